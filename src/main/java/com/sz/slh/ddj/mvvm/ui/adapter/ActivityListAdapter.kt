/*
 * Shows a list of activities followed by a business info footer, choosing each row's type from the
 * class of its data item. getItemViewType maps activity items to the body code and anything else
 * to the foot code. onCreateMultiViewHolder inflates the matching binding, and onBindViewHolder
 * fills it. Taps are not handled here but passed to the three constructor callbacks.
 * callPhoneGuideMap serves both calling and map guidance, which its type flag tells apart.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.ViewGroup
import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.zalvadex.bean.other.ItemType
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem
import com.sz.slh.ddj.databinding.ItemActivitiesListBinding
import com.sz.slh.ddj.databinding.LayoutBusinessInfoBinding
import com.sz.slh.ddj.utils.CollectionHelpJavaUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.ImageViewerUtils
import com.sz.slh.ddj.utils.LogUtils

class ActivityListAdapter(
    val activityDetails:(bean:ActivitiesListResponseItem)->Unit,
    val businessDetails:(businessId:String?)->Unit,
    val callPhoneGuideMap:(type:Int,phone:String?,latitude:Double,longitude:Double)->Unit
) :BaseMultiTypeAdapter<Any>(){
    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int)=
        if(viewType==ItemType.TYPE_BODY.code){
            loadLayout<ItemActivitiesListBinding>(parent)
        }else{
            loadLayout<LayoutBusinessInfoBinding>(parent)
        }


    override fun BaseMultiTypeAdapter.MultiTypeViewHolder.onBindViewHolder(holder: BaseMultiTypeAdapter.MultiTypeViewHolder, item: Any, position: Int) {
        val binding=holder.binding
        // The binding class, fixed at creation by view type, decides which bind path runs; the
        // cast of item relies on body rows always holding an ActivitiesListResponseItem.
        if(binding is ItemActivitiesListBinding){
            val getBinding=holder.binding as ItemActivitiesListBinding
            val bean=item as ActivitiesListResponseItem
            getBinding.activityTitle=bean.activityName
            getBinding.itemActivitiesList.setOnClickListener {
                activityDetails(bean)
            }
            ImageViewerUtils().init(getBinding.rvItemActivitiesListPic,CollectionHelpJavaUtils.getActivityPicUrlList(bean.activityPicList))
        }else if(binding is LayoutBusinessInfoBinding){
            // The business info footer shows the business of the first activity
            val bean=data[0] as ActivitiesListResponseItem
            val getBinding= holder.binding as LayoutBusinessInfoBinding
            getBinding.tvActivitiesListPhone.setOnClickListener {
                callPhone(bean.businessPhone)
            }

            getBinding.imgActivitiesListPhone.setOnClickListener {
                callPhone(bean.businessPhone)
            }

            getBinding.llActivitiesListMapGuide.setOnClickListener {
                // Map guidance sends an empty phone string together with the business coordinates.
                callPhoneGuideMap(CommonCode.OPERATE_GUIDE_MAP,"",bean.latitude,bean.longitude)
            }

            getBinding.activityBusinessInfoBean=bean

            getBinding.clActivityListBusinessInfo.setOnClickListener {
                businessDetails(bean.businessId)
            }
        }
    }

    /**
     * A null or empty number never reaches the callback; a toast is shown instead, so the host
     * only gets a usable number, paired with zero coordinates.
     */
    private fun callPhone(phone:String?){
        if(phone.isNullOrEmpty()){
            LogUtils.toast("电话号码为空无法拨打")
            return
        }
        callPhoneGuideMap(CommonCode.OPERATE_CALL_PHONE,phone,0.0,0.0)
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is not an activity, whatever its class, becomes the footer.
        if(data[position] is ActivitiesListResponseItem) return ItemType.TYPE_BODY.code
        return ItemType.TYPE_FOOT.code
    }
}
