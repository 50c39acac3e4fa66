/*
 * Stand-in for the wheel-picker library's option picker (obfuscated as d.c.a.f.b_2), built by
 * d.c.a.b.a: one wheel of items; on confirm the listener gets the index picked.
 */
package d.c.a.f;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import d.c.a.d.e_2;

import java.util.List;

public class b_2<T> extends WheelPicker {
    private final e_2 listener;
    private final NumberPicker wheel;
    private int selected;

    public b_2(Context context, PickerStyle style, e_2 listener) {
        super(context, style);
        this.listener = listener;
        wheel = addWheel();
        wheel.setWrapSelectorWheel(false);
    }

    /** Selects the item at this index (kept until the items are set). */
    public void D(int index) {
        selected = index;
        if (index >= wheel.getMinValue() && index <= wheel.getMaxValue()) wheel.setValue(index);
    }

    /** The items, shown by their text. */
    public void B(List<T> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, labels.length - 1));
        wheel.setDisplayedValues(labels.length > 0 ? labels : null);
        D(selected);
    }

    @Override
    protected void onSubmit(View v) {
        listener.onSelect(wheel.getValue(), 0, 0, v);
    }
}
