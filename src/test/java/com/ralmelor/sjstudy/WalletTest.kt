/*
 * Robolectric tests of the money screens. Each test signs in its own phone number and then edits
 * that user's balance, gold or isBindAAA directly on the standin.Accounts record. fresh calls
 * UserData.refresh and checks until UserData reports that user's id and real-name state, and
 * pastDebounce puts 600 ms of looper time between two clicks on the same control. Rows are clicked
 * through their RecyclerView holders once bound, and server refusals are read from the error body.
 * The flows covered are withdrawal through two forms, their result pages and logs, the paged
 * wallet log, gold, and binding Alipay through real-name verification.
 */
package com.ralmelor.sjstudy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashLogBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWalletBinding
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AlipayInfoActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceCashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceCashResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceLogsActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceLogsFragment
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashMoneyResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditAlipayActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyCoinActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.RealNameVerifyActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.RealNameVerifyResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.WalletActivity
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import me.dradalin.framework.UserData
import me.dradalin.framework.data.PpxBalanceLog
import me.dradalin.framework.data.ResponseError
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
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
import retrofit2.Call
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of the other tests, so the stand-in's state seen here is the served one
class WalletTest {
    @get:Rule
    val drive = Drive()

    /**
     * Calls testLogin synchronously and returns the record with that phone; first throws if none
     * matches. Each test uses a different number, 13800000201 to 13800000207.
     */
    private fun signIn(phone: String): standin.User {
        Session.login(API.get<XbService>().testLogin(phone, "1234").execute().body()!!)
        return standin.Accounts.users.values.first { it.phone == phone }
    }

    /** UserData brought up to [user]'s real-name state. */
    private fun fresh(user: standin.User) {
        UserData.refresh()
        // The uid is compared as a string, as UserData holds it. Both id and isBindAAA must match,
        // so a refresh that still carries an earlier state does not satisfy the condition.
        drive.until { UserData.value.uid == "${user.id}" && UserData.value.isBindAAA == user.isBindAAA }
    }

    /**
     * The activity is built without an intent, so it sees no extras.
     */
    private fun <T : Activity> open(cls: Class<T>) = Robolectric.buildActivity(cls).setup().get()

