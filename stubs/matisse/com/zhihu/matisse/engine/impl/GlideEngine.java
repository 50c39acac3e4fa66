/*
 * Stand-in for the album picker's image engine, which the picker's own grid loads thumbnails
 * with. The system picker, which the stand-in hands on to, draws its
 * own, so the engine has nothing to do.
 */
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
