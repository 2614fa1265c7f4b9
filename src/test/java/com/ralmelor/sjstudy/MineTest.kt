/*
 * Works the account screens of the full version: the mine and account tabs, profile and nickname,
 * phone binding and change, settings and about, messages, support, web links, and authorising
 * another app. signIn logs a phone number in through XbService, then returns that phone's user
 * object from standin.Accounts. Tests change that object directly to set up a case, such as a
 * balance or an empty phone, and read it afterwards to see what the app sent. Screens are built
 * straight with Robolectric, and checks go by next started activities, toasts and the Drive rule's
 * until waits.
 */
package com.ralmelor.sjstudy

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.ui.MeFragment
import com.ralmelor.sjstudy.modules.ppx.ui.PpxWebActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.MineFragment
import com.ralmelor.sjstudy.modules.ppx.ui.user.AboutPpxActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.AboutPpxUpgradeListener
import com.ralmelor.sjstudy.modules.ppx.ui.user.BindPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.ContactCustomerActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditNicknameActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.LoginPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MessageCenterActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.PpxAuthorizeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SettingActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.UserInfoActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.XbConsultActivity
import com.qiyukf.unicorn.api.Unicorn
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.bugly.beta.Beta
import me.dradalin.framework.Config
import me.dradalin.framework.UserData
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.RouteUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of the other tests, so the stand-in's state seen here is the served one
class MineTest {
    @get:Rule
    val drive = Drive()

    private fun signIn(phone: String): standin.User {
        Session.login(API.get<XbService>().testLogin(phone, "1234").execute().body()!!)
        // first throws if no account has this phone, so the number must match the one just logged
        // in.
        return standin.Accounts.users.values.first { it.phone == phone }
    }

    private fun <T : Activity> open(cls: Class<T>) = Robolectric.buildActivity(cls).setup().get()

