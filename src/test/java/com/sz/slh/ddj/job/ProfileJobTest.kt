/*
 * Runs the 我的 area's user tasks under Robolectric on a 360×1000 dp screen, each from the screen
 * the task starts on. The outcomes are checked both on screen and through UserInfoRepository or
 * UserManager. ProfileSteps helpers open the screens, answer picture requests and work the
 * pickers. Tests that handle pictures or decode a QR code use native graphics, so bitmaps hold
 * real pixels. Each test reads TestBackend.server first and ends with endTest, and most log in
 * before acting.
 */
package com.sz.slh.ddj.job

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.sz.slh.ddj.R
import com.sz.slh.ddj.jpush.MyJPushReceiver
import com.sz.slh.ddj.mvvm.repository.UserInfoRepository
import com.sz.slh.ddj.mvvm.ui.activity.AboutUsActivity
import com.sz.slh.ddj.mvvm.ui.activity.AppVersionActivity
import com.sz.slh.ddj.mvvm.ui.activity.CommonResultActivity
import com.sz.slh.ddj.mvvm.ui.activity.CommonWebViewActivity
import com.sz.slh.ddj.mvvm.ui.activity.CropHeadIconActivity
import com.sz.slh.ddj.mvvm.ui.activity.EditNickNameActivity
import com.sz.slh.ddj.mvvm.ui.activity.FeedHelpCenterActivity
import com.sz.slh.ddj.mvvm.ui.activity.FeedHistoryActivity
import com.sz.slh.ddj.mvvm.ui.activity.FeedHistoryDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.IdCardDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.MessageActivity
import com.sz.slh.ddj.mvvm.ui.activity.MessageDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.MyInfoDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.PostShareActivity
import com.sz.slh.ddj.mvvm.ui.activity.SplashActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.AppUpdateDialog
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.job.ProfileSteps.albumPicture
import com.sz.slh.ddj.job.ProfileSteps.allowPictures
import com.sz.slh.ddj.job.ProfileSteps.answerLastRequest
import com.sz.slh.ddj.job.ProfileSteps.myTab
import com.sz.slh.ddj.job.ProfileSteps.opened
import com.sz.slh.ddj.job.ProfileSteps.pickHobbies
import com.sz.slh.ddj.job.ProfileSteps.pickMarital
import com.sz.slh.ddj.job.ProfileSteps.pickRegion
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.util.zip.ZipInputStream

