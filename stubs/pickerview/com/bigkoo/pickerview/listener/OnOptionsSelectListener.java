/*
 * Stand-in for the wheel-picker library's "options selected" listener: the selected index of
 * each of up to three columns, and the view tapped.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
