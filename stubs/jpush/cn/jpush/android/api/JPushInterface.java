/*
 * Stand-in for JPush's JPushInterface (the push SDK is not served by Maven Central). There is no
 * push server here: init gives the device a registration id of its own, kept in the app's
 * SharedPreferences, and reports it to the app's receivers; deliverNotification and
 * openNotification stand for a notification reaching the device and the user tapping it. Each
 * reaches the receivers the way the SDK's does, as the broadcast cn.jpush.android.intent.RECEIVE_MESSAGE
 * that the manifest's receiver filters on.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.security.SecureRandom;

public class JPushInterface {
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    /** Extras of the broadcast: what happened, and its payload. */
    public static final String EXTRA_EVENT = "cn.jpush.android.EVENT";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EVENT_REGISTER = "register";
    public static final String EVENT_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String EVENT_NOTIFICATION_OPENED = "notification_opened";

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush.standin";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Registers the device: the first time it gets a new registration id, which the receivers get through onRegister. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString(KEY_REGISTRATION_ID, "");
        if (id.isEmpty()) {
            byte[] bytes = new byte[10];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
            id = sb.substring(0, 19);
            prefs.edit().putString(KEY_REGISTRATION_ID, id).commit();
        }
        if (debugMode) Log.d(TAG, "init, registration id " + id);
        Intent intent = broadcast(context, EVENT_REGISTER);
        intent.putExtra(EXTRA_REGISTRATION_ID, id);
        context.sendBroadcast(intent);
    }

    /** The registration id, or "" before the device has registered. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_REGISTRATION_ID, "");
    }

    /** A notification reaches the device: the receivers get onNotifyMessageArrived. */
    public static void deliverNotification(Context context, NotificationMessage message) {
        Intent intent = broadcast(context, EVENT_NOTIFICATION_ARRIVED);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }

    /** The user taps a notification: the receivers get onNotifyMessageOpened. */
    public static void openNotification(Context context, NotificationMessage message) {
        Intent intent = broadcast(context, EVENT_NOTIFICATION_OPENED);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }

    private static Intent broadcast(Context context, String event) {
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE);
        intent.addCategory(context.getPackageName());
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_EVENT, event);
        if (debugMode) Log.d(TAG, "broadcast " + event);
        return intent;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
