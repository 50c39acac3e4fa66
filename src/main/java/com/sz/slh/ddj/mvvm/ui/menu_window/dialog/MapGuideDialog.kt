/*
 * Shows a menu of three navigation map choices; tapping one reports the matching MapType through
 * mapSelectResult, and every tap, cancel included, closes the dialog.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.view.View
import com.sz.slh.ddj.R
import com.zalvadex.bean.other.MapType
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogMapGuideMenuBinding

class MapGuideDialog(mapSelectResult:(MapType)->Unit) : BaseDialogFragment<DialogMapGuideMenuBinding>() {

    /**
     * One listener serves all four views; cancel matches no branch, so it only dismisses.
     */
    val lis = View.OnClickListener {
        when(it.id){
            R.id.tv_dialog_map_guide_baidu->{
                mapSelectResult(MapType.BAI_DU_MAP)
            }
            R.id.tv_dialog_map_guide_gaode->{
                mapSelectResult(MapType.GAO_DE_MAP)
            }
            R.id.tv_dialog_map_guide_tencent ->{
                mapSelectResult(MapType.TENCENT_MAP)
            }
        }
        dismissAllowingStateLoss()
    }

    override fun DialogMapGuideMenuBinding.initBinding() {
        tvDialogMapGuideGaode.setOnClickListener(lis)
        tvDialogMapGuideBaidu.setOnClickListener(lis)
        tvDialogMapGuideTencent.setOnClickListener(lis)
        tvDialogMapGuideCancel.setOnClickListener(lis)
    }

}
