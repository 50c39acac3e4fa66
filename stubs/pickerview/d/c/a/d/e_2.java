/*
 * Stand-in for the wheel-picker library's "options selected" listener (obfuscated as
 * d.c.a.d.e_2): the selected index of each of up to three columns, and the view tapped.
 */
package d.c.a.d;

import android.view.View;

public interface e_2 {
    void onSelect(int options1, int options2, int options3, View v);
}
