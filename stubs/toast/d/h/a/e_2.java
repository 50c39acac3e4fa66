/*
 * Stand-in for the toast library that the app's LogUtils shows every toast through
 * (obfuscated in the first commit as d.h.a.e_2). It shows a real android.widget.Toast.
 */
package d.h.a;

import android.app.Application;
import android.widget.Toast;

public class e_2 {
    private static Application application;

    /** Called once from the Application, as the library must be before its first toast. */
    public static void init(Application app) {
        application = app;
    }

    public static void g(CharSequence message) {
        Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
    }
}
