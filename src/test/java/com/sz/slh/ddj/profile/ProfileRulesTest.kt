package com.sz.slh.ddj.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.job.TestBackend
import com.sz.slh.ddj.job.logIn
import com.sz.slh.ddj.job.settle
import com.sz.slh.ddj.mvvm.ui.activity.AppVersionActivity
import com.sz.slh.ddj.mvvm.ui.activity.EditNickNameActivity
import com.sz.slh.ddj.mvvm.ui.activity.FeedHelpCenterActivity
import com.sz.slh.ddj.mvvm.ui.activity.MessageDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.MyInfoDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.PostShareActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.AppUpdateDialog
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.sz.slh.ddj.job.endTest
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The input checks and error paths the profile-area jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class ProfileRulesTest {

    @Before
    fun backend() {
        TestBackend.server
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { settle(300) }

    /** The nickname, region and avatar checks of 资料管理: each refused input leaves the profile as it was. */
    @Test
    fun profileInputsThatAreRefused() {
        logIn("13800000007")
        val before = UserManager.Info.nickName

        // a blank nickname: the backend refuses it, the screen stays open
        val nick = open(EditNickNameActivity::class.java)
        nick.findViewById<EditText>(R.id.et_nick_name).setText("   ")
        nick.findViewById<View>(R.id.tv_edit_nick_name_submit).performClick()
        settle { ShadowToast.showedToast("昵称不能为空") }
        assertTrue("昵称不能为空", ShadowToast.showedToast("昵称不能为空"))
        assertFalse(nick.isFinishing)
        assertEquals(before, UserManager.Info.nickName)

        // the region: the province, then the city, must be picked before submitting
        val info = open(MyInfoDetailsActivity::class.java)
        info.findViewById<View>(R.id.ll_my_info_details_location).performClick()
        settle(300)
        val region = ShadowDialog.getLatestDialog()
        region.findViewById<View>(R.id.tv_dialog_location_select_submit).performClick()
        assertTrue("省份不可为空", ShadowToast.showedToast("省份不可为空"))
        region.findViewById<View>(R.id.tv_location_select_city).performClick()
        assertTrue("请先选择省份", ShadowToast.showedToast("请先选择省份"))
        region.findViewById<RecyclerView>(R.id.rv_location_select).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        region.findViewById<View>(R.id.tv_dialog_location_select_submit).performClick()
        assertTrue("市不可为空", ShadowToast.showedToast("市不可为空"))
        region.findViewById<View>(R.id.tv_dialog_location_select_cancel).performClick()
        settle(200)

        // a crop that failed: nothing is uploaded
        com.sz.slh.ddj.job.ProfileSteps.allowPictures()
        val headBefore = UserManager.Info.headIcon
        info.findViewById<View>(R.id.ll_my_info_details_icon).performClick()
        settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDialogSelectHeadIconAlbum).performClick()
        settle(300)
        com.sz.slh.ddj.job.ProfileSteps.answerLastRequest(info, Intent().setData(com.sz.slh.ddj.job.ProfileSteps.albumPicture("bad-crop.png", android.graphics.Color.GRAY)))
        val crop = shadowOf(info).nextStartedActivityForResult
        shadowOf(info).receiveResult(crop.intent, 96, Intent())
        settle(300)
        assertTrue(ShadowToast.showedToast("操作失败,请重试"))
        assertEquals(headBefore, UserManager.Info.headIcon)
    }

    /** Feedback needs a type, then a text; neither is sent without them. */
    @Test
    fun feedbackNeedsATypeAndAText() {
        logIn("13800000007")
        val feed = open(FeedHelpCenterActivity::class.java)
        feed.findViewById<View>(R.id.btn_feed_commit).performClick()
        settle(300)
        assertTrue("请选择反馈类型", ShadowToast.showedToast("请选择反馈类型"))
        feed.findViewById<View>(R.id.tv_go_to_history).performClick()
        settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_feed_back_type_other).performClick()
        settle(1200)
        feed.findViewById<View>(R.id.btn_feed_commit).performClick()
        settle(300)
        assertTrue("请输入反馈内容", ShadowToast.showedToast("请输入反馈内容"))
        // nothing was sent: no result screen (logging in sends the screens back to the main one)
        assertTrue(generateSequence { shadowOf(feed).nextStartedActivity }.none { it.component?.className?.endsWith("CommonResultActivity") == true })
    }

    /** What shows when things are not there: an up-to-date version, a poster that did not load, a message the backend lacks. */
    @Test
    fun versionPosterAndMessageFallbacks() {
        UserManager.Account.isLogin = false
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        val version = open(AppVersionActivity::class.java)
        version.findViewById<View>(R.id.ll_app_version_check_update).performClick()
        settle { ShadowToast.showedToast("已是最新版本") }
        assertTrue("已是最新版本", ShadowToast.showedToast("已是最新版本"))
        assertFalse(version.supportFragmentManager.fragments.any { it is AppUpdateDialog })

        // a visitor's poster request is refused, so nothing can be copied or shared
        val share = open(PostShareActivity::class.java)
        settle(1000)
        share.findViewById<View>(R.id.ll_wechat).performClick()
        settle(300)
        assertTrue("页面初始化失败", ShadowToast.showedToast("页面初始化失败"))

        logIn("13800000007")
        val intent = Intent(app, MessageDetailsActivity::class.java)
        IntentUtils.putKeyValue(intent, mapOf(
            IntentUtils.key.MESSAGE_DETAILS_ID to "m9999",
            IntentUtils.key.MESSAGE_DETAILS_TITLE to "旧消息",
            IntentUtils.key.MESSAGE_DETAILS_CONTENT to "本地内容"
        ))
        val details = open(MessageDetailsActivity::class.java, intent)
        settle { details.findViewById<TextView>(R.id.tv_message_details_title).text.isNotEmpty() }
        assertEquals("旧消息", details.findViewById<TextView>(R.id.tv_message_details_title).text.toString())
        assertEquals("本地内容", details.findViewById<TextView>(R.id.tv_message_details_content).text.toString())
    }
}
