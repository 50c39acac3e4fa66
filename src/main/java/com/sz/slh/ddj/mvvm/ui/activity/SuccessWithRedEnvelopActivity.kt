/*
 * Shows a success screen that, when the intent carries a new-user red envelope, displays its
 * amount and takes that envelope through an update and then a question request. The view model's
 * UI codes drive it: one code opens the main page, and another starts getNewUserRedEnvelop. That
 * method either queues an envelope that is already updated or calls updateRe once a usable
 * coordinate exists, and otherwise waits on the location LiveData. updateRe reuses a cached update
 * or asks the view model. The update observer caches, queues and requests the question, and the
 * question observer hides the loading dialog and hands off to the receive page.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.databinding.ActivityRegisterSuccessBinding
import com.sz.slh.ddj.extensions.dp
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.mvvm.viewmodel.RegisterSuccessViewModel
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.DateFormatUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LocationGpsUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PhoneUtils
import com.sz.slh.ddj.utils.RedEnvelopQuestionManager
import com.sz.slh.ddj.utils.RedEnvelopQueueManager
import com.sz.slh.ddj.utils.Utils

class SuccessWithRedEnvelopActivity :
    BindingBaseActivity<ActivityRegisterSuccessBinding, RegisterSuccessViewModel>() {

    //新人奖励红包实体
    private var newPersonREBean: RedEnvelopInfo? = null

    //红包问题管理类
    private val redEnvelopQuestionManager: RedEnvelopQuestionManager by lazy(LazyThreadSafetyMode.NONE) { RedEnvelopQuestionManager() }

    //已更新红包信息的map集合
    private val redEnvelopUpdateMap: MutableMap<String, RedEnvelopInfo> by lazy { LinkedHashMap<String, RedEnvelopInfo>() }


    /**
     * 获取新人红包的流程
     */
    private fun getNewUserRedEnvelop() {
        // A null or empty businessId, which includes a missing bean, means the envelope has not
        // been updated yet.
        if (newPersonREBean?.businessId.isNullOrEmpty()) {
            //businessId为空说明需要更新红包信息
            if (!UserLocationService.isCoordinateCanUse) {
                //坐标不可用,终止操作
                if (LocationGpsUtils.isLocationPermissionOrGpsClose(this, true)) {
                    // The toast appears only when permission or GPS is reported as the cause; the
                    // observer below is registered in either case.
                    LogUtils.toast("定位失败,请打开定位权限或GPS")
                }
                // Without a usable coordinate the update cannot be requested yet, so the location
                // observer is registered here, once per screen, to retry it once the coordinate can
                // be used.
                //监听定位状态,状态变化时调用updateRe()继续初始化红包信息
                UserLocationService.isLocationSuccessLD.removeObservers(this)
                UserLocationService.isLocationSuccessLD.observe(this) {
                    // This retries the update whenever the location state changes and the
                    // coordinate is usable.
                    if (UserLocationService.isCoordinateCanUse) {
                        updateRe()
                    }
                }
                // Returning here leaves the rest of the flow to the observer, so nothing is queued
                // until an update arrives.
                return
            } else {
                updateRe()
            }
        } else {
            //说明红包信息在某次初始化中已经更新了,需要添加到红包队列弹出红包问题
            RedEnvelopQueueManager.addRedEnvelopInfo(newPersonREBean!!)
            //获取红包问题
            redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
        }
    }


    private fun jumpMainPage() {
        // The flag is posted before MainActivity starts; this screen is not finished here.
        DataRefreshSwitch.jumpFirstPageLD.postValue(true)
        startActivity(Intent(this, MainActivity::class.java))
    }


    /**
     * 更新红包信息流程
     */
    private fun updateRe() {
        // The cache is keyed by envelope id. A hit skips the network call, so a later location
        // change that reruns updateRe reuses a successful update instead of requesting it again.
        redEnvelopUpdateMap[newPersonREBean?.id].let {
            if (it == null) {
                //没缓存说明还没更新,调用接口
                viewModel.updateRE(
                    newPersonREBean?.id,
                    DateFormatUtils.formatRedEnvelopDate(newPersonREBean?.createTime)
                )
            } else {
                //说明红包信息在某次初始化中已经更新了,需要添加到红包队列弹出红包问题
                RedEnvelopQueueManager.addRedEnvelopInfo(it)
                //获取红包问题
                redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
            }
        }
    }

    /**
     * 初始化Observer
     */
    override fun initObserver() {
        // Any code other than these two is ignored.
        doUiOperateCode { code ->
            when (code) {
                CommonCode.REGISTER_SUCCESS_JUMP_MAIN_PAGE -> {
                    //跳转到首页
                    jumpMainPage()
                }
                CommonCode.REGISTER_SUCCESS_RECEIVED_RED_ENVELOP ->
                    //新人红包
                    getNewUserRedEnvelop()
            }
        }

        // Only a response with a non-empty businessId counts as updated. It is cached by id for
        // updateRe and queued before the question is requested. The second callback toasts its
        // message, or a default if there is none.
        viewModel.updateRedLD.observe(this, { t ->
            if (!t.data?.businessId.isNullOrEmpty()) {
                redEnvelopUpdateMap[t.data!!.id!!] = t.data!!
                RedEnvelopQueueManager.addRedEnvelopInfo(t.data!!)
                //获取红包问题
                redEnvelopQuestionManager.getRedEnvelopQuestion(supportFragmentManager)
            } else {
                LogUtils.toast(t.message ?: "红包信息初始化失败")
            }
        }, {
            LogUtils.toast(it.message ?: "红包信息初始化失败")
        })


        redEnvelopQuestionManager.redEnvelopQusLD.observe(this, {
            // The loading dialog is hidden in both callbacks, so neither outcome leaves it on
            // screen.
            LoadingDialogUtils.hide()
            // The question data is filtered against the new-user envelope's id before the receive
            // page opens.
            redEnvelopQuestionManager.filterAndJumpReceivePage(
                this,
                it.data,
                newPersonREBean?.id
            )
        }, {
            LoadingDialogUtils.hide()
            LogUtils.toast(it.message ?: "领取红包失败")
        })

    }


    /**
     * 初始化 界面绑定
     */
    override fun ActivityRegisterSuccessBinding.initBinding() {
        registerSuccessVM = viewModel
        // newPersonREBean is set only here, and the update and question steps read it later.
        newPersonREBean =
            intent.getParcelableExtra(IntentUtils.key.RED_ENVELOP_INFO_BEAN)
        val remarks = intent.getStringExtra(IntentUtils.key.SUCCESS_REMARKS)
        LogUtils.logPrint("RegisterSuccess  newPersonREBean=${newPersonREBean}")
        // With no bean or an empty id, the title, amount row and background are hidden, but the
        // amount text below is still set from a possibly null amount.
        if (newPersonREBean == null || newPersonREBean?.id.isNullOrEmpty()) {
            //判断实体是否为空,如果为空,隐藏红包额度和背景图
            mBinding.llRegisterSuccessReTitle.gone()
            mBinding.llRegisterSuccessRedEnvelop.gone()
            mBinding.imgRedEnvelopBg.gone()
        }
        //初始化文案
        mBinding.tvSuccessRemarks.text = remarks
        //初始化红包额度
        mBinding.tvSuccessWithRedEnvelopAmount.text =
            Utils.decimalFormat(newPersonREBean?.redEnvelopeAmount)

        //设置背景广告图
        val sourceBitmap = BitmapFactory.decodeResource(resources, R.drawable.register_success_ad_banner)
        // The banner bitmap is scaled to the screen width less 72f.dp.
        BitmapUtils.setScaleImageBackground(
            sourceBitmap,
            mBinding.imgSuccessWithReAdBanner,
            PhoneUtils.screenWidth - 72f.dp
        )
    }
}
