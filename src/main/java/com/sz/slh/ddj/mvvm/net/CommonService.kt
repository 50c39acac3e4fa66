/*
 * Declares the app's HTTP API as a Retrofit interface. Retrofit generates the implementation, and
 * each call builds a request from the annotations; suspend methods then decode the reply into
 * BaseResponse<T> with the client's converter. Paths start with "/", so they resolve against the
 * host of the base URL and replace any path it carries. Arguments travel in one of four ways:
 * @QueryMap entries go into the URL even on POST, PUT and DELETE; @FieldMap entries go into a form
 * body under @FormUrlEncoded; @Body sends a caller-built RequestBody as it is; @Part sends
 * multipart. The interface holds no state of its own.
 */
package com.sz.slh.ddj.mvvm.net

import com.sz.slh.ddj.bean.basebean.IndustryCategoryBean
import com.sz.slh.ddj.bean.response.ALiRechargeOrderResponse
import com.sz.slh.ddj.bean.response.AccountCreateSuccessResponse
import com.sz.slh.ddj.bean.response.ActivitiesListResponse
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem
import com.sz.slh.ddj.bean.response.AppUpdateResponse
import com.sz.slh.ddj.bean.response.BalanceAndRedResponse
import com.sz.slh.ddj.bean.response.BalanceDetailsResponse
import com.sz.slh.ddj.bean.response.BalanceWithdrawResultResponse
import com.sz.slh.ddj.bean.response.BankAuthenticationResponse
import com.sz.slh.ddj.bean.response.BankCardOrcResultResponse
import com.sz.slh.ddj.bean.response.BankListResponse
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.BillDetailsResponse
import com.sz.slh.ddj.bean.response.BindBankCardSuccessResponse
import com.sz.slh.ddj.bean.response.BusinessDetailsResponse
import com.sz.slh.ddj.bean.response.ConsumeFollowResponse
import com.sz.slh.ddj.bean.response.CreateWithdrawBillResponse
import com.sz.slh.ddj.bean.response.FaceMotionCompareResponse
import com.sz.slh.ddj.bean.response.FeedHistoryResponse
import com.sz.slh.ddj.bean.response.GetBusinessByQrCodeResponse
import com.sz.slh.ddj.bean.response.GetMessageByIdResponse
import com.sz.slh.ddj.bean.response.IdCardOrcResultInfoResponse
import com.sz.slh.ddj.bean.response.LoginResponse
import com.sz.slh.ddj.bean.response.MessageResponse
import com.sz.slh.ddj.bean.response.NearResponse
import com.sz.slh.ddj.bean.response.NewUserRedEnvelopInfo
import com.sz.slh.ddj.bean.response.NoPhotoAuthenticationResponse
import com.sz.slh.ddj.bean.response.PayDetailsResultResponse
import com.sz.slh.ddj.bean.response.PayDetailsThirdWayResultResponse
import com.sz.slh.ddj.bean.response.PayOrderInfoResponse
import com.sz.slh.ddj.bean.response.PayResultRedEnvelopInfo
import com.sz.slh.ddj.bean.response.PosterResponse
import com.sz.slh.ddj.bean.response.RedEnvelopBillDetailsResponse
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.bean.response.RedEnvelopOutDateResponse
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponse
import com.sz.slh.ddj.bean.response.RedEnvelopResponse
import com.sz.slh.ddj.bean.response.SuccessWithRedEnvelopResponse
import com.sz.slh.ddj.bean.response.UserInfoResponse
import com.sz.slh.ddj.bean.response.ViewHistoryResponse
import com.sz.slh.ddj.bean.response.WithdrawPolicyResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * For each suspend method, Retrofit suspends the calling coroutine until the call completes and
 * then returns the decoded body. It throws HttpException when the status is not 2xx and
 * IOException when the network fails, so callers must catch these around every call. Several paths
 * are declared twice with different response types, and each declaration decodes only into its own
 * type.
 */
interface CommonService {
    //获取版本信息
    @GET("/user/api/v1/bill/getUserVersion")
    suspend fun getUserVersion(
        @Query("mobileType") mobileType: String
    ): BaseResponse<AppUpdateResponse>

    @GET
    fun downloadAPK(@Url url: String): Call<ResponseBody>

