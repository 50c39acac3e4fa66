/*
 * Binds nearby business rows, where isActivity decides between activity pictures with the activity
 * label and ordinary pictures without it. A tap reports businessId, that same activity flag and
 * PrePage.NEAR to jumpNearDetails.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.Record
import com.sz.slh.ddj.databinding.ItemNearPageNearestBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.utils.CollectionHelpJavaUtils
import com.sz.slh.ddj.utils.ImageViewerUtils
import com.sz.slh.ddj.utils.PrePage

class NearNearestAdapter(
    val jumpNearDetails: (businessId: String, isHasActivity: Boolean, fromType: String) -> Unit
): BaseAdapter<Record, ItemNearPageNearestBinding>() {

    private val HAS_ACTIVITY = 1

    override fun ItemNearPageNearestBinding.onBindViewHolder(bean: Record, i: Int) {
        nearestInfo = bean
        // Only the value 1 counts as an activity; 0, 2 or any other value takes the
        // ordinary-picture branch and hides the label.
        if (bean.isActivity == HAS_ACTIVITY){
            var activityPicList = CollectionHelpJavaUtils.getActivityPicUrlList(bean.activityPicList)
            ImageViewerUtils().init(rvNearNearestPic,activityPicList)
            tvIsHasActivity.visible()
        }else{
            var picList = CollectionHelpJavaUtils.getPicUrlList(bean.list)
            ImageViewerUtils().init(rvNearNearestPic,picList)
            tvIsHasActivity.gone()
        }
        llItemNearest.setOnClickListener {
            jumpNearDetails.invoke(bean.businessId,bean.isActivity == HAS_ACTIVITY, PrePage.NEAR)
        }
    }
}
