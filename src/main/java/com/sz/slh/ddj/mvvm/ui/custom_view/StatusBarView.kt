/*
 * A plain View subclass with only the two standard constructors, adding no drawing or measuring of
 * its own.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class StatusBarView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
