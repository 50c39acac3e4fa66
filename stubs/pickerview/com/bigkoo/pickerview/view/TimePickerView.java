/*
 * Stand-in for the wheel-picker library's time picker, built by TimePickerBuilder: one wheel for
 * each of year, month, day, hour, minute and second that is asked for, within the builder's
 * range; on confirm the listener gets the date picked.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final Calendar date;
    private final NumberPicker[] columns = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, PickerStyle style, OnTimeSelectListener listener,
               Calendar start, Calendar end, Calendar selected, boolean[] shown) {
        super(context, style);
        this.listener = listener;
        this.start = start;
        this.end = end;
        date = (Calendar) selected.clone();
        clamp();
        for (int i = 0; i < FIELDS.length; i++) {
            if (shown[i]) {
                columns[i] = addWheel();
                columns[i].setOnValueChangedListener((wheel, oldValue, newValue) -> read());
            }
        }
        showDate();
    }

    /** Keeps the date within the range. */
    private void clamp() {
        if (date.before(start)) date.setTimeInMillis(start.getTimeInMillis());
        if (date.after(end)) date.setTimeInMillis(end.getTimeInMillis());
    }

    /** Puts the date on the wheels. */
    private void showDate() {
        int[] min = {start.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        int[] max = {end.get(Calendar.YEAR), 12, date.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            if (columns[i] == null) continue;
            int value = date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            setRange(columns[i], min[i], max[i], UNITS[i]);
            columns[i].setValue(value);
        }
    }

    /** Takes the date from the wheels, the day kept within the month. */
    private void read() {
        int year = columns[0] != null ? columns[0].getValue() : date.get(Calendar.YEAR);
        int month = columns[1] != null ? columns[1].getValue() - 1 : date.get(Calendar.MONTH);
        int day = columns[2] != null ? columns[2].getValue() : date.get(Calendar.DAY_OF_MONTH);
        date.set(Calendar.DAY_OF_MONTH, 1);
        date.set(Calendar.YEAR, year);
        date.set(Calendar.MONTH, month);
        date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < FIELDS.length; i++) {
            if (columns[i] != null) date.set(FIELDS[i], columns[i].getValue());
        }
        clamp();
        showDate();
    }

    @Override
    protected void onSubmit(View v) {
        read();
        listener.onTimeSelect(date.getTime(), v);
    }
}
