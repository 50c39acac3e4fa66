/*
 * Handles a dialog's clicks and radio-group selection changes only by logging them. Neither
 * handler changes state or notifies a caller.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog.vm

import android.view.View
import android.widget.RadioGroup
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.utils.LogUtils

class DialogPayDetailsWayVM : BaseViewModel(),
    RadioGroup.OnCheckedChangeListener {

    override fun baseClick(v: View) {
        LogUtils.logPrint("cancel")
    }

    override fun onCheckedChanged(group: RadioGroup?, i: Int) {
        // i is the checked button's id, or -1 when the selection is cleared.
        LogUtils.logPrint("rb " + i)
    }
}
