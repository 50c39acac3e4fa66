/*
 * Handles the screen shown after registration. Clicks on four views map to two UI codes. updateRE
 * sends a red envelope update together with the user's location, and the result goes to
 * updateRedLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class RegisterSuccessViewModel: BaseViewModel() {
    override fun baseClick(v: View) {
        when(v.id){
            R.id.iv_dismiss, R.id.ll_register_success_red_envelop -> postUiOperateCode(CommonCode.REGISTER_SUCCESS_RECEIVED_RED_ENVELOP)
            R.id.iv_find_red,R.id.tv_find_red -> postUiOperateCode(CommonCode.REGISTER_SUCCESS_JUMP_MAIN_PAGE)
        }
    }


    val updateRedLD = createStatusLD<RedEnvelopInfo>()

    fun updateRE(redEnvelopId: String?, redEnvelopDate: String?) {
        // Checks run in order and stop at the first failure. With an empty id and a null date,
        // only the id toast shows and no request is sent. In the else branch, both values are
        // known to be non-null.
        when {
            redEnvelopId.isNullOrEmpty() -> LogUtils.toast("红包信息初始化失败")
            redEnvelopDate.isNullOrEmpty() -> LogUtils.toast("红包时间信息初始化失败")
            else -> requestTransfer(RedEnvelopRepository.updateRed(ParamsConstant.ID,redEnvelopId,ParamsConstant.MONTHCODE,redEnvelopDate,ParamsConstant.SELFLATLONG,UserLocationService.getLatLonStr()),updateRedLD, isShowLoading = false)
        }
    }

}
