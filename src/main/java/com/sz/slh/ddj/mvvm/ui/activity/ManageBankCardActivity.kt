/*
 * Shows the user's bound bank cards in a pull-to-refresh list and sends the add action and card
 * taps to the bind or details screens. The view model's bankListLD drives the list. Each success
 * copies the cards into bankList, appends a footer marker and hands the list to the adapter. Both
 * success and error end the refresh indicator and re-check the empty cover against UserManager's
 * bind flag. The launchers set up in createActivityResultLauncher re-run getBankList when a child
 * screen signals that the data changed, so they must exist before any launch.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.BindBankCardType
import com.zalvadex.bean.other.ItemType
import com.sz.slh.ddj.bean.response.BankInfo
import com.sz.slh.ddj.databinding.ActivityManageBankCardBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.BankCardListAdapter
import com.sz.slh.ddj.mvvm.viewmodel.ManageBankCardViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.RRCode
import com.sz.slh.ddj.utils.UserManager

/**
 * 管理已经绑定的银行卡
 */
class ManageBankCardActivity :
    BindingBaseActivity<ActivityManageBankCardBinding, ManageBankCardViewModel>() {

    /**
     * Assigned in createActivityResultLauncher; being lateinit, launching before that throws.
     */
    private lateinit var bindBankCardActivityLauncher: ActivityResultLauncher<Intent>

    private lateinit var bankDetailsActivityLauncher: ActivityResultLauncher<Intent>

    /**
     * Holds the cards followed by one ItemType.TYPE_FOOT marker, hence the element type Any; it is
     * rebuilt on every non-empty load.
     */
    private var bankList = mutableListOf<Any>()

    private val bankCardListAdapter: BankCardListAdapter by lazy {
        // Passing bankOperate as a function reference lets row taps come back here with the tapped
        // item and a request code.
        BankCardListAdapter(::bankOperate)
    }

    // 4112: 绑定银行卡，4116: 查看银行卡详情
    fun bankOperate(bankInfo: Any, requestCode: Int) {
        // Request codes other than these two are ignored.
        when (requestCode) {
            CommonCode.MANAGE_BANK_CARD_ADD -> {
                // Adding from the list always uses the extra-bind type, with no authentication or
                // bind-state check, unlike the UI-code path in initObserver.
                jumpBindBankActivity(BindBankCardType.OLD_USER_EXTRA_BIND)
            }
            CommonCode.BANK_CARD_LIST_CARD_DETAILS -> {
                val intent = Intent(this, BankCardDetailsActivity::class.java)
                IntentUtils.putKeyValue(
                    intent,
                    mapOf(IntentUtils.key.BANK_INFO_BEAN to (bankInfo as BankInfo))
                )
                bankDetailsActivityLauncher.launch(intent)
            }
        }
    }

    /**
     * 根据是否绑定银行卡显示或隐藏空页面
     */
    private fun checkInitRequestFinish() {
        // Decides from the cached account flag, not from the list that was just fetched.
        if (!UserManager.Account.isBindBank()) {
            mBinding.llManageBankCardEmptyCover.visible()
        } else {
            mBinding.llManageBankCardEmptyCover.gone()
        }
    }


    private fun initRequest() {
        viewModel.getBankList()
    }

    /**
     * 判断请求是否完成
     */
    private fun intiRequestCountAdd() {
        // Runs after every load completes, whether it succeeded or failed.
        checkInitRequestFinish()
    }

    /**
     * 跳转绑定银行界面
     * [type] 绑定类型
     */
    private fun jumpBindBankActivity(type: BindBankCardType) {
        val intent = Intent(this, BindBankCardActivity::class.java)
        IntentUtils.putKeyValue(intent, mapOf(IntentUtils.key.BIND_BANK_CARD_TYPE to type))
        bindBankCardActivityLauncher.launch(intent)
    }

    /**
     * 刷新全部请求
     */
    private fun refreshAllRequest() {
        initRequest()
    }

    override fun createActivityResultLauncher() {
        // Only RESULT_BANK_DETAILS reloads; any other result code, such as a plain back press,
        // leaves the list as it is.
        bankDetailsActivityLauncher = registerActivityResultLauncher(this) {
            if (it.resultCode == RRCode.RESULT_BANK_DETAILS) {
                //需要刷新界面
                refreshAllRequest()
            }
        }
        bindBankCardActivityLauncher = registerActivityResultLauncher(this) {
            LogUtils.logPrint("registerActivityResultLauncher resultCode ${it.resultCode}")
            // The result code is only logged; the reload depends on the shared flag, which is
            // cleared first so a later return does not reload again.
            if (DataRefreshSwitch.isBankListNeedRefresh) {
                DataRefreshSwitch.isBankListNeedRefresh = false
                refreshAllRequest()
            }
        }
    }

    override fun initObserver() {
        doUiOperateCode {
            if (it == CommonCode.MANAGE_BANK_CARD_ADD) {
                // Users without authentication go to ID upload instead, and no bind screen opens.
                if (!UserManager.Account.isAuthentication()) {//是否没有实名认证？
                    startActivity(Intent(this@ManageBankCardActivity, UploadIdCardActivity::class.java))
                    return@doUiOperateCode
                }

                UserManager.Account.isBindBank().let { hasBindBank ->
                    //如果绑定过，就是直接在管理银行卡界面新增第二张银行卡
                    if (hasBindBank) {
                        jumpBindBankActivity(BindBankCardType.OLD_USER_EXTRA_BIND)
                    } else if (!hasBindBank) {
                        //如果没绑定过，就是新绑定第一张银行卡
                        jumpBindBankActivity(BindBankCardType.NEW_USER_FIRST_BIND)
                    }
                }
            }
        }

        // finishRefresh is called in both branches so that the pull-to-refresh indicator stops
        // whatever the outcome.
        viewModel.bankListLD.observe(this, success = {
            mBinding.srfBankCardList.finishRefresh()
            intiRequestCountAdd()
            if (it.data == null || it.data.isEmpty()) {
                mBinding.llManageBankCardEmptyCover.visible()
            } else {
                bankList.clear()
                bankList.addAll(it.data)
                // The footer always goes last: for example, 2 cards give 3 items, with the footer
                // at index 2.
                bankList.add(ItemType.TYPE_FOOT)
                bankCardListAdapter.forceSetData(bankList)
            }
        }, error = {
            mBinding.srfBankCardList.finishRefresh()
            intiRequestCountAdd()
        })

        // The first load is issued here, after the observer is registered.
        initRequest()
    }

    override fun ActivityManageBankCardBinding.initBinding() {
        mBinding.manageBankCardVM = viewModel
        mBinding.rvBankCardList.apply {
            layoutManager = LinearLayoutManager(this@ManageBankCardActivity)
            adapter = bankCardListAdapter
        }

        srfBankCardList.apply {
            // The list has no paging: load-more is off, and pull-down reruns the whole request.
            setEnableLoadMore(false)
            setOnRefreshListener(OnRefreshListener {
                refreshAllRequest()
            })
        }
    }
}
