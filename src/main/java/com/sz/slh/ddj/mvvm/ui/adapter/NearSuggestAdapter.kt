/*
 * Binds suggested business rows the same way as the nearby list, choosing activity or ordinary
 * pictures by isActivity, but its tap also passes activityId and tags the source as
 * PrePage.SUGGEST.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.Record
import com.sz.slh.ddj.databinding.ItemNearPageSuggestBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.utils.CollectionHelpJavaUtils
import com.sz.slh.ddj.utils.ImageViewerUtils
import com.sz.slh.ddj.utils.PrePage

class NearSuggestAdapter(
    val jumpSuggestDetails: (businessId: String,activityId:String, isHasActivity:Boolean, fromType: String) -> Unit
): BaseAdapter<Record, ItemNearPageSuggestBinding>() {

    private val HAS_ACTIVITY = 1

    override fun ItemNearPageSuggestBinding.onBindViewHolder(bean: Record, i: Int) {
        nearSuggestInfo = bean
        // The picture list is made non-focusable in both touch and non-touch modes on every bind.
        rvNearSuggestPic.isFocusable = false
        rvNearSuggestPic.isFocusableInTouchMode= false
        if (bean.isActivity == HAS_ACTIVITY){
            var activityPicList = CollectionHelpJavaUtils.getActivityPicUrlList(bean.activityPicList)
            // A new ImageViewerUtils instance is initialised with this row's list on every bind,
            // whichever branch runs.
            ImageViewerUtils().init(rvNearSuggestPic,activityPicList)
            tvSuggestHasActivity.visible()
        }else{
            var picList = CollectionHelpJavaUtils.getPicUrlList(bean.list)
            ImageViewerUtils().init(rvNearSuggestPic,picList)
            tvSuggestHasActivity.gone()
        }
        llNearSuggest.setOnClickListener {
            jumpSuggestDetails.invoke(bean.businessId,bean.activityId,bean.isActivity == HAS_ACTIVITY, PrePage.SUGGEST)
        }
    }
}