    //登录请求验证码
    @POST("/user/api/v1/msg/sendMsg")
    suspend fun requestGetSMS(@QueryMap params: Map<String, String>): BaseResponse<String>

    //登录请求用户登录
    @FormUrlEncoded
    @POST("/user/api/v1/user/userLoginByPwd")
    suspend fun loginRequestByPSW(@FieldMap params: Map<String, String>)
            : BaseResponse<LoginResponse>

    //登录请求用户登录
    @POST("/user/api/v1/user/userLoginBySms")
    suspend fun loginRequestBySMS(@QueryMap params: Map<String, String>)
            : BaseResponse<LoginResponse>

    // 获取用户个人信息
    @GET("/user/api/v1/user/getUserInfo")
    suspend fun getUserInfo(): BaseResponse<UserInfoResponse>

    /**
     * Sends orderCode as a URL query parameter on an otherwise empty POST and decodes the order's
     * outcome as PayResultRedEnvelopInfo.
     */
    @POST("/user/api/v1/order/getOrderIsSuccess")
    suspend fun getOrderIsSuccess(@Query("orderCode") orderCode: String): BaseResponse<PayResultRedEnvelopInfo>

    /**
     * Shares the insertOrder path with addOrder further down. The two differ only in the type the
     * reply is decoded into, so a caller picks the method that matches the response shape it
     * expects.
     */
    @POST("/user/api/v1/order/insertOrder")
    suspend fun addOrderThirdWay(@Body body: RequestBody): BaseResponse<PayDetailsThirdWayResultResponse>

    /**
     * Generic POST to a caller-chosen address with a caller-built body. Data is declared as Any,
     * so its runtime type is whatever the converter produces, and callers must inspect or cast it
     * before use.
     */
    @POST
    suspend fun postRequest(
            @Url url: String,
            @Body body: RequestBody
    ): BaseResponse<Any>

    /**
     * Kotlin picks this overload when the second argument is a Map. It makes the same kind of
     * POST, but the entries become query parameters and the body is empty. Example:
     * postRequest(url, mapOf("id" to "7")) posts to url?id=7.
     */
    @POST
    suspend fun postRequest(
            @Url url: String,
            @QueryMap params: Map<String, String>
    ): BaseResponse<Any>

    /**
     * Returning Unit makes Retrofit discard the response body without decoding it, so a caller
     * learns only that the call finished without throwing. The entries of params are appended to
     * url as a query string.
     */
    @GET
    suspend fun getRequest(
            @Url url: String,
            @QueryMap params: Map<String, String>
    ): Unit

    /**
     * 收入列表
     */
    @POST("/user/api/v1/bankCard/fundsDetail")
    suspend fun fundsDetail(@Body body: RequestBody):
            BaseResponse<BalanceDetailsResponse>

    /**
     * 上传文件
     */
    @Multipart
    @POST("/user/api/v1/oss/uploadFile")
    suspend fun uploadFile(@Part file: MultipartBody.Part): BaseResponse<String>

    /**
     * Sends its map as query parameters on a POST and decodes the reply as
     * BindBankCardSuccessResponse.
     */
    @POST("/user/api/v1/bankCard/createSettleAcct")
    suspend fun createSettleAcct(
            @QueryMap params: Map<String, String>
    ): BaseResponse<BindBankCardSuccessResponse>

    /**
     *  获取用户银行卡列表
     */
    @GET("/user/api/v1/bankCard/bankCardList")
    suspend fun bankCardList(): BaseResponse<BankListResponse>

    /**
     *  获取当前余额和红包
     */
    @GET("/user/api/v1/order/getBalanceAndRed")
    suspend fun getBalanceAndRed(): BaseResponse<BalanceAndRedResponse>

    /**
     * 绑定银行卡
     */
    @POST("/user/api/v1/userOpenAccount/bindBackCard")
    suspend fun bindBackCard(@QueryMap params: Map<String, String>)
            : BaseResponse<BankCardOrcResultResponse>

    /**
     * Takes no arguments and sends an empty POST; the reply's data is kept as a String.
     */
    @POST("/user/api/v1/settleAcct/insertAndUpdateUserSettleAcct")
    suspend fun addBankAccount(): BaseResponse<String>

