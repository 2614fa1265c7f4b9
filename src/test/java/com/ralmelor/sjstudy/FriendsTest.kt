/*
 * Robolectric tests of the friends and invite screens, run against the server that Drive starts.
 * They check what the screens show and also the server's own records in Accounts and Friends. Each
 * test first builds its tree of inviters with signIn and invitee, then signs in again as the user
 * whose screens it opens. The helpers wait on the main looper through drive.until, where network
 * callbacks, toasts and dialogs arrive. They read a screen as its TextView texts joined by '|'.
 */
package com.ralmelor.sjstudy

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviterBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUnionTargetBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.UnionFragment
import com.ralmelor.sjstudy.modules.ppx.ui.user.BindInviteActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.InviteCodeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.InviteFriendActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyChannelActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyIncomeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.NotRealNameInviteFriendActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SettingSocialActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SocialPrivateActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.UnionIncomeLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.XbInviteFriendActivity
import me.dradalin.framework.databinding.DialogShareWeixinBinding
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import standin.Accounts
import standin.Friends
import standin.User
import java.time.Duration

/**
 * Native graphics mode gives bitmaps real drawn pixels, which the poster test decodes as a QR
 * code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of the other app tests, whose stand-in serves
class FriendsTest {
    @get:Rule
    val drive = Drive()

    /**
     * The prefix 139 plus a random 8-digit number gives an 11-digit phone that rarely repeats, so
     * each call makes a new account. Passing an existing user's phone signs that user in again.
     * first throws if Accounts holds no user with that phone.
     */
    private fun signIn(phone: String = "139" + (10_000_000..99_999_999).random()): User {
        Session.login(API.get<XbService>().testLogin(phone, "1234").execute().body()!!)
        return Accounts.users.values.first { it.phone == phone }
    }

    /** A new user bound to [parent]'s code. */
    private fun invitee(parent: User) = signIn().also { assertTrue(API.get<UserService>().bindInvite(Friends.codeOf(parent)).execute().isSuccessful) }

    /**
     * Walks the view tree depth-first in child order. Views that are not TextViews add an empty
     * field, so a row reads like "name|0.50|…". Tests therefore match substrings, or use
     * substringBefore('|') to get the first text.
     */
    private fun texts(v: View): String = if (v is ViewGroup) (0 until v.childCount).joinToString("|") { texts(v.getChildAt(it)) } else (v as? TextView)?.text?.toString() ?: ""

    /**
     * Toasts are posted through the main looper, so this runs the looper until one exists.
     */
    private fun toast(): String {
        drive.until { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast().toString()
    }

    /**
     * Returns the first item of the primary clip, which the copy buttons fill. The !! fails the
     * test when nothing was copied.
     */
    private fun clip() = (drive.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** The texts of the list's rows, once it shows [n] (the footer aside). */
    private fun rows(list: RecyclerView, n: Int): List<String> {
        fun shown() = (0 until list.childCount).map(list::getChildAt).filter { list.getChildViewHolder(it).itemViewType == 0 }.map(::texts)
        // Measure specs of 0 are UNSPECIFIED. Laying the list out by hand at 1080 by 20000 px on
        // each pass binds every row loaded so far as a child, and the loop repeats until at least
        // n rows show.
        drive.until { list.measure(0, 0); list.layout(0, 0, 1080, 20000); shown().size >= n }
        return shown()
    }

    /**
     * Moves the clock a second ahead so any time-based guard against repeated clicks lets this
     * click through. assertTrue fails when the view has no click listener.
     */
    private fun tap(v: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertTrue(v.performClick())
    }

    /** The bindings of the showing dialogs, the latest last. */
    private fun dialogBindings() = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { d ->
        (d.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ViewGroup)?.getChildAt(0)
            ?.let { androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it) }
    }

    /** The showing dialog of binding [B], whichever other dialog (the home popup) came after it. */
    private inline fun <reified B> dialogBinding(): B {
        // The wait runs until a dialog of that binding shows. The last match is then taken,
        // because an earlier dialog of the same type may still be showing.
        drive.until { dialogBindings().any { it is B } }
        return dialogBindings().filterIsInstance<B>().last()
    }

    /**
     * Builds the chain a → b → b's invitee, then opens MainActivity signed in as b. The
     * reached-target dialog must come first, and after it is acknowledged a reload must bring no
     * tips again.
     */
    @Test
    fun friendsTabShowsIncomeTargetInviterContactAndReachedTargetsOnce() {
        val a = signIn()
        API.get<UserService>().editContact("a_wx", "10001").execute()
        val b = invitee(a)
        invitee(b).gold += 200 // b earns 200 * 0.01 from a friend
        signIn(b.phone)
        Prefs.apply("isLookVersion", false)
        // The tab extra opens the union tab. single() fails when the fragment manager holds no
        // UnionFragment, or more than one.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("tab", "union")).setup().get()
        val union = main.supportFragmentManager.fragments.filterIsInstance<UnionFragment>().single()
        val target = dialogBinding<DialogUnionTargetBinding>()
        assertEquals("好友收益累计达到 1.0 元", target.item!!.amountTxt)
        tap(target.tvKnow)
        val shown = texts(union.binding.root)
        // The screen text is the assertion message, so a failure prints what was shown. Per the
        // comment above, 2.00 is 200 × 0.01, and 3.00 more is still to go.
        assertTrue(shown, "2.00" in shown && "再赚 3.00 元达成目标" in shown && "达成后收益 1.5 倍" in shown && a.nickname in shown)
        tap(union.binding.tvCopyParentWx)
        assertEquals("a_wx", clip())
        tap(union.binding.tvSpeed)
        // This dialog is found by the text in its decor view, not by its binding.
        drive.until { ShadowDialog.getShownDialogs().any { it.isShowing && "1.5 倍" in texts(it.window!!.decorView) } }
        union.onLoadData(true)
        drive.until { union.binding.item?.finishTargetTips?.isEmpty() == true }
    }

    /**
     * Twenty-one direct invitees fill the first page of InviteFriendActivity, and rows must load
     * across paging until all 21 show. The pager's second page must list only far, who was invited
     * by one of a's invitees.
     */
    @Test
    fun inviteesComeByTabAndPageAndShowTheirContact() {
        val a = signIn()
        // Only the first invitee edits a contact, while signed in as that invitee, so tapping the
        // first row must copy first_wx.
        invitee(a).also { API.get<UserService>().editContact("first_wx", "20002").execute() }
        repeat(20) { invitee(a) }
        val far = invitee(Friends.of(a).invitees.last())
        signIn(a.phone)
        val act = Robolectric.buildActivity(InviteFriendActivity::class.java).setup().get()
        val list = act.findViewById<RecyclerView>(com.ralmelor.sjstudy.modules.ppx.R.id.list)!!
        assertEquals(21, rows(list, 21).count { "学霸" in it })
        tap(list.getChildAt(0))
        val contact = dialogBinding<DialogInviteFriendBinding>()
        tap(contact.ivCopyWx)
        assertEquals("first_wx", clip())
        ShadowDialog.getLatestDialog().dismiss()
        act.binding.pager.currentItem = 1
        // The second page's fragment is created only once the pager moves to it, so the wait is
        // for the manager to hold two fragments.
        drive.until { act.supportFragmentManager.fragments.size == 2 }
        val second = act.supportFragmentManager.fragments[1].requireView().findViewById<RecyclerView>(com.ralmelor.sjstudy.modules.ppx.R.id.list)!!
        assertEquals(listOf(far.nickname), rows(second, 1).map { it.substringBefore('|') })
    }

    /**
     * Of two invitees, the one with isBindAAA set is left out, so only the other's nickname is
     * listed.
     */
    @Test
    fun inviteesWithoutRealNameAreListedApart() {
        val a = signIn()
        invitee(a).isBindAAA = true
        val unverified = invitee(a)
        signIn(a.phone)
        val act = Robolectric.buildActivity(NotRealNameInviteFriendActivity::class.java).setup().get()
        assertEquals(listOf(unverified.nickname), rows(act.binding.list, 1).map { it.substringBefore('|') })
    }

    /**
     * An unknown code is refused with a toast. a's code typed in lowercase still finds a, and
     * binding goes through a confirmation dialog that names a.
     */
    @Test
    fun anInviterIsBoundByCodeAfterConfirmingWhoItIs() {
        val a = signIn()
        val b = signIn()
        val food = b.food
        val act = Robolectric.buildActivity(BindInviteActivity::class.java).setup().get()
        act.binding.etInvite.setText("NOCODE")
        tap(act.binding.tvSubmit)
        assertEquals("邀请码不存在", toast())
        act.binding.etInvite.setText(Friends.codeOf(a).lowercase())
        tap(act.binding.tvSubmit)
        val confirm = dialogBinding<com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviteConfirmBinding>()
        assertEquals(a.nickname, confirm.item!!.nickName)
        tap(confirm.tvBind)
        drive.until { act.isFinishing }
        assertEquals(a, Friends.inviterOf(b))
        // Binding credits b with Friends.BIND_FOOD on the server's record.
        assertEquals(food + Friends.BIND_FOOD, b.food)
        assertEquals(food + Friends.BIND_FOOD, API.get<XbService>().gameIndex().execute().body()!!.currentPoint) // the game keeps the reward
        val code = Robolectric.buildActivity(InviteCodeActivity::class.java).setup().get()
        drive.until { code.binding.item != null }
        assertTrue(a.nickname in texts(code.binding.root) && Friends.codeOf(b) in texts(code.binding.root))
        val dialogs = ShadowDialog.getShownDialogs().size
        tap(code.binding.tvBind) // bound already: nothing opens
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    /**
     * The server's refusals, read from the error body, cover three cases: a user's own code, a
     * second bind, and binding a user one invited.
     */
    @Test
    fun bindingRulesRefuseOwnCodeSecondBindAndCycles() {
        val a = signIn()
        val b = invitee(a)
        // Retrofit sets errorBody only on an unsuccessful response, so the !! fails the test if a
        // bind goes through.
        fun refused(code: String) = API.get<UserService>().bindInvite(code).execute().errorBody()!!.string()
        assertTrue(refused(Friends.codeOf(b)).contains("不能填写自己的邀请码"))
        val d = signIn()
        // b is already bound to a, so any code counts as a second bind.
        signIn(b.phone)
        assertTrue(refused(Friends.codeOf(d)).contains("已经绑定过"))
        // a invited b, so binding a to b's code would close a cycle.
        signIn(a.phone)
        assertTrue(refused(Friends.codeOf(b)).contains("不能绑定自己邀请的好友"))
        assertEquals(null, Friends.inviterOf(a))
        // An unbound user binds through the invite code screen's dialog, which then shows the inviter.
        val c = signIn()
        val code = Robolectric.buildActivity(InviteCodeActivity::class.java).setup().get()
        drive.until { code.binding.item != null }
        tap(code.binding.tvBind)
        val dialog = dialogBinding<DialogBindInviterBinding>()
        dialog.etInvite.setText(Friends.codeOf(b))
        tap(dialog.tvSubmit)
        // The submit result appears inside the same dialog, in llBindSuccess.
        drive.until { dialog.llBindSuccess.visibility == View.VISIBLE }
        tap(dialog.tvBind)
        // Once the dialog's bind is done, the invite code screen reloads and shows c as invited.
        drive.until { code.binding.item?.isInvite() == true }
        assertEquals(b, Friends.inviterOf(c))
    }

    /**
     * Chain a → b → c, where b earns 50 gold and c earns 100. a's channel counts one member and
     * 0.50 today. The log credits c with +0.50, and a's balance ends at 1.0.
     */
    @Test
    fun channelIncomeAndItsLogAndIncomeFromInvitees() {
        val a = signIn()
        val b = invitee(a)
        val c = invitee(b)
        b.gold += 50
        c.gold += 100
        signIn(a.phone)
        val channel = Robolectric.buildActivity(MyChannelActivity::class.java).setup().get()
        drive.until { channel.binding.item != null }
        assertEquals("0.50", channel.binding.item!!.todayAmount)
        assertEquals(1, channel.binding.item!!.channelNum)
        tap(channel.binding.tvLog)
        // Robolectric only records started activities, so drive.next builds the one tvLog started,
        // from its intent.
        val log = drive.next(UnionIncomeLogActivity::class.java)
        val logged = rows(log.binding.list, 1).single()
        assertTrue(logged, c.nickname in logged && "+0.50" in logged)
        val income = Robolectric.buildActivity(MyIncomeActivity::class.java).setup().get()
        val row = rows(income.binding.list, 1).single()
        // Fields are joined by '|', so this pins four adjacent texts of the row, in order.
        assertTrue(row, "0.50|0.50|1.0|1.00" in row)
        assertEquals(1.0, a.balance, 1e-9)
    }

    /**
     * b saves a contact through the social screen, then turns off switchParent. After that, a's
     * invitee list must show b's row as not public, without b_wx.
     */
    @Test
    fun socialContactIsSavedAndPrivacyHidesItFromTheInviter() {
        val a = signIn()
        val b = invitee(a)
        val social = Robolectric.buildActivity(SettingSocialActivity::class.java).setup().get()
        social.binding.etWechat.setText("b_wx")
        social.binding.etQq.setText("30003")
        tap(social.binding.tvSave)
        assertEquals("保存成功", toast())
        assertEquals("b_wx", Friends.of(b).wx)
        val privacy = Robolectric.buildActivity(SocialPrivateActivity::class.java).setup().get()
        // Waits until the loaded setting checks the switch, so the tap turns it off instead of
        // racing the load.
        drive.until { privacy.binding.switchParent.isChecked }
        tap(privacy.binding.switchParent)
        drive.until { Friends.of(b).showToParent == 0 }
        signIn(a.phone)
        val list = Robolectric.buildActivity(InviteFriendActivity::class.java).setup().get().findViewById<RecyclerView>(com.ralmelor.sjstudy.modules.ppx.R.id.list)!!
        val row = rows(list, 1).single()
        assertTrue(row, "未公开" in row && "b_wx" !in row)
    }

    /**
     * The share poster's QR bitmap is decoded with ZXing and must hold the bind-invite route with
     * a's code. Routing that link then opens BindInviteActivity with the code already filled in.
     */
    @Test
    fun inviteToSchoolSharesAPosterWhoseQrCodeIsTheBindLink() {
        val a = signIn()
        val act = Robolectric.buildActivity(XbInviteFriendActivity::class.java).setup().get()
        drive.until { act.binding.item != null }
        assertTrue(Friends.codeOf(a) in texts(act.binding.root))
        tap(act.binding.ivShare)
        val share = dialogBinding<DialogShareWeixinBinding>()
        val qr = (share.ivQrCode.drawable as BitmapDrawable).bitmap
        // getPixels copies ARGB ints row by row, which is the layout RGBLuminanceSource reads.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val link = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        assertEquals("sjxb://bindInvite?inviteCode=${Friends.codeOf(a)}", link)
        tap(share.ivSaveImg)
        // Saving the image closes the share dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The decoded link goes straight to RouteUtil.route, as a scan of the poster would.
        RouteUtil.route(act, link)
        assertEquals(Friends.codeOf(a), drive.next(BindInviteActivity::class.java).binding.etInvite.text.toString())
    }
}
