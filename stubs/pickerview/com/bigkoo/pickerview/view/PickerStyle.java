/*
 * Part of the stand-in for the wheel-picker library: what the builders OptionsPickerBuilder and
 * TimePickerBuilder set about a picker's look, read by BasePickerView.
 */
package com.bigkoo.pickerview.view;

import android.graphics.Color;

public class PickerStyle {
    public String title = "";
    public int cancelColor = Color.GRAY;
    public int titleColor = Color.BLACK;
    public int submitColor = Color.BLUE;
    public int dividerColor = Color.LTGRAY;
    /** Line spacing of the wheel items; NumberPicker, which the wheels are, spaces them itself. */
    public float lineSpacing = 1.6f;
    public int backgroundColor = Color.WHITE;
    /** Colour of the wheel text. */
    public int selectedTextColor = Color.BLACK;
    /** Colour of the items off the centre; NumberPicker draws all items in one colour. */
    public int unselectedTextColor = Color.GRAY;
    /** Colour behind the picker when it is shown over the page rather than as a dialog. */
    public int outsideColor = 0x66000000;
    /** Shown as a dialog (true) or over the page of its activity (false). */
    public boolean dialog;
}