    /**
     * Takes no arguments; the reply's data is kept as a raw String rather than decoded into a
     * bean, so any parsing is left to the caller.
     */
    @GET("/user/api/v1/settleAcct/selectById")
    suspend fun getAllBankAccount(): BaseResponse<String>

    /**
     * 修改用户信息
     */
    @PUT("/user/api/v1/user/updateUserInfo/")
    suspend fun updateUserInfo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 获取用户身份验证状态
     */
    @GET("/user/api/v1/userOpenAccount/selectByUserId")
    suspend fun getUserBankAndAuthenticationInfo(): BaseResponse<BankAuthenticationResponse>

    /**
     * 判断经纬度是否在商圈范围内
     */
    @GET("/user/api/v1/user/LatLonIsInSanYuan")
    suspend fun LatLonIsInSanYuan(@QueryMap params: Map<String, String>): BaseResponse<Int>

    /**
     * 提现
     */
    @POST("/user/api/v1/bankCard/userWithdraw1")
    suspend fun userWithdraw1(@Body body: RequestBody)
            : BaseResponse<CreateWithdrawBillResponse>

    /**
     * 提现2
     */
    @FormUrlEncoded
    @POST("/user/api/v1/bankCard/userWithdraw2")
    suspend fun userWithdraw2(@FieldMap params: Map<String, String>)
            : BaseResponse<BalanceWithdrawResultResponse>


    /**
     * 获取银行名称
     */
    @GET("/user/api/v1/userOpenAccount/getBankName")
    suspend fun getBankName(@QueryMap params: Map<String, String>)
            : BaseResponse<BankCardOrcResultResponse>

    /**
     * 获取提现须知
     */
    @POST("/user/api/v1/bankCard/cashNote")
    suspend fun cashNote(): BaseResponse<WithdrawPolicyResponse>

    /**
     * 获取消息列表
     */
    @GET("/user/api/v1/message/getUserMessageList")
    suspend fun getMessageList(): BaseResponse<MessageResponse>

    /**
     * 获取消息通过id
     */
    @GET("/user/api/v1/message/getMessageById")
    suspend fun getMessageById(@QueryMap params: Map<String, String>)
            : BaseResponse<GetMessageByIdResponse>

    /**
     * 设置消息已读
     */
    @PUT("/user/api/v1/message/isRead")
    suspend fun putMessageHasRead(@QueryMap params: Map<String, String>): BaseResponse<String>

    /**
     * 删除消息
     */
    @DELETE("/user/api/v1/message/deleteMsg")
    suspend fun deletaMessage(): BaseResponse<String>

    /**
     * 获取用户是否设置了交易密码
     */
    @GET("/user/api/v1/userOpenAccount/isSetTradePassWord")
    suspend fun isSetTradePassWord(): BaseResponse<String>

    /**
     * 设置交易密码
     */
    @FormUrlEncoded
    @POST("/user/api/v1/userOpenAccount/setTradePassWord")
    suspend fun setTradePassWord(@FieldMap params: Map<String, String>): BaseResponse<String>

    /**
     * 验证原始交易密码
     */
    @FormUrlEncoded
    @POST("/user/api/v1/bankCard/VerifyOriginalPassword")
    suspend fun verifyOriginalPassword(@FieldMap params: Map<String, String>): BaseResponse<String>

    /**
     * 实时查询余额
     */
    @POST("/user/api/v1/bankCard/searchRealTimeBalance")
    suspend fun searchRealTimeBalance(): BaseResponse<String>

    /**
     * 更新密码
     */
    @FormUrlEncoded
    @POST("/user/api/v1/bankCard/updatePassword")
    suspend fun updatePassword(@FieldMap params: Map<String, String>): BaseResponse<String>

    /**
     * 查询所有红包
     */
    @POST("/user/api/v1/bill/selectUserRedBillList")
    suspend fun selectUserRedBillList(@Body body: RequestBody)
            : BaseResponse<RedEnvelopBillDetailsResponse>

    /**
     * 获取所有的行业
     */
    @GET("/user/api/v1/bill/getAllCategoryName")
    suspend fun getAllCategoryName(): BaseResponse<IndustryCategoryBean>

    /**
     * 获取账单列表
     */
    @POST("/user/api/v1/bill/selectUserBillList")
    suspend fun getBillList(@Body body: RequestBody): BaseResponse<BillDetailsResponse>

