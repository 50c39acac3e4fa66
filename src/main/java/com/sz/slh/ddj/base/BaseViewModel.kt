/*
 * Turns network requests and clicks into UI events that an observing screen acts on.
 * requestTransfer checks the network and may post a loading code. It runs the suspend request
 * through BaseRepository on the IO dispatcher, then on Main hides the loading and routes the
 * response to the caller's StateLiveDate. Unless isHeadHandle is false, it then handles the
 * 301/302 codes and may post a toast. Loading, title-back and toast events travel through
 * commonUILiveData and toastLiveData. Clicks pass through baseNoDoubleClick to the overridable
 * baseClick.
 */
package com.sz.slh.ddj.base

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sz.slh.ddj.bean.basebean.CommonTitleBean
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.exception.GlobalCoroutineExceptionMonitor
import com.sz.slh.ddj.livedata.SimpleLiveData
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.NetManager
import com.sz.slh.ddj.utils.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * viewModel基类，封装一些viewModel常用的方法和变量
 */
open class BaseViewModel : ViewModel() {
    /**
     * Carries screen-specific integer codes from postUiOperateCode; a screen subscribes through
     * doUiOperateCode.
     */
    val uiOperateLiveData: MutableLiveData<Int> = SimpleLiveData() //普通ui操作的livedata
    val baseTitle: MutableLiveData<CommonTitleBean> = SimpleLiveData() //设置通用标题
    /**
     * Carries CommonCode values for loading show/hide and title back; it is typed Any, but the
     * activity acts only on Int payloads.
     */
    val commonUILiveData: MutableLiveData<Any> = SimpleLiveData() //通用的ui操作的livedata
    val toastLiveData: MutableLiveData<String> = SimpleLiveData() //显示toast

    /**
     * Lazy, so the repository is built only when the first request runs.
     */
    private val commonRepository by lazy {
        BaseRepository() //通用数据仓库，用来做网络请求
    }

    //普通的ui操作存储在指定livedata中，方便统一处理，在需要重写ui操作又不想重写livedata观察方法，可以对单独的ui做特殊处理重写
    //或者做整体的多个ui操作统一处理，例如，被踢认证失败等操作，例如标题栏、全局loading点击等操作
    open fun baseClick(v: View) {}

    /**
     * Held weakly so the view model does not keep the last clicked view alive after its screen is
     * gone.
     */
    private var lastClickView: WeakReference<View>? = null

    private var lastClickTime = 0L;
    /**
     * A repeat click on the same view is dropped unless more than 700 ms have passed since the
     * last accepted click. For example, clicks at 0, 500 and 800 ms fire baseClick at 0 and 800,
     * because a dropped click does not reset the timer. A click on a different view always fires
     * and restarts the timer.
     */
    open fun baseNoDoubleClick(v: View) {
        if (lastClickView?.get() == v) {
            if (System.currentTimeMillis() - lastClickTime > 700) {
                baseClick(v)
                lastClickTime = System.currentTimeMillis()
            } else {
                LogUtils.logPrint("连续点击无效")
            }
        } else {
            baseClick(v)
            lastClickView = WeakReference(v)
            lastClickTime = System.currentTimeMillis()
        }
    }

    /**
     * postValue, so this may be called from a background thread.
     */
    fun postUiOperateCode(code: Int) {
        uiOperateLiveData.postValue(code)
    }

