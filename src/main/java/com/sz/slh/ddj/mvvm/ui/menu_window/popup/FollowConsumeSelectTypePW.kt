/*
 * Shows a grid popup of industry categories, four per row, loaded from a JSON list stored in MMKV
 * under ALL_CATEGORY, with an "all" entry added at the end. The adapter passes item taps straight
 * to the constructor's callback, so the caller receives the chosen value. Clicking the outer frame
 * closes the popup. The list is read and parsed once, when the popup is constructed, so categories
 * stored later only show up in a new instance.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.popup

import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.sz.slh.ddj.base.BasePopupWindow
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBean
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem
import com.sz.slh.ddj.databinding.PopupwindowFollowConsumeSelectTypeBinding
import com.sz.slh.ddj.mvvm.ui.adapter.PwFollowConsumeSelectTypeAdapter
import com.sz.slh.ddj.utils.MmkvUtils

class FollowConsumeSelectTypePW(private val itemClickBlock: (String) -> Unit) :
    BasePopupWindow<PopupwindowFollowConsumeSelectTypeBinding>() {
    /**
     * Property initializers run in declaration order before the init block, so the adapter already
     * exists when init attaches it and fills it.
     */
    private var pwFCSelectTypeAdapter: PwFollowConsumeSelectTypeAdapter =
        PwFollowConsumeSelectTypeAdapter(itemClickBlock)
    private var isHasSetCategoryData = false

    init {
        // The safe call skips all setup, including loading data, if the binding has no such view.
        popupWindowBinding.rvFollowConsumePwType?.run {
            layoutManager = GridLayoutManager(context.applicationContext, 4)
            adapter = pwFCSelectTypeAdapter
            val allCategoryStr =
                MmkvUtils.mmkvInstance.decodeString(MmkvUtils.Key.ALL_CATEGORY, "") as String
            val industryCategoryBean =
                Gson().fromJson(allCategoryStr.ifEmpty { "[]" }, IndustryCategoryBean::class.java)
            // The "all" option goes after the stored categories and starts selected
            industryCategoryBean.add(IndustryCategoryBeanItem("全部", "000000", true))
            pwFCSelectTypeAdapter.setData(industryCategoryBean)
        }
    }

    override fun PopupwindowFollowConsumeSelectTypeBinding.initBinding() {
        flFollowConsumePwType.setOnClickListener {
            dismiss()
        }
    }

}