    /**
     * ali 充值，点充值交充值
     */
    @POST("/user/api/v1/order/alipayOrder")
    suspend fun alipayOrder(@QueryMap params: Map<String, String>):
            BaseResponse<ALiRechargeOrderResponse>

    /**
     * 添加账单
     */
    @POST("/user/api/v1/bill/addtUserBill")
    suspend fun addBill(): BaseResponse<String>

    /**
     * 删除账单
     */
    @DELETE("/user/api/v1/bill/deleteUserBillById")
    suspend fun deleteBill(@QueryMap params: Map<String, String>): BaseResponse<String>

    /**
     * 充值添加订单
     */
    @POST("/user/api/v1/order/insertOrder")
    suspend fun addOrder(@Body body: RequestBody):
            BaseResponse<PayDetailsResultResponse>

    /**
     * 添加用户电子账户
     */
    @FormUrlEncoded
    @POST("/user/api/v1/userOpenAccount/createCustomerAccount")
    suspend fun createCustomerAccount(
            @FieldMap params: Map<String, String>
    ): BaseResponse<AccountCreateSuccessResponse>

    /**
     * 删除用户绑定银行卡
     */
    @FormUrlEncoded
    @POST("/user/api/v1/bankCard/disMissbankCard")
    suspend fun disMissbankCard(@FieldMap params: Map<String, String>): BaseResponse<String>

    /**
     * 获取所有消费列表
     */
    @GET("/user/api/v1/subscribed/getUserConsumptionList")
    suspend fun getUserConsumptionList(@QueryMap params: Map<String, String>)
            : BaseResponse<ConsumeFollowResponse>

    /**
     * 获取所有关注列表
     */
    @GET("/user/api/v1/subscribed/getUserSubscribedList")
    suspend fun getUserSubscribedList(@QueryMap params: Map<String, String>)
            : BaseResponse<ConsumeFollowResponse>

    /**
     * 已使用红包
     */
    @GET("/user/api/v1/red/usedRedList")
    suspend fun usedRedList(): BaseResponse<RedEnvelopResponse>

    /**
     * 待使用红包
     */
    @GET("/user/api/v1/red/pendingRedList")
    suspend fun pendingRedList(): BaseResponse<RedEnvelopResponse>

    /**
     * 已领取红包
     */
    @GET("/user/api/v1/red/receivedRedList")
    suspend fun receivedRedList(): BaseResponse<RedEnvelopResponse>

    /**
     * 已过期红包
     */
    @GET("/user/api/v1/red/expiredRedList")
    suspend fun expiredRedList(): BaseResponse<RedEnvelopOutDateResponse>

    /**
     * 创建二维码
     */
    @POST("/user/api/v1/qrCode/createQrCode")
    suspend fun createQrCode(): BaseResponse<PosterResponse>

    /**
     * 获取活动列表
     */
    @GET("/user/api/v1/circle/getBusinessActivityList")
    suspend fun getBusinessActivityList(@QueryMap params: Map<String, String>)
            : BaseResponse<ActivitiesListResponse>

    /**
     * 获取活动详情
     */
    @GET("/user/api/v1/circle/getBusinessActivityDetail")
    suspend fun getBusinessActivityDetail(@QueryMap params: Map<String, String>)
            : BaseResponse<ActivitiesListResponseItem>

    /**
     * Takes no arguments and returns data as a String, unlike getUserBankAndAuthenticationInfo,
     * whose reply is decoded into BankAuthenticationResponse.
     */
    @GET("/user/api/v1/userOpenAccount/selectByUserIdC")
    suspend fun selectByUserIdC(): BaseResponse<String>

    /**
     * 创建微信订单
     */
    @POST("/user/api/v1/order/wechatOrder")
    suspend fun wechatOrder(@QueryMap params: Map<String, String>)
            : BaseResponse<PayOrderInfoResponse>

    /**
     * 获取商圈信息
     */
    @GET("/user/api/v1/circle/getRecommendBusinessList")
    suspend fun getRecommendBusinessList(@QueryMap params: Map<String, String>)
            : BaseResponse<NearResponse>

    /**
     * 获取周边商家
     */
    @GET("/user/api/v1/circle/getAroundBusinessList")
    suspend fun getAroundBusinessList(@QueryMap params: Map<String, String>)
            : BaseResponse<NearResponse>

