/*
 * Stand-in for the wheel-picker library's "time selected" listener (the type behind the lambda
 * that the app passes to TimePickerBuilder): the date picked, and the view tapped.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
