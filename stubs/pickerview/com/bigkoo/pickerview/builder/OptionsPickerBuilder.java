/*
 * Stand-in for the wheel-picker library's option-picker builder: colours and mode, then build()
 * makes the picker OptionsPickerView.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.PickerStyle;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final PickerStyle style = new PickerStyle();

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Colour of "cancel". */
    public OptionsPickerBuilder setCancelColor(int color) { style.cancelColor = color; return this; }

    /** Colour of the title. */
    public OptionsPickerBuilder setTitleColor(int color) { style.titleColor = color; return this; }

    /** Colour of "confirm". */
    public OptionsPickerBuilder setSubmitColor(int color) { style.submitColor = color; return this; }

    public OptionsPickerBuilder setDividerColor(int dividerColor) { style.dividerColor = dividerColor; return this; }

    public OptionsPickerBuilder setLineSpacingMultiplier(float lineSpacing) { style.lineSpacing = lineSpacing; return this; }

    public OptionsPickerBuilder setBgColor(int backgroundColor) { style.backgroundColor = backgroundColor; return this; }

    /** Colour of the selected item. */
    public OptionsPickerBuilder setTextColorCenter(int color) { style.selectedTextColor = color; return this; }

    /** Colour behind the picker over the page. */
    public OptionsPickerBuilder setOutSideColor(int color) { style.outsideColor = color; return this; }

    /** Shown as a dialog (true) or over the page (false). */
    public OptionsPickerBuilder isDialog(boolean dialog) { style.dialog = dialog; return this; }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, style, listener);
    }
}