    /**
     * 获取红包问题
     */
    @GET("/user/api/v1/red/getRedProblemList")
    suspend fun getRedProblemList(@QueryMap params: Map<String, @JvmSuppressWildcards Any?>)
            : BaseResponse<RedEnvelopQuestionResponse>

    /**
     * 接收红包
     */
    @POST("/user/api/v1/red/receiveRed")
    suspend fun receiveRed(@QueryMap params: Map<String, @JvmSuppressWildcards Any?>)
            : BaseResponse<NewUserRedEnvelopInfo>

    /**
     * 回答问题
     */
    @POST("/user/api/v1/red/answerRedProblem")
    suspend fun answerRedProblem(@QueryMap params: Map<String, @JvmSuppressWildcards Any?>)
            : BaseResponse<NewUserRedEnvelopInfo>

    /**
     * The caller builds the RequestBody, so its media type and encoding decide how the data is
     * sent. Only the data field of the reply is kept, as a String.
     */
    @POST("/user/api/v1/userOpenAccount/postVerified")
    suspend fun postVerified(@Body body: RequestBody): BaseResponse<String>

    @POST("/user/api/v1/red/updateRed")
    suspend fun updateRed(@QueryMap params: Map<String, @JvmSuppressWildcards Any?>)
            : BaseResponse<RedEnvelopInfo>

    /**
     * Posts a caller-built body and decodes the reply as IdCardOrcResultInfoResponse.
     */
    @POST("/user/api/v1/userOpenAccount/verifiedORC")
    suspend fun verifiedORC(@Body body: RequestBody)
            : BaseResponse<IdCardOrcResultInfoResponse>

    /**
     * Sends its map as query parameters on a GET to the getRecommendBusinessDetail path and
     * decodes the reply as BusinessDetailsResponse.
     */
    @GET("/user/api/v1/circle/getRecommendBusinessDetail")
    suspend fun getBusinessDetails(@QueryMap params: Map<String, String>)
            : BaseResponse<BusinessDetailsResponse>

    /**
     * Posts a caller-built body; the reply's data is kept as a String.
     */
    @POST("/user/api/v1/userOpenAccount/postBackCard")
    suspend fun postBackCard(@Body body: RequestBody)
            : BaseResponse<String>

    /**
     * 发送短信验证码(仅注册)
     */
    @POST("/user/api/v1/msg/sendMsgOnlyRegister")
    suspend fun sendMsgOnlyRegister(@QueryMap params: Map<String, String>): BaseResponse<String>

    /**
     * 用户注册-短信验证码
     */
    @POST("/user/api/v1/user/userRegistration")
    suspend fun registerBySMS(
            @QueryMap params: Map<String, String>
    ): BaseResponse<SuccessWithRedEnvelopResponse>

    /**
     * 用户注册-身份证号+短信验证码
     */
    @POST("/user/api/v1/user/userRegistration2")
    suspend fun registerWithIdCardBySMS(
            @QueryMap params: Map<String, String>
    ): BaseResponse<SuccessWithRedEnvelopResponse>

    /**
     * 获取短信验证码
     */
    @POST("/user/api/v1/msg/sendSmsCode")
    suspend fun sendSmsCode(@QueryMap params: Map<String, String>): BaseResponse<String>

    /**
     *重置密码
     */
    @FormUrlEncoded
    @PUT("/user/api/v1/user/resetUserLoginBySms")
    suspend fun resetUserLoginBySms(@FieldMap params: Map<String, String>): BaseResponse<String>

    /**
     * Posts a caller-built body to addComplain and keeps the reply's data as a String.
     */
    @POST("/user/api/v1/complain/addComplain")
    suspend fun addComplain(@Body body: RequestBody): BaseResponse<String>

    /**
     * 获取商家二维码
     */
    @POST("/user/api/v1/qrCode/getBusinessbgQrCode")
    suspend fun getBusinessbgQrCode(@QueryMap params: Map<String, String>)
            : BaseResponse<GetBusinessByQrCodeResponse>

    /**
     * Empty POST with no arguments; data comes back as a String.
     */
    @POST("/user/api/v1/certification/idCardORC")
    suspend fun idCardORC(): BaseResponse<String>

