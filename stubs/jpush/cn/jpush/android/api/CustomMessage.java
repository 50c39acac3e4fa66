/*
 * Stand-in for JPush's CustomMessage (a silent in-app message). The app only passes it on to the
 * receiver base class.
 */
package cn.jpush.android.api;

import java.io.Serializable;

public class CustomMessage implements Serializable {
}
