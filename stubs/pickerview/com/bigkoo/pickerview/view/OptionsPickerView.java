/*
 * Stand-in for the wheel-picker library's option picker, built by OptionsPickerBuilder: one
 * wheel of items; on confirm the listener gets the index picked.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker wheel;
    private int selected;

    public OptionsPickerView(Context context, PickerStyle style, OnOptionsSelectListener listener) {
        super(context, style);
        this.listener = listener;
        wheel = addWheel();
        wheel.setWrapSelectorWheel(false);
    }

    /** Selects the item at this index (kept until the items are set). */
    public void setSelectOptions(int index) {
        selected = index;
        if (index >= wheel.getMinValue() && index <= wheel.getMaxValue()) wheel.setValue(index);
    }

    /** The items, shown by their text. */
    public void setPicker(List<T> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, labels.length - 1));
        wheel.setDisplayedValues(labels.length > 0 ? labels : null);
        setSelectOptions(selected);
    }

    @Override
    protected void onSubmit(View v) {
        listener.onOptionsSelect(wheel.getValue(), 0, 0, v);
    }
}