    /**
     * Advances the main looper's clock by 600 ms and runs the tasks that come due within it.
     */
    private fun pastDebounce() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun RecyclerView.row(position: Int): View {
        // A holder exists only after layout has bound that position, so it is looked up again once
        // the condition holds.
        drive.until { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The row's data binding, which lets the tests read the item bound to it; the !! fails if the
     * row was not inflated through data binding.
     */
    private fun <B : ViewDataBinding> RecyclerView.rowBinding(position: Int): B = DataBindingUtil.getBinding(row(position))!!

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    /**
     * Retrofit gives a null errorBody on success, so the !! also fails the test if the server
     * accepted the call; only the ResponseError message is compared.
     */
    private fun refusal(call: Call<*>) = Gson().fromJson(call.execute().errorBody()!!.string(), ResponseError::class.java).message

    @Test
    fun withdrawAnAmountToAChannelThenSeeTheResultAndTheLog() {
        // Balance 12 with a real name: the amount chosen below is 10, which leaves 2.
        val user = signIn("13800000201").apply { balance = 12.0; isBindAAA = true }
        fresh(user)
        val cash = open(CashActivity::class.java)
        // Row 2 of the amounts and row 1 of the channels are 10 yuan and 微信, as the result page
        // confirms.
        cash.binding.list.row(2).performClick()
        cash.binding.listChannel.row(1).performClick()
        cash.binding.tvSubmit.performClick()

        val result = drive.next(CashMoneyResultActivity::class.java)
        // The form finishes itself once the result page opens.
        assertTrue(cash.isFinishing)
        assertEquals("提现申请已提交", result.binding.tvCashResult.text)
        assertEquals("10.00元", result.binding.tvRight1.text)
        assertEquals("微信", result.binding.tvRight2.text)
        // 12 − 10 = 2 on the record, compared with a small tolerance for double arithmetic.
        assertEquals(2.0, user.balance, 1e-9)

        val log = open(CashLogActivity::class.java)
        // The newest log row is this withdrawal, still under review.
        assertEquals("提现到微信（审核中）", log.binding.list.rowBinding<ItemCashLogBinding>(0).item.title)
    }

    @Test
    fun aWithdrawalIsRefusedWithoutARealNameOrPastTheBalanceByTheAppAndTheServer() {
        // Balance 3 with no real name: the 5-yuan choice below is short as well.
        val user = signIn("13800000202").apply { balance = 3.0 }
        fresh(user)
        val cash = open(CashActivity::class.java)
        cash.binding.list.row(1).performClick() // 5元
        cash.binding.tvSubmit.performClick()
        // The real-name dialog shows even though the balance is also too low, so the app checks
        // the name first.
        assertEquals("未实名认证，不能进行提现操作", dialogText(R.id.tv_desc))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_know).performClick()
        // The dialog's tv_know button leads to RealNameVerifyActivity.
        drive.next(RealNameVerifyActivity::class.java)

        // The record is changed directly, then fresh brings UserData to match it.
        user.isBindAAA = true
        fresh(user)
        pastDebounce()
        cash.binding.tvSubmit.performClick()
        assertEquals("余额不足", dialogText(R.id.tv_title))

        // The server is called without the UI: 5 is above the balance of 3, 3 is answered as no
        // amount chosen, 银行卡 is answered as no channel chosen, and with the real name removed even
        // 1 is refused.
        val api = API.get<BalanceService>()
        assertEquals("余额不足", refusal(api.cashApply("支付宝", "5")))
        assertEquals("请选择提现金额", refusal(api.cashApply("支付宝", "3")))
        assertEquals("请选择提现方式", refusal(api.cashApply("银行卡", "1")))
        user.isBindAAA = false
        assertEquals("未实名认证，不能进行提现操作", refusal(api.cashApply("支付宝", "1")))
        // None of the refused calls changed the balance, so it is compared exactly.
        assertEquals(3.0, user.balance, 0.0)
    }

    @Test
    fun theOlderFormWithdrawsAndTheLogsShowByTab() {
        // Balance 6: row 1 of the older form leaves 1, so it withdraws 5.
        val user = signIn("13800000203").apply { balance = 6.0; isBindAAA = true }
        val form = open(BalanceCashActivity::class.java)
        form.binding.list.row(1).performClick()
        form.binding.tvSubmit.performClick()
        val result = drive.next(BalanceCashResultActivity::class.java)
        assertEquals("提现申请已提交", result.binding.tvResult.text)
        assertEquals(1.0, user.balance, 1e-9)

        // The tab extra picks the page: cashLog opens on pager item 1.
        val logs = Robolectric.buildActivity(BalanceLogsActivity::class.java, Intent().putExtra("tab", "cashLog")).setup().get()
        assertEquals(1, logs.binding.pager.currentItem)
        // A pager fragment can be found only once it is attached; each is found by its type
        // argument.
        fun tab(type: String): RecyclerView {
            drive.until { logs.supportFragmentManager.fragments.any { it.arguments?.getString("type") == type } }
            return (logs.supportFragmentManager.fragments.first { it.arguments?.getString("type") == type } as BalanceLogsFragment).binding.list
        }
        assertEquals("提现到支付宝（审核中）", tab("cashLog").rowBinding<ItemCashLogBinding>(0).item.title)
        val balance = tab("balance")
        // Newest first: the −5.00 withdrawal, then the +6.00 for the balance set at the start.
        assertEquals("-5.00", balance.rowBinding<ItemCashLogBinding>(0).item.amount)
        assertEquals("+6.00", balance.rowBinding<ItemCashLogBinding>(1).item.amount)
    }

    @Test
    fun theWalletPagesTheBalanceLogAndGatesCashOnTheRealName() {
        val user = signIn("13800000204")
        // Twelve raises of 1, each followed by a look, give twelve +1.00 entries.
        repeat(12) {
            user.balance += 1.0
            API.get<BalanceService>().ppxBalanceLogs(1).execute() // each look logs the change since the last
        }
        fresh(user)
        val wallet = open(WalletActivity::class.java)
        // The first page of 10 entries plus the footer makes 11.
        drive.until { wallet.binding.list.adapter!!.itemCount == 11 } // a page and the footer
        wallet.binding.list.scrollToPosition(10) // the footer asks for the next page
        // The second page adds the remaining 2 entries: 12 plus the footer makes 13.
        drive.until { wallet.binding.list.adapter!!.itemCount == 13 }
        // Item 11 is the last entry on the second page.
        assertEquals("+1.00", ((wallet.binding.list.adapter as EndlessAdapter).items[11] as PpxBalanceLog.PpxLog).amount)

        wallet.binding.ivCash.performClick()
        // Without a real name, the cash button shows this dialog instead of opening CashActivity.
        assertEquals("未实名认证", dialogText(R.id.tv_title))
        user.isBindAAA = true
        fresh(user)
        pastDebounce()
        wallet.binding.ivCash.performClick()
        drive.next(CashActivity::class.java)
    }

    @Test
    fun myGoldShowsTheGoldAndThisMonthsLog() {
        // Gold of 120 set on the record appears as a single +120 entry in this month's log.
        signIn("13800000205").gold = 120
        val coin = open(MyCoinActivity::class.java)
        drive.until { coin.binding.tvGold.text == "120" }
        // The label is the current yyyy-MM followed by ▾, taken from the same clock as Date()
        // here.
        assertEquals(SimpleDateFormat("yyyy-MM").format(Date()) + " ▾", coin.binding.tvMonth.text)
        assertEquals("+120", coin.binding.list.rowBinding<ItemWalletBinding>(0).item.amount)
        // An old month, queried directly, has no entries.
        assertTrue(API.get<BalanceService>().xbGoldLog(1, "2000-01").execute().body()!!.list.isEmpty())
    }

    @Test
    fun alipayIsBoundThroughVerificationThenShownAndChangedAfterTheCode() {
        val user = signIn("13800000206")
        fresh(user)
        // Without a real name, the alipay route leads to verification; after it, the same route
        // opens AlipayInfoActivity.
        RouteUtil.route(drive.app, "user/alipay")
        val verify = drive.next(RealNameVerifyActivity::class.java)
        // standin.Wallet.alipayRealName is true here, so verification succeeds and the record
        // gains its real name.
        verify.binding.tvAlipayVerify.performClick()
        val result = drive.next(RealNameVerifyResultActivity::class.java)
        assertEquals("你已完成实名认证", result.binding.tvResult.text)
        assertTrue(user.isBindAAA)
        fresh(user)

        RouteUtil.route(drive.app, "user/alipay")
        val info = drive.next(AlipayInfoActivity::class.java)
        // The name arrives after the page opens; it is kept to check below that the account
        // changed.
        drive.until { info.binding.tvUserName.text.startsWith("支付宝用户") }
        val before = info.binding.tvUserName.text.toString()
        val root = info.binding.root as ViewGroup
        // The root's last child is the change-account button.
        root.getChildAt(root.childCount - 1).performClick() // 更换支付宝账号
        val edit = drive.next(EditAlipayActivity::class.java)
        // A wrong code gives the 验证码错误 toast and the page stays open; 1234 then passes.
        edit.binding.etCode.setText("0000")
        edit.binding.tvSubmit.performClick()
        drive.until { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        edit.binding.etCode.setText("1234")
        // Needed before a second submit on the same button.
        pastDebounce()
        edit.binding.tvSubmit.performClick()
        drive.until { edit.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已更换为 支付宝用户"))
        // The new account differs from the one shown before.
        assertFalse(ShadowToast.getTextOfLatestToast().endsWith(before))
    }

    @Test
    fun anAlipayAccountWithoutARealNameFailsVerification() {
        val user = signIn("13800000207")
        // Held statically, so it is restored in finally for the other tests.
        standin.Wallet.alipayRealName = false
        try {
            open(RealNameVerifyActivity::class.java).binding.tvAlipayVerify.performClick()
            val result = drive.next(RealNameVerifyResultActivity::class.java)
            assertEquals("认证失败", result.binding.tvResult.text)
            assertEquals("支付宝未实名，认证不通过", result.binding.tvResultDesc.text)
            // A failed verification leaves isBindAAA false.
            assertFalse(user.isBindAAA)
        } finally {
            standin.Wallet.alipayRealName = true
        }
    }
}
