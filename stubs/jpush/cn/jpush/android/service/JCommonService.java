/*
 * Stand-in for JPush's JCommonService, the service the SDK asks the app to declare (the app's
 * MyJpushService). With no push connection to keep, it does nothing and takes no binding.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
