/*
 * Stand-in for the wheel-picker library's option-picker builder (obfuscated as d.c.a.b.a):
 * colours and mode, then a() builds the picker d.c.a.f.b_2.
 */
package d.c.a.b;

import android.content.Context;

import d.c.a.d.e_2;
import d.c.a.f.PickerStyle;
import d.c.a.f.b_2;

public class a {
    private final Context context;
    private final e_2 listener;
    private final PickerStyle style = new PickerStyle();

    public a(Context context, e_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Colour of "cancel". */
    public a c(int color) { style.cancelColor = color; return this; }

    /** Colour of the title. */
    public a j(int color) { style.titleColor = color; return this; }

    /** Colour of "confirm". */
    public a g(int color) { style.submitColor = color; return this; }

    public a d(int dividerColor) { style.dividerColor = dividerColor; return this; }

    public a e(float lineSpacing) { style.lineSpacing = lineSpacing; return this; }

    public a i(int backgroundColor) { style.backgroundColor = backgroundColor; return this; }

    /** Colour of the selected item. */
    public a h(int color) { style.selectedTextColor = color; return this; }

    /** Colour behind the picker over the page. */
    public a f(int color) { style.outsideColor = color; return this; }

    /** Shown as a dialog (true) or over the page (false). */
    public a b(boolean dialog) { style.dialog = dialog; return this; }

    public <T> b_2<T> a() {
        return new b_2<>(context, style, listener);
    }
}