    /**
     * 方法说明：
     * @param requestData 请求所需的suspend方法，
     * @param stateLiveDate 最终接受结果liveData,建议特异性接受，不建议直接用viewModel中的通用livedata来通知界面
     * @param isShowLoading 是否展示loading(showLoading、showStateView、isBlocking 同义，任一为false则不展示)
     * @param isLoadingCancelable 是否点击外界取消掉loading
     * @param isShowResultToast 是否展示结果的toast
     * @param showErrorToast 失败结果是否toast(isShowErrorToast 同义)
     * @param showSuccessToast 成功结果是否toast
     * @param returnSuccessCodes 请求成功但自定义的，默认的成功码可以不传，传入非默认的成功码(errorCodes、isError、filterHttpCode 同义，合并使用)
     * @param isCancelByLifecycle 是否随viewModel销毁而取消，false时页面关闭后请求仍会完成
     * @param canEmpty 成功时data是否可以为空，false时data为空按失败通知
     * @param autoToLogin 被踢(301/302)时是否退出登录
     * @param isHeadHandle 是否做通用的结果处理(toast、被踢)，false时结果只通知liveData
     */
    fun <T : Any> requestTransfer(
        requestData: suspend () -> BaseResponse<T>,
        stateLiveDate: StateLiveDate<T>,
        isShowLoading: Boolean = true,
        isShowResultToast: Boolean = true,
        isLoadingCancelable: Boolean = true,
        returnSuccessCodes: List<Int> = listOf(0),
        showLoading: Boolean = true,
        showStateView: Boolean = true,
        isBlocking: Boolean = true,
        showErrorToast: Boolean = true,
        isShowErrorToast: Boolean = true,
        showSuccessToast: Boolean = true,
        errorCodes: List<Int> = listOf(0),
        isError: List<Int> = listOf(0),
        filterHttpCode: List<Int> = listOf(0),
        isCancelByLifecycle: Boolean = true,
        canEmpty: Boolean = true,
        autoToLogin: Boolean = true,
        isHeadHandle: Boolean = true
    ) {

        // With no network, the method only toasts and returns: no loading is shown and
        // stateLiveDate is never notified.
        if (!NetManager.isNetworkAvailable()) {
            LogUtils.toast("当前无网络")
            return
        }

        // Loading is shown only if all four synonym flags are true; any false one suppresses it.
        val loading = isShowLoading && showLoading && showStateView && isBlocking
        // The four lists are joined. With the defaults this gives [0,0,0,0]; passing
        // returnSuccessCodes = listOf(0, 200) also makes 200 count as success.
        val successCodes = returnSuccessCodes + errorCodes + isError + filterHttpCode
        if (loading) {
            showLoading(isLoadingCancelable)
        }

        //不随生命周期取消的请求放在全局作用域
        val scope = if (isCancelByLifecycle) viewModelScope else GlobalScope
        // Runs the request off the main thread with the shared exception handler attached.
        scope.launch(Dispatchers.IO + GlobalCoroutineExceptionMonitor()) {

            val result = commonRepository.request(requestData)

            // Result handling is launched on Main in the same scope, so LiveData, loading and
            // toast updates happen on the UI thread.
            scope.launch(Dispatchers.Main + GlobalCoroutineExceptionMonitor()) {
                //隐藏loading
                hideLoading(loading)

                //通知结果
                val isSuccess = result.code in successCodes && (canEmpty || result.data != null)
                // Success needs the code in successCodes and, when canEmpty is false, non-null
                // data. For example, code 0 with null data and canEmpty = false goes to onError.
                if (isSuccess) {
                    stateLiveDate.onSuccess(result)
                } else {
                    stateLiveDate.onError(result)
                }

                // With isHeadHandle false, the caller's LiveData is the only consumer; no logout
                // and no toast follow.
                if (!isHeadHandle) return@launch

                // Codes 301 and 302 are treated the same: the user is marked logged out and told
                // to log in again, but only when autoToLogin is true.
                if (autoToLogin && result.code == 301) {//被踢了
                    UserManager.Account.isLogin = false
                    LogUtils.toast("已在其他地方登录,请重新登录")
                } else if (autoToLogin && result.code == 302) {
                    UserManager.Account.isLogin = false
                    LogUtils.toast("已在其他地方登录,请重新登录")
                }

                //展示结果
                if (isShowResultToast && (if (isSuccess) showSuccessToast else showErrorToast && isShowErrorToast)) {
                    // Runs when isShowResultToast is true and, for success, showSuccessToast is
                    // true; for failure, both showErrorToast and isShowErrorToast must be true.
                    showResultToast(result.code, result.message, result.data)
                }
            }
        }
    }

    /**
     * requestTransfer 的 transfer/liveData 命名形式
     */
    fun <T : Any> requestTransfer(
        transfer: suspend () -> BaseResponse<T>,
        liveData: StateLiveDate<T>,
        isShowLoading: Boolean = true,
        isShowResultToast: Boolean = true,
        isShowErrorToast: Boolean = true,
        isError: List<Int> = listOf(0)
    ) = requestTransfer(
        requestData = transfer, stateLiveDate = liveData, isShowLoading = isShowLoading,
        isShowResultToast = isShowResultToast, isShowErrorToast = isShowErrorToast, isError = isError
    )

    //展示结果Toast
    private fun showResultToast(code: Int?, message: String?, data: Any?) {
        // Shows the message, or the numeric code when the message is null.
        toastLiveData.postValue("${message ?: code}")
    }

    //展示loading
    private fun showLoading(isLoadingCancelable: Boolean) {
        // The cancelable flag picks which CommonCode the activity maps to a dismissible or
        // non-dismissible dialog.
        commonUILiveData.postValue(if (isLoadingCancelable) CommonCode.SHOW_LOADING_CANCELABLE else CommonCode.SHOW_LOADING)
    }

    //隐藏loading
    private fun hideLoading(isShowLoading: Boolean) {
        // Receives the combined loading flag, so a hide is posted only when a show was posted
        // earlier.
        if (isShowLoading) {
            commonUILiveData.postValue(CommonCode.HIDE_LOADING)
        }
    }

    //设置通用标题，可用做构建通用标题
    fun setTitleText(titleText: String = "", isShowBack: Boolean = false) {
        // Uses setValue, so this must be called on the main thread.
        baseTitle.value = CommonTitleBean(titleText, isShowBack)
    }

    /**
     * Subclasses may override this; by default it posts COMMON_TITLE_BACK, which the activity
     * turns into finish().
     */
    open fun titleBackClick(view: View) {
        //标题栏返回操作 并通知关闭页面
        commonUILiveData.postValue(CommonCode.COMMON_TITLE_BACK)
    }

}
