/*
 * Stand-in for the wheel-picker library's "time selected" listener (the type behind the lambda
 * that the app passes to d.c.a.b.b_2): the date picked, and the view tapped.
 */
package d.c.a.d;

import android.view.View;

import java.util.Date;

public interface TimeSelectListener {
    void onTimeSelect(Date date, View v);
}
