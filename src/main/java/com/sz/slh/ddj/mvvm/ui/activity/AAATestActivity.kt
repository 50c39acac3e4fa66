/*
 * A test screen that, in onCreate, inflates its layout, registers a take-photo launcher and a
 * pay-password launcher that only log their results, starts location, writes a preference list and
 * reports a logged-in user to analytics. Handlers that take a View, in the form used for layout
 * onClick bindings, open other activities with fixed extras, send one analytics event, or upload
 * the image at filePath through testVM. Helpers read the "envelope" object from push JSON and gzip
 * strings into bytes or into a one-char-per-byte string. Both dialogs and testVM are lazy, so
 * nothing is built until first use.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.EditText

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity

import com.sz.slh.ddj.R
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.extensions.registerTakePhotoLauncher
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ReceivePayREDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ReceiveRedEnvelopResultDialog
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PreferenceUtil
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.sz.slh.ddj.utils.UserManager
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.zip.GZIPOutputStream

import org.json.JSONObject

/**
 * 用来处理测试场景
 */
class AAATestActivity : AppCompatActivity() {
    var s: Int = 0
    lateinit var et_input_psw: EditText
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the view model must only be touched from the
     * main thread. It is created on the first uploadImg call.
     */
    private val testVM by lazy(LazyThreadSafetyMode.NONE) {
        TestViewModel()
    }
    private var takePhotoLauncher: ActivityResultLauncher<Uri>? = null
    /**
     * Stays null until onCreate assigns it. Launching before then is not possible.
     */
    private var payPswLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Fixed absolute path handed to testVM.uploadImg, whatever device storage actually holds.
     */
    private val filePath =
        "/storage/emulated/0/Android/data/com.sz.slh.ddj/files/data/user/android/1634631910568j3v5lw.jpg"
    private var isRunAnimation = true
    private var banner: Banner<Int, BannerImageAdapter<Int>>? = null
    private val imgList = listOf(R.drawable.test_bg, R.drawable.test_bg1, R.drawable.test_bg2)

    private val qJson =
        "{\"id\":\"cd013808-439a-4f51-ad29-d7d3c9c91dae\",\"businessId\":\"e8b934fd-3d70-44d9-83bf-a1546db16fb9\",\"problemTitle\":\"示例商家问题2\",\"problemContent\":\"示例商家题干2示例商家题干2示例商家题干2示例商家题干2示例商家题干2\",\"problemPic\":null,\"problemStatus\":0,\"problemExamineStatus\":0,\"problemErrorRate\":null,\"createTime\":\"2021-12-07 14:08:25\",\"creator\":\"fe1d3214-36d7-4fed-aaef-8fa6d9c1f438\",\"operatingTime\":\"2021-12-08 09:39:57\",\"operator\":null,\"lawCheckStatus\":1,\"lawRejection\":\"\",\"aestheticsCheckStatus\":1,\"aestheticsRejection\":\"\",\"categoryPicModelType\":null,\"problemPicVertical\":\"https://oss.example/agent/web/163885702313uzj.jpg\"}"


    var reJson =
        "{\\\"envelope\\\":{\\\"businessId\\\":\\\"e8b934fd-3d70-44d9-83bf-a1546db16fb9\\\",\\\"businessName\\\":\\\"示例商家\\\",\\\"createTime\\\":1639385019787,\\\"id\\\":\\\"1122dc30079548148f4eaaf38f56a5d6\\\",\\\"operationAccountAmount\\\":0,\\\"orderCode\\\":\\\"O2021120716174241300000723308\\\",\\\"receiveDueDate\\\":1639403019771,\\\"redEnvelopeAccountAmount\\\":1.31,\\\"redEnvelopeAmount\\\":1.31,\\\"redEnvelopeBalance\\\":1.31,\\\"redEnvelopeIsProblem\\\":true,\\\"redEnvelopeStatus\\\":0,\\\"redEnvelopeType\\\":2,\\\"redEnvelopeUseAmount\\\":0,\\\"residueRedEnvelopeNum\\\":0,\\\"sendTime\\\":1639385019771,\\\"userId\\\":\\\"f7333bf1-93b1-4364-838c-d7a4f371f04d\\\"},\\\"extraKey\\\":\\\"1\\\"}"

    /**
     * Built on first access, with the next and close callbacks passed as method references.
     */
    private val receiveRedEnvelopResultDialog by lazy {
        ReceiveRedEnvelopResultDialog(::onReceiveDialogNext, ::onReceiveDialogClose)
    }

    private val reNextDialog by lazy {
        // All three callback slots route to the same next handler.
        ReceivePayREDialog(::onReceiveDialogNext, ::onReceiveDialogNext, ::onReceiveDialogNext)
    }

    fun onReceiveDialogNext() {

    }