    /**
     * Waits until the latest toast has exactly this text.
     */
    private fun toast(text: String) = drive.until { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Used between two clicks on the same button, so the second click is not dropped by the click
     * guard.
     */
    private fun pastDebounce() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun RecyclerView.row(position: Int): View {
        // Waits until the row has been bound, since findViewHolderForAdapterPosition gives null
        // before layout.
        drive.until { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theMineTabShowsTheUserAndOpensTheServersMenus() {
        // The balance is set on the server's user, so the tab must show it with two decimals,
        // 12.50.
        val user = signIn("13800000101").apply { balance = 12.5 }
        Prefs.apply("isLookVersion", false)
        // The tab extra selects the mine tab when MainActivity opens.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("tab", "mine")).setup().get()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding
        // Waits for name, balance and all 8 menu rows together, since they arrive separately.
        drive.until { mine.tvUserName.text == user.nickname && mine.tvBalance.text == "12.50" && mine.list.adapter!!.itemCount == 8 }
        assertEquals("${user.id}", mine.tvId.text)
        assertEquals("未实名认证，去认证", mine.tvRealName.text)
        mine.tvCopyInviteCode.performClick()
        // Copying must put this user's invite code, as standin.Friends computes it, on the
        // clipboard.
        drive.until { main.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text == standin.Friends.codeOf(user) }
        (mine.list.row(2) as ViewGroup).getChildAt(0).performClick()
        assertEquals(MessageCenterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun theAccountTabShowsTheMenusAndOpensTheProfile() {
        signIn("13800000111")
        Prefs.apply("isLookVersion", false)
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("tab", "me")).setup().get()
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().requireView()
        drive.until { me.findViewById<RecyclerView>(R.id.menu1)!!.adapter!!.itemCount == 8 }
        // A pull to refresh ends even when the menus fail.
        val refresh = me.findViewById<SmartRefreshLayout>(R.id.refresh)!!
        // Swaps in a handler that answers 500 and keeps the one it replaces, so the finally block
        // can put it back for other tests.
        val menus = standin.Server.get("app/menus") { throw standin.ApiError(500, 50000, "菜单暂不可用") }!!
        try {
            refresh.autoRefresh()
            toast("菜单暂不可用")
            // The refresh has to return to None even though the menus failed.
            drive.until { refresh.state == RefreshState.None }
        } finally {
            standin.Server.get("app/menus", menus)
        }
        me.findViewById<View>(R.id.lyt_user_info).performClick()
        assertEquals(UserInfoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun theProfileUploadsAnAvatarAndRefusesAnEmptyNickname() {
        val user = signIn("13800000102")
        val info = open(UserInfoActivity::class.java)
        val image = Uri.parse("content://picked/avatar.png")
        // A 600 by 400 bitmap encoded as PNG, served for the picked content Uri below.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(info.contentResolver).registerInputStream(image, ByteArrayInputStream(png.toByteArray()))
        info.findViewById<View>(R.id.iv_avatar).performClick()
        // Feeds the picker's result back to the screen, as if the user had picked the image.
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivity, Activity.RESULT_OK, Intent().setData(image))
        // The PNG picked goes up as a JPEG data URI on the user's avatar.
        drive.until { user.avatar.startsWith("data:image/jpeg;base64,") }

        val edit = open(EditNicknameActivity::class.java)
        val input = edit.findViewById<EditText>(R.id.et_nickname)
        val submit = edit.findViewById<View>(R.id.tv_submit)
        input.setText(" ")
        // A nickname of one space is refused with this toast, and the screen stays open.
        submit.performClick()
        toast("昵称不能为空")
        assertFalse(edit.isFinishing)
        input.setText("成语达人")
        pastDebounce()
        submit.performClick()
        drive.until { edit.isFinishing }
        assertEquals("成语达人", user.nickname)
    }

    @Test
    fun thePhoneIsBoundWhenMissingAndChangedOnlyAfterTheOldOneIsConfirmed() {
        // The server's user has no phone, so the phone row must open the bind screen.
        val user = signIn("13800000103").apply { phone = "" }
        val info = open(UserInfoActivity::class.java)
        drive.until { UserData.value.uid == "${user.id}" }
        info.findViewById<View>(R.id.ll_phone).performClick()
        val bind = drive.next(BindPhoneActivity::class.java)
        bind.binding.etPhone.setText("13800000104")
        bind.binding.etCode.setText("1234")
        bind.binding.tvSubmit.performClick()
        drive.until { bind.isFinishing && UserData.value.phone == "13800000104" }
        assertEquals("13800000104", user.phone)

        val edit = open(EditPhoneActivity::class.java)
        // The edit screen starts with the current phone filled in.
        assertEquals("13800000104", edit.binding.etPhone.text.toString())
        edit.binding.etCode.setText("0000")
        edit.binding.tvSubmit.performClick()
        toast("验证码错误")
        edit.binding.etCode.setText("1234")
        pastDebounce()
        edit.binding.tvSubmit.performClick()
        // A right code for the old number clears the field so a new number can be entered.
        drive.until { edit.binding.etPhone.text.isEmpty() }
        edit.binding.etPhone.setText("13800000105")
        edit.binding.etCode.setText("1234")
        pastDebounce()
        edit.binding.tvSubmit.performClick()
        drive.until { edit.isFinishing }
        // Only after that second submit does the server's user hold the new number.
        assertEquals("13800000105", user.phone)
    }

    @Test
    fun settingsOpenAboutWithItsPagesAndUpdateCheckAndLogOut() {
        signIn("13800000106")
        val setting = open(SettingActivity::class.java)
        // The fifth settings row opens the about screen.
        setting.binding.list.row(4).performClick()
        val about = drive.next(AboutPpxActivity::class.java)
        assertEquals("v 1.0.0", about.binding.tvVersion.text)
        about.binding.llPrivate.performClick()
        val web = shadowOf(about).nextStartedActivity
        assertEquals(PpxWebActivity::class.java.name, web.component!!.className)
        // The privacy row opens the web screen with Config.privacyUrl as its url extra.
        assertEquals(Config.privacyUrl, web.getStringExtra("url"))
        about.binding.tvCheck.performClick()
        (Beta.upgradeStateListener as AboutPpxUpgradeListener).onUpgradeNoVersion(true)
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())

        // Logout ends the session and opens the login screen.
        setting.binding.tvLogout.performClick()
        drive.next(LoginPhoneActivity::class.java)
        assertFalse(Session.isAuthorized())
    }

    @Test
    fun aMessageOpensInADialogAndLosesItsUnreadDot() {
        signIn("13800000107")
        val list = open(MessageCenterActivity::class.java).binding.list
        val dot = R.id.view_red_dot
        // The first message starts unread, with its red dot visible.
        assertEquals(View.VISIBLE, list.row(0).findViewById<View>(dot)!!.visibility)
        list.row(0).performClick()
        drive.until { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's text must contain the welcome message shown in it.
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.let { shadowOf(it as ViewGroup).innerText() }.contains("欢迎来到学霸世界"))
        // Once the message has opened, its dot becomes GONE.
        drive.until { list.row(0).findViewById<View>(dot)!!.visibility == View.GONE }
    }

    @Test
    fun supportShowsTheChatForThisUserAndTheContacts() {
        val user = signIn("13800000108")
        UserData.refresh()
        // Waits for the loaded user data, so the support screen sees this user's id.
        drive.until { UserData.value.uid == "${user.id}" }
        val consult = open(XbConsultActivity::class.java)
        // The chat user id equals this player's id.
        assertEquals("${user.id}", Unicorn.user!!.userId)
        assertTrue(consult.supportFragmentManager.findFragmentByTag("consult")!!.isAdded)
        val contact = open(ContactCustomerActivity::class.java)
        drive.until { contact.binding.tvDesc.text.contains("客服微信：xueba_kefu") }
    }

    @Test
    fun anHttpLinkOpensTheWebScreenWhoseSjxbLinksOpenTheirRoutes() {
        signIn("13800000109")
        // An http route opens the web screen, which loads that same url.
        RouteUtil.route(drive.app, "http://localhost:8900/app/about")
        val web = drive.next(PpxWebActivity::class.java)
        assertEquals("http://localhost:8900/app/about", shadowOf(web.binding.webView).lastLoadedUrl)
        // Returning true means the web view does not load the sjxb link; the app opens the
        // matching screen, here the message center.
        assertTrue(web.binding.webView.webViewClient.shouldOverrideUrlLoading(web.binding.webView, "sjxb://message"))
        assertEquals(MessageCenterActivity::class.java.name, shadowOf(drive.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun authorisingAnotherAppReturnsAnAuthCode() {
        signIn("13800000110")
        // The extra names the other app's package.
        val intent = Intent(drive.app, PpxAuthorizeActivity::class.java).putExtra("extra", "com.example.other")
        val authorize = Robolectric.buildActivity(PpxAuthorizeActivity::class.java, intent).setup().get()
        authorize.binding.tvSubmit.performClick()
        drive.until { authorize.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(authorize).resultCode)
        // Confirming ends the screen with RESULT_OK and an auth code of 32 characters.
        assertEquals(32, shadowOf(authorize).resultIntent.getStringExtra("authCode")!!.length)
    }
}