    /**
     * Like idCardORC, this is an empty POST with no arguments, sent to the bankCardORC path, and
     * its data comes back as a String.
     */
    @POST("/user/api/v1/certification/bankCardORC")
    suspend fun bankCardORC(): BaseResponse<String>

    /**
     * First of two overloads on the same path. This one sends no parameters and keeps data as a
     * String, while the overload below adds query parameters and decodes
     * FaceMotionCompareResponse. Kotlin chooses between them by argument count.
     */
    @POST("/user/api/v1/certification/personByIdImage")
    suspend fun personByIdImage(): BaseResponse<String>

    /**
     * Query-parameter form of personByIdImage. Retrofit builds a separate handler for each Java
     * method, so both overloads can share one path without clashing.
     */
    @POST("/user/api/v1/certification/personByIdImage")
    suspend fun personByIdImage(
            @QueryMap params: Map<String, String>
    ): BaseResponse<FaceMotionCompareResponse>

    /**
     * Sends its map as query parameters on a POST to personByIdCardIntoProject and decodes the
     * reply as NoPhotoAuthenticationResponse.
     */
    @POST("/user/api/v1/certification/personByIdCardIntoProject")
    suspend fun authentication(
            @QueryMap params: Map<String, String>
    ): BaseResponse<NoPhotoAuthenticationResponse>

    /**
     * 添加浏览记录
     */
    @POST("/user/api/v1/browsingRecords/addUserBrowsingRecords")
    suspend fun addViewHistory(): BaseResponse<String>

    /**
     * 获取浏览记录
     */
    @GET("/user/api/v1/browsingRecords/getUserBrowsingRecordsList")
    suspend fun getViewHistory(@QueryMap params: Map<String, String>)
            : BaseResponse<ViewHistoryResponse>

    /**
     * 添加/取消关注
     */
    @POST("/user/api/v1/subscribed/addUserSubscribed")
    suspend fun addCancelFollow(@QueryMap params: Map<String, String>)
            : BaseResponse<Int>

    /**
     * Deletes by query parameters under the subscribed path. deleteByIdViewHistory below uses the
     * same final path segment under browsingRecords, so the two must not be swapped.
     */
    @DELETE("/user/api/v1/subscribed/deleteById")
    suspend fun deleteById(@QueryMap params: Map<String, String>)
            : BaseResponse<String>

    /**
     * 删除单个的浏览记录
     */
    @DELETE("/user/api/v1/browsingRecords/deleteById")
    suspend fun deleteByIdViewHistory(@QueryMap params: Map<String, String>)
            : BaseResponse<String>

    /**
     * 删除全部浏览记录
     */
    @DELETE("/user/api/v1/browsingRecords/deleteAll")
    suspend fun deleteAllViewHistory()
            : BaseResponse<String>

    /**
     * 添加问题反馈
     */
    @POST("/user/api/v1/userFeedBack/insertFeedback")
    suspend fun addFeed(@Body body: RequestBody)
            : BaseResponse<String>

    /**
     * 查询反馈历史
     */
    @GET("/user/api/v1/userFeedBack/getFeedbackInfo")
    suspend fun getFeedList()
            : BaseResponse<FeedHistoryResponse>

    /**
     * The path is a single space. OkHttp trims surrounding whitespace when resolving it, so the
     * request goes to the base URL itself, carrying the caller-built body.
     */
    @POST(" ")
    suspend fun bodyQuest(@Body body: RequestBody)
            : BaseResponse<String>

    /**
     * Targets the same address as bodyQuest, but the map is sent as query parameters with an empty
     * body.
     */
    @POST(" ")
    suspend fun queryQuest(@QueryMap params: Map<String, String>)
            : BaseResponse<String>

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("/user/api/v1/bankCard/resetPassword")
    suspend fun resetPassword(@FieldMap params: Map<String, String>)
            : BaseResponse<String>

    /**
     * 修改登录密码
     */
    @FormUrlEncoded
    @PUT("/user/api/v1/user/updateUserLoginByPwd")
    suspend fun editLoginPsw(@FieldMap params: Map<String, String>)
            : BaseResponse<String>

    /**
     * 设置登录密码
     */
    @FormUrlEncoded
    @POST("/user/api/v1/user/setPassword")
    suspend fun setLoginPassword(@FieldMap params: Map<String, String>)
            : BaseResponse<Any>
}