    fun onReceiveDialogClose() {

    }

    /**
     * Parses the whole string and logs only its "envelope" object. Null input returns silently,
     * while malformed JSON or a missing key throws JSONException.
     */
    private fun getPushRedEnvelopJson(jsonStr: String?) {
        if (jsonStr == null) return
        val jsonObj = JSONObject(jsonStr).getJSONObject("envelope")
        LogUtils.logPrint("reObj ${jsonObj.toString()}")
    }

    /**
     * Returns envelope.userId. getString throws if the key is absent rather than returning null,
     * so only a null argument yields null.
     */
    private fun getPushRedEnvelopUserId(jsonStr: String?): String? {
        if (jsonStr == null) return null
        return JSONObject(jsonStr).getJSONObject("envelope").getString("userId")
    }

    /**
     * Null or empty input returns null before any stream is opened. On an exception the trace is
     * printed and whatever bytes were already written are returned.
     */
    fun compress2Byte(str: String?): ByteArray? {
        if (null == str || str.isEmpty()) {
            return null
        }
        var out: ByteArrayOutputStream? = null
        var gzip: GZIPOutputStream? = null
        try {
            out = ByteArrayOutputStream()
            gzip = GZIPOutputStream(out)
            gzip.write(str.toByteArray(Charset.forName("UTF-8")))
            // Closing writes the gzip trailer, so it must happen before toByteArray below or the
            // data would be incomplete.
            gzip.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return out?.toByteArray()
    }

    /**
     * Encodes the text as UTF-8, gzips it, and then maps each compressed byte to one char through
     * ISO-8859-1.
     */
    fun compress2Str(str: String): String {
        var out = ByteArrayOutputStream()
        try {
            var gzip = GZIPOutputStream(out)
            gzip.write(str.toByteArray(Charset.forName("UTF-8")))
            gzip.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // ISO-8859-1 maps bytes 0 to 255 one-to-one onto chars, so the string can be turned back
        // into the exact bytes. For example, the gzip magic bytes 0x1F 0x8B become the chars
        // U+001F and U+008B.
        return out.toString("ISO-8859-1")
    }

    fun jumpTargetPage(view: View) {
        val intent = Intent(this, RedEnvelopOnlyAdActivity::class.java)
        startActivity(intent)
    }

    /**
     * 相册的默认文件路径名
     */
    val albumPath =
        Environment.getExternalStorageDirectory().path + "/" + Environment.DIRECTORY_DCIM

    val dUrl = "/huizuobiao.apk"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.test_activity_111)

        initView()
        // Launchers must be registered in onCreate, before the activity reaches STARTED, as the
        // Activity Result API requires.
        registerTakePhotoLauncher(this) {
            LogUtils.logPrint("takePhoto $it")
        }

        payPswLauncher = registerActivityResultLauncher(this){
            // The password is null when the result carries no data Intent or lacks this extra.
            val psw = it.data?.getStringExtra(IntentUtils.key.PAY_PSW_USER_SET)
            LogUtils.logPrint("psw is $psw")
        }
        UserLocationService.initLocation()

        // The store is initialised with this activity before the write below, which saves a list
        // holding only 0.
        PreferenceUtil.init(this)
        PreferenceUtil.setSequenceList(listOf(0))

        UserManager.Account.let {
            // Only a logged-in account is reported, keyed by its userId.
            if (it.isLogin()) {
                SensorsAnalyticsUtils.instance().login(it.userId)
            }
        }

    }

    fun openApp(view: View) {
        startActivity(Intent(this, MainActivity::class.java))
    }

    fun registerSuccess(view: View) {
        val intent = Intent(this, PayResultWaitActivity::class.java)
        // Passes a fixed order number under THIRD_WAY_PAY_ORDER_NO for the result page to read.
        IntentUtils.putKeyValue(
            intent,
            mapOf(IntentUtils.key.THIRD_WAY_PAY_ORDER_NO to "O2021110916363153200000676433")
        )
        startActivity(intent)
    }

    fun testClick(view: View) {
        startActivity(Intent(this, PayDetailsActivity::class.java))
    }

    private fun initView() {}


    fun uploadImg(view: View) {
        uploadImg()
    }


    fun uploadTrackData(view: View) {
        // After the event name, the arguments alternate key and value: three pairs with an Int, a
        // String and a Boolean value.
        SensorsAnalyticsUtils.tackEvent(
            "android_user_test",
            "android_key_1", 1,
            "android_key_2", "value2",
            "android_key_3", true
        )
    }

    private fun uploadImg() {
        // The observer is attached before the upload starts so the result is seen, and it is bound
        // to this activity's lifecycle. Each call adds one more observer.
        testVM.uploadImgLD.observe(this) {

        }
        testVM.uploadImg(filePath)
    }
}
