/*
 * Stand-in for the wheel-picker library's time-picker builder (obfuscated as d.c.a.b.b_2):
 * colours, title, range, selected date and columns, then a() builds the picker d.c.a.f.c_2.
 */
package d.c.a.b;

import android.content.Context;

import d.c.a.d.TimeSelectListener;
import d.c.a.f.PickerStyle;
import d.c.a.f.c_2;

import java.util.Calendar;

public class b_2 {
    private final Context context;
    private final TimeSelectListener listener;
    private final PickerStyle style = new PickerStyle();
    private Calendar start;
    private Calendar end;
    private Calendar selected = Calendar.getInstance();
    private boolean[] shown = {true, true, true, false, false, false};

    public b_2(Context context, TimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
        start = Calendar.getInstance();
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        end = Calendar.getInstance();
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
    }

    /** Colour of "cancel". */
    public b_2 c(int color) { style.cancelColor = color; return this; }

    /** Colour of the title. */
    public b_2 l(int color) { style.titleColor = color; return this; }

    /** Colour of "confirm". */
    public b_2 i(int color) { style.submitColor = color; return this; }

    public b_2 m(String title) { style.title = title; return this; }

    /** The range the date is picked in. */
    public b_2 h(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    /** The date selected at first. */
    public b_2 d(Calendar date) { selected = date; return this; }

    /** Which wheels show: year, month, day, hour, minute, second. */
    public b_2 n(boolean[] shown) { this.shown = shown; return this; }

    /** Shown as a dialog (true) or over the page (false). */
    public b_2 b(boolean dialog) { style.dialog = dialog; return this; }

    public b_2 e(int dividerColor) { style.dividerColor = dividerColor; return this; }

    public b_2 f(float lineSpacing) { style.lineSpacing = lineSpacing; return this; }

    public b_2 k(int backgroundColor) { style.backgroundColor = backgroundColor; return this; }

    /** Colour of the selected item. */
    public b_2 j(int color) { style.selectedTextColor = color; return this; }

    /** Colour of the other items. */
    public b_2 g(int color) { style.unselectedTextColor = color; return this; }

    public c_2 a() {
        return new c_2(context, style, listener, start, end, selected, shown);
    }
}