/** The profile area's jobs, each from the screen a user starts it on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class ProfileJobTest {

    @Before
    fun backend() {
        // The value is only read, not stored, before any screen of the test is built.
        TestBackend.server
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /**
     * Reads the user as the backend holds it at that moment, not from UserManager, so a read after
     * an edit sees the saved value. data must be present or the !! throws.
     */
    private fun serverUser() = runBlocking { UserInfoRepository.getUserInfo()() }.data!!

    /** 我的 → 资料管理: nickname, avatar (album → crop → upload), region, marital status, hobbies, address. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun j21_eachProfileFieldIsSavedOnTheBackend() {
        logIn("13800000007")
        // Pictures are allowed before the album, crop and upload steps below.
        allowPictures()
        val main = myTab()
        main.findViewById<View>(R.id.ll_my_info).performClick()
        val info = opened(main, MyInfoDetailsActivity::class.java)

        // nickname
        info.findViewById<View>(R.id.ll_my_info_details_nick_name).performClick()
        val nick = opened(info, EditNickNameActivity::class.java)
        // The nickname is typed with spaces around it; the saved value asserted below has them
        // trimmed.
        nick.findViewById<EditText>(R.id.et_nick_name).setText(" 小七 ")
        nick.findViewById<View>(R.id.tv_edit_nick_name_submit).performClick()
        // The nickname screen finishing marks the save as done before UserManager is read.
        settle { nick.isFinishing }
        assertEquals("小七", UserManager.Info.nickName)

        // avatar from the album, through the crop screen, uploaded and saved
        info.findViewById<View>(R.id.ll_my_info_details_icon).performClick()
        settle(300)
        // The album entry starts a picker, which the next step answers with a red test picture.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDialogSelectHeadIconAlbum).performClick()
        settle(300)
        answerLastRequest(info, Intent().setData(albumPicture("album-head.png", Color.RED)))
        // The crop is started for a result, and its request code is checked as 69. receiveResult
        // below reuses crop.intent to deliver the answer to info.
        val crop = shadowOf(info).nextStartedActivityForResult
        assertEquals(CropHeadIconActivity::class.java.name, crop.intent.component!!.className)
        assertEquals(69, crop.requestCode)
        // the crop screen loads the picture; 完成 crops it over its input and hands it back
        val cropping = Robolectric.buildActivity(CropHeadIconActivity::class.java, crop.intent).setup().get()
        // The crop view's drawable being set shows the picture was loaded before 完成 is pressed.
        settle { cropping.findViewById<com.yalantis.ucrop.view.UCropView>(R.id.ucrop).cropImageView.drawable != null }
        cropping.findViewById<View>(R.id.tv_submit).performClick()
        settle { cropping.isFinishing }
        // Robolectric does not return results by itself, so the crop activity's resultCode and
        // resultIntent are passed to info here.
        shadowOf(info).receiveResult(crop.intent, shadowOf(cropping).resultCode, shadowOf(cropping).resultIntent)
        // The head icon counts as uploaded once the cached value points into the upload path.
        settle { UserManager.Info.headIcon?.contains("/files/up/") == true }
        val head = serverUser().userHeadPic!!
        // The saved picture must lie under the test backend's base URL with the user's own prefix.
        // Fetching it must return more than 100 bytes, so a real file was stored.
        assertTrue(head, head.startsWith(TestBackend.server.baseUrl() + "/files/up/u3007-"))
        assertTrue(URL(head).readBytes().size > 100)

        // region from assets/location.json: first province, its first city, its first district
        val place = pickRegion(info, 0)
        // The saved province, city and district names, joined, must equal the text pickRegion
        // returned.
        val u = serverUser()
        assertEquals(u.provinceName + u.cityName + u.areaName, place)

        // marital status: 已婚 on the picker
        pickMarital(info, 1, "已婚")
        assertEquals("已婚", info.findViewById<TextView>(R.id.tv_info_details_marital_status).text)

        // hobbies: 餐饮 and 酒店
        assertEquals("餐饮 酒店 ", pickHobbies(info, listOf(0, 2)))

        // the address is saved when the keyboard goes down
        ProfileSteps.typeWithKeyboard(info, info.findViewById(R.id.et_info_details_address), "建设路 18 号")
        // The address is saved only when the keyboard closes, so the backend is polled until it
        // holds the text.
        settle { serverUser().detailAddress == "建设路 18 号" }

        // One final read checks all the fields together, so a later save must not have reset an
        // earlier one.
        val saved = serverUser()
        assertEquals("小七", saved.userNickname)
        assertEquals("2", saved.maritalStatus.toString())
        assertEquals("[\"1\",\"3\"]", saved.interestTribe)
        assertEquals("建设路 18 号", saved.detailAddress)
    }

    /** 资料管理 twice: a second region in one visit, then a second visit shows what was saved and its picker. */
    @Test
    fun j21_aSecondRegionAndASecondVisit() {
        logIn("13800000007")
        val main = myTab()
        main.findViewById<View>(R.id.ll_my_info).performClick()
        val info = opened(main, MyInfoDetailsActivity::class.java)
        // the region twice: the first province's first city and district, then the second province's
        val places = (0..1).map { province -> pickRegion(info, province) }
        val u = serverUser()
        assertEquals(u.provinceName + u.cityName + u.areaName, places[1])
        assertTrue(places.toString(), places[0] != places[1])
        // 保密, and 旅游 and 教育培训 among the hobbies
        pickMarital(info, 2, "保密")
        // Indices 4 and 8 give 旅游 and 教育培训. The whole label text is kept so the second visit can
        // compare it.
        val hobbies = pickHobbies(info, listOf(4, 8))
        assertTrue(hobbies, hobbies.contains("旅游 ") && hobbies.contains("教育培训 "))
        // Finishing info makes the next tap on ll_my_info open a new screen, which must load the
        // saved values.
        info.finish()

        main.findViewById<View>(R.id.ll_my_info).performClick()
        val second = opened(main, MyInfoDetailsActivity::class.java)
        assertEquals("保密", second.findViewById<TextView>(R.id.tv_info_details_marital_status).text.toString())
        assertEquals(hobbies, second.findViewById<TextView>(R.id.tv_info_details_hobby).text.toString())
        // the marital picker shows on this screen and sets its label
        pickMarital(second, 0, "未婚")
        assertEquals("未婚", second.findViewById<TextView>(R.id.tv_info_details_marital_status).text.toString())
    }

    /** 资料管理 → 实名认证 of a user with a real name: the ID number, its first and last digits shown, at its own length. */
    @Test
    fun j21_theRealNameRowShowsTheMaskedIdNumber() {
        logIn("13800000005")
        val main = myTab()
        // This waits until 我的 has put the card number into UserManager before the row is opened.
        settle { UserManager.Info.idCardNo != null }
        main.findViewById<View>(R.id.ll_my_info).performClick()
        val info = opened(main, MyInfoDetailsActivity::class.java)
        info.findViewById<View>(R.id.ll_my_info_details_authentication).performClick()
        val details = opened(info, IdCardDetailsActivity::class.java)
        // The first and last characters stay and each character between them becomes one *, so the
        // shown text keeps the number's length.
        assertEquals("6****************5", details.findViewById<TextView>(R.id.tv_id_card_details_id_no).text.toString())
    }

    /** 资料管理 → 头像 → 拍照, the screen recreated while the camera is open: the photo still goes on to the crop screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun j21_aPhotoTakenWhileTheScreenIsRecreatedGoesOnToTheCrop() {
        logIn("13800000007")
        allowPictures()
        // The controller is kept so recreate can be called. screen.get() is read again after that,
        // because recreate replaces the activity.
        val screen = Robolectric.buildActivity(MyInfoDetailsActivity::class.java).setup()
        settle(300)
        screen.get().findViewById<View>(R.id.ll_my_info_details_icon).performClick()
        settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDialogSelectHeadIconTakePhoto).performClick()
        settle(300)
        val camera = shadowOf(screen.get()).nextStartedActivityForResult
        // The camera's output URI comes from EXTRA_OUTPUT. The test writes a blue picture there
        // itself before any result is given.
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        screen.get().contentResolver.openOutputStream(photo)!!.use { it.write(File(albumPicture("camera-head.png", Color.BLUE).path!!).readBytes()) }
        // The result reaches the recreated instance with RESULT_OK and no data Intent, so the
        // photo's URI must still be found after the recreation.
        screen.recreate()
        shadowOf(screen.get()).receiveResult(camera.intent, Activity.RESULT_OK, null)
        settle(300)
        // A crop request from the new instance shows the photo was carried across the recreation.
        assertEquals(CropHeadIconActivity::class.java.name, shadowOf(screen.get()).nextStartedActivityForResult.intent.component!!.className)
    }

    /** the push's new-message dot on 我的, the list, opening an unread one marks it read, the cover reloads. */
    @Test
    fun j19_openingAMessageMarksItRead() {
        logIn("13800000007")
        // The receiver is called directly, outside any broadcast, before 我的 is shown.
        MyJPushReceiver().onNotifyMessageArrived(RuntimeEnvironment.getApplication(), null)
        val main = myTab()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.view_new_message_notice).visibility)

        main.findViewById<View>(R.id.img_my_message).performClick()
        settle(300)
        // Opening the message list clears the dot at once.
        assertEquals(View.GONE, main.findViewById<View>(R.id.view_new_message_notice).visibility)
        val list = opened(main, MessageActivity::class.java)
        val rv = list.findViewById<RecyclerView>(R.id.rv_message)
        // Both the adapter count and the laid-out children must reach 3 before any row is read.
        // The assert message shows both numbers if they do not.
        settle { (rv.adapter?.itemCount ?: 0) == 3 && rv.childCount == 3 }
        assertEquals("rows ${rv.adapter?.itemCount} shown ${rv.childCount}", 3, rv.childCount)
        // newest first: the two of this user, then the one for everyone
        val rows = (0 until 3).map { texts(rv.getChildAt(it)) }
        // Row 1 is the profile reminder, unread before it is opened.
        assertTrue(rows.toString(), rows[1].contains("资料完善提醒") && rows[1].contains("未读"))

        rv.getChildAt(1).findViewById<View>(R.id.item_message_content).performClick()
        settle(500)
        val details = opened(list, MessageDetailsActivity::class.java)
        settle { details.findViewById<TextView>(R.id.tv_message_details_content).text.isNotEmpty() }
        assertEquals("完善头像与昵称, 商家更容易认出您", details.findViewById<TextView>(R.id.tv_message_details_content).text.toString())
        details.finish()
        // The closed details screen's result is handed to the list by hand with RESULT_CANCELED.
        // The next assert shows the row read even with that code.
        shadowOf(list).receiveResult(Intent(list, MessageDetailsActivity::class.java), android.app.Activity.RESULT_CANCELED, null)
        settle(300)
        assertTrue(texts(rv.getChildAt(1)).contains("已读"))

        // the backend keeps it read: the list reloaded from the cover view shows it read again
        list.findViewById<View>(R.id.tv_messagePage_clearMessage).performClick()
        // The 1500 ms gives the reload time to finish. Row 0 staying unread shows the reload did
        // not mark every message read.
        settle(1500)
        assertTrue(texts(rv.getChildAt(1)).contains("已读"))
        assertTrue(texts(rv.getChildAt(0)).contains("未读"))
    }

    /** 我的 → 分享海报: the stand-in's QR poster, the copied invite link, sharing to a WeChat chat, saving to the album. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun j34_thePosterIsTheInviteQrCodeAndGoesToWeChat() {
        logIn("13800000007")
        val main = myTab()
        main.findViewById<View>(R.id.ll_my_poster_share).performClick()
        val share = opened(main, PostShareActivity::class.java)
        val poster = share.findViewById<android.widget.ImageView>(R.id.img_poster)
        // Decodes the poster's background if it is a BitmapDrawable, otherwise its image drawable.
        // The ARGB pixels from getPixels go through RGBLuminanceSource and HybridBinarizer to
        // QRCodeReader. Any failure, including no drawable yet, becomes null through runCatching,
        // so the settle below can poll it.
        fun qr(): String? = runCatching {
            val b = (poster.background as? BitmapDrawable ?: poster.drawable)!!.toBitmap()
            val px = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(b.width, b.height, px)))).text
        }.getOrNull()
        settle(8000) { qr() != null }
        // The message names the drawable shown, which helps when no code could be read.
        assertEquals("shown: ${poster.drawable} ${poster.drawable?.intrinsicWidth}", "https://partner.example/mentqrcode.html?inviter=u3007", qr())
        assertEquals("https://partner.example/mentqrcode.html?inviter=u3007", qr())

        share.findViewById<View>(R.id.ll_wechat).performClick()
        settle(300)
        // The ll_wechat entry puts the invite link on the clipboard; the clip's first item must
        // contain it.
        val clip = (share.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.contains("https://partner.example/mentqrcode.html"))
        assertTrue("复制成功", ShadowToast.showedToast("复制成功"))

        share.findViewById<View>(R.id.ll_wechat_moment).performClick()
        settle(300)
        val way = ShadowDialog.getLatestDialog()
        // The first option of the choice dialog must close the dialog. No started activity is
        // checked here.
        way.findViewById<View>(R.id.ll_poster_share_wx).performClick()
        settle(300)
        assertTrue(!way.isShowing)

        // 保存到相册 writes the poster to the system album
        allowPictures()
        // A fresh chooser is opened for saving, because the previous one closed.
        share.findViewById<View>(R.id.ll_wechat_moment).performClick()
        settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ll_poster_share_save).performClick()
        // The test waits for the 保存成功 toast and then also checks the activity's own
        // saveToAlbumResult flag.
        settle { toast() == "保存成功" }
        assertTrue(share.saveToAlbumResult)
    }

    /** 我的 → 反馈与帮助: type, text, two album pictures, submit; the history shows it and an earlier reply. */
    @Test
    fun j35_feedbackWithPicturesReachesTheHistory() {
        logIn("13800000007")
        allowPictures()
        val main = myTab()
        main.findViewById<View>(R.id.ll_my_feed_help).performClick()
        val feed = opened(main, FeedHelpCenterActivity::class.java)

        feed.findViewById<View>(R.id.tv_go_to_history).performClick()
        settle(300)
        // tv_go_to_history opens the type dialog here; choosing 投诉 puts its label in
        // tv_feed_input_number_now.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_feed_back_type_complain).performClick()
        settle(200)
        assertEquals("投诉", feed.findViewById<TextView>(R.id.tv_feed_input_number_now).text.toString())
        feed.findViewById<EditText>(R.id.et_feed_input_content).setText("扫码付款后页面卡住")

        val pics = feed.findViewById<RecyclerView>(R.id.rv_feed_pics)
        // the footer cell (its binding's layoutFoot is the cell itself) takes the tap
        pics.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDialogSelectHeadIconAlbum).performClick()
        settle(300)
        // The two pictures come back as ClipData items: the first is created with newRawUri and
        // the second is added to it.
        val picked = Intent().apply {
            clipData = android.content.ClipData.newRawUri("", albumPicture("fb-1.png", Color.BLUE))
            clipData!!.addItem(android.content.ClipData.Item(albumPicture("fb-2.png", Color.GREEN)))
        }
        answerLastRequest(feed, picked)
        // Three items: the two pictures plus the footer cell that adds more.
        assertEquals(3, pics.adapter!!.itemCount)

        feed.findViewById<View>(R.id.btn_feed_commit).performClick()
        // The submit counts as done once a next activity is started; that result screen is opened
        // on the next line.
        settle { shadowOf(feed).peekNextStartedActivity() != null }
        opened(feed, CommonResultActivity::class.java)

        // A new 我的 and help screen are built, so the history is loaded again.
        val again = myTab()
        again.findViewById<View>(R.id.ll_my_feed_help).performClick()
        val feed2 = opened(again, FeedHelpCenterActivity::class.java)
        feed2.findViewById<View>(R.id.ll_select_feed_kind).performClick()
        val history = opened(feed2, FeedHistoryActivity::class.java)
        val rv = history.findViewById<RecyclerView>(R.id.rv_feed_history)
        // At least two rows are awaited: the new entry and the earlier one with a reply.
        settle { (rv.adapter?.itemCount ?: 0) >= 2 && rv.childCount >= 2 }
        // newest first
        assertTrue(texts(rv.getChildAt(0)).toString(), texts(rv.getChildAt(0)).contains("扫码付款后页面卡住"))
        rv.getChildAt(0).findViewById<View>(R.id.ll_feed_history_list).performClick()
        val newest = opened(history, FeedHistoryDetailsActivity::class.java)
        // endsWith allows a label before the content in the same TextView.
        assertTrue(texts(newest.window.decorView).toString(), texts(newest.window.decorView).any { it.endsWith("扫码付款后页面卡住") })
        // its two pictures, as uploaded
        assertEquals(2, newest.findViewById<RecyclerView>(R.id.rv_feed_history_pics).adapter!!.itemCount)
        // The last shown row is the earlier entry, whose details carry the reply.
        rv.getChildAt(rv.childCount - 1).findViewById<View>(R.id.ll_feed_history_list).performClick()
        val details = opened(history, FeedHistoryDetailsActivity::class.java)
        settle(500)
        assertTrue(texts(details.window.decorView).toString(), texts(details.window.decorView).any { it.endsWith("您好, 在 我的 → 我的红包 中查看") })
    }

    /** The pages of the consent dialog, 首页's service, 我的's help (visitor) and 关于我们 open in the web screen, fetching nothing. */
    @Test
    fun j36_agreementHelpAndServicePagesOpenInTheWebScreen() {
        // Logged out, so the help entry on 我的 opens the visitor page.
        UserManager.Account.isLogin = false
        // Opens the web screen that the last click started and returns the URL its WebView last
        // loaded, as recorded by Robolectric's shadow; nothing is fetched.
        fun page(from: android.app.Activity): String {
            val web = opened(from, CommonWebViewActivity::class.java)
            return shadowOf(web.findViewById<WebView>(R.id.wv_common_web_view)).lastLoadedUrl
        }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle(300)
        val consent = ShadowDialog.getLatestDialog()
        val text = consent.findViewById<TextView>(R.id.tv_policy_agreement_content_two)
        // The consent text's ClickableSpans are collected, and the one at index 1 is invoked
        // directly, because performClick on the view does not reach a single span.
        val links = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        links[1].onClick(text)
        assertEquals("http://docs.example/policyAgreement/userPrivacyPolicy.html", page(splash))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(500)
        main.findViewById<View>(R.id.ll_frag_fp_service).performClick()
        settle(200)
        assertEquals("http://help.example/problem/index.html", page(main))

        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        settle(500)
        main.findViewById<View>(R.id.ll_my_feed_help).performClick()
        settle(200)
        assertEquals("http://ops.example/problem/index.html", page(main))

        main.findViewById<View>(R.id.ll_my_about_us).performClick()
        val about = opened(main, AboutUsActivity::class.java)
        // This row on 关于我们 opens the service agreement page.
        about.findViewById<View>(R.id.rl_personal_info_collection_list).performClick()
        settle(200)
        assertEquals("http://ops.example/policyAgreement/userServiceAgreement.html", page(about))
    }

    /** The update from 关于我们 → 版本信息: the update downloads the stand-in's APK with progress and goes to the installer through the FileProvider. */
    @Test
    fun j2_theVersionScreenDownloadsTheUpdateAndOpensTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        // The installed versionName is set to 0.9.0, below the 1.0.0 package checked at the end,
        // so the check offers an update.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.0"
        val main = myTab()
        main.findViewById<View>(R.id.ll_my_about_us).performClick()
        val about = opened(main, AboutUsActivity::class.java)
        about.findViewById<View>(R.id.rl_server_protocol).performClick()
        val version = opened(about, AppVersionActivity::class.java)
        version.findViewById<View>(R.id.ll_app_version_check_update).performClick()
        // The update dialog is a fragment, found by type once it has been added.
        settle { version.supportFragmentManager.fragments.any { it is AppUpdateDialog } }
        val dialog = version.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().single()
        val root = dialog.requireDialog().window!!.decorView
        assertTrue(texts(root).contains("1.优化附近商家列表\n2.修复已知问题"))

        root.findViewById<View>(R.id.tv_app_update_now).performClick()
        val started = mutableListOf<Intent>()
        // Starts may be recorded on the version activity or on the application, so on each poll
        // both queues are drained into started. The installer is the first ACTION_VIEW among every
        // Intent seen so far.
        fun installer(): Intent? {
            generateSequence { shadowOf(version).nextStartedActivity }.forEach { started.add(it) }
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started.add(it) }
            return started.firstOrNull { it.action == Intent.ACTION_VIEW }
        }
        settle(8000) { installer() != null }
        val install = installer()!!
        // the download's share of the bar is 90, as the progress body scales it
        settle { root.findViewById<ProgressBar>(R.id.pb_app_update_progress).progress == 90 }
        assertEquals(90, root.findViewById<ProgressBar>(R.id.pb_app_update_progress).progress)
        assertEquals("application/vnd.android.package-archive", install.type)
        // A content URI under the app's FileProvider authority, not a file URI.
        assertEquals("content", install.data!!.scheme)
        assertEquals("com.sz.slh.ddj.provider", install.data!!.authority)
        // what the installer reads through the URI is the stand-in's package of version 1.0.0
        val entries = ZipInputStream(app.contentResolver.openInputStream(install.data!!)!!).use { z ->
            generateSequence { z.nextEntry }.associate { it.name to z.readBytes().toString(Charsets.UTF_8) }
        }
        assertTrue(entries["assets/version.txt"]!!.startsWith("1.0.0"))
    }

    /** A visitor's 首页 → 觅马出行, the app not installed here: the notice it shows. */
    private fun partnerAppNotice(): Pair<MainActivity, Dialog> {
        UserManager.Account.isLogin = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(500)
        main.findViewById<View>(R.id.img_first_page_mmcx).performClick()
        settle(300)
        val notice = ShadowDialog.getLatestDialog()
        return main to notice
    }

    /** 首页's 觅马出行 entries, with the app not installed here, show the notice; 关于我们 lists its pages. */
    @Test
    fun j38_thePartnerAppIsNotInstalledSoTheNoticeShowsAndAboutUsOpens() {
        val (main, notice) = partnerAppNotice()
        assertTrue(texts(notice.window!!.decorView).contains("您尚未安装觅马出行app"))
        // Besides closing the notice, 确定 must start no activity with a component; the started
        // Intents are drained to check this.
        tapWord(notice.window!!.decorView, "确定")
        assertTrue(!notice.isShowing)
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.component != null })

        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        settle(500)
        main.findViewById<View>(R.id.ll_my_about_us).performClick()
        val about = opened(main, AboutUsActivity::class.java)
        assertTrue(texts(about.window.decorView).containsAll(listOf("关于我们", "用户服务协议", "隐私政策", "版本信息")))
    }

    /** the notice that 觅马出行 is not installed is titled 提示, and its 取消 closes it. */
    @Test
    fun j38_thePartnerAppNoticeIsTitledPromptAndCancelCloses() {
        val (_, notice) = partnerAppNotice()
        // The title is read from the common dialog's title view.
        assertEquals("提示", notice.findViewById<TextView>(R.id.tv_common_dialog_title).text.toString())
        tapWord(notice.window!!.decorView, "取消")
        assertTrue(!notice.isShowing)
    }
}
