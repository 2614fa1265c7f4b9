/*
 * Registers the route table for the ppx screens. load() makes one Router.addRoute call per path,
 * pairing a path string with a class and an optional string array. The calls run top to bottom
 * with no branching, and every path in the list appears exactly once.
 */
package ezy.arch.router.generated

import com.ralmelor.sjstudy.modules.ppx.ui.PpxWebActivity
import com.ralmelor.sjstudy.modules.ppx.ui.SplashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AlipayHandler
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AlipayInfoActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceCashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceCashResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceLogsActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameDetailActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameDetailLookActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameResultLookActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.AboutPpxActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.BindInviteActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.BindPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashMoneyResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.ContactCustomerActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditAlipayActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditNicknameActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.IncomeLongXiaActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.InviteCodeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.InviteFriendActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.LoginPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MapActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MessageCenterActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyChannelActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyCoinActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyIncomeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyWordBookActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.NotRealNameInviteFriendActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.PhoneHandler
import com.ralmelor.sjstudy.modules.ppx.ui.user.PpxAuthorizeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.RealNameVerifyActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.RealNameVerifyResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SettingActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SettingSocialActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SocialPrivateActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.TargetIncomeLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.TargetLimitLongXiaLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.UnionIncomeLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.UserInfoActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.WalletActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.WordAccuracyActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.WordBookActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.XbConsultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.XbIncomeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.XbInviteFriendActivity

import ezy.arch.router.Router
import ezy.arch.router.loader.Loader

/**
 * As a Loader, it registers nothing when constructed; the routes are added only when load() runs.
 */
class RouteLoader_ppx : Loader {
    /**
     * Keeps no state of its own. Every call writes straight into the Router object, so running
     * load() a second time repeats all fifty registrations.
     */
    override fun load() {
        // Only this entry and user/phone pass a non-null third argument, in both cases a
        // one-element array holding "login"; every other route passes null.
        Router.addRoute("user/alipay", AlipayHandler::class.java, arrayOf("login"))
        // Paths can nest, as user/alipay and user/alipay/info do here, yet each is registered as
        // its own string bound to its own class.
        Router.addRoute("user/alipay/info", AlipayInfoActivity::class.java, null)
        Router.addRoute("balance/cash", BalanceCashActivity::class.java, null)
        Router.addRoute("balance/cash/result", BalanceCashResultActivity::class.java, null)
        Router.addRoute("balance/logs", BalanceLogsActivity::class.java, null)
        // The game routes come in pairs: game/detail and game/result each have a /look variant
        // bound to a separate class from the look package.
        Router.addRoute("game/detail", GameDetailActivity::class.java, null)
        Router.addRoute("game/result", GameResultActivity::class.java, null)
        Router.addRoute("game/detail/look", GameDetailLookActivity::class.java, null)
        Router.addRoute("game/result/look", GameResultLookActivity::class.java, null)
        // main, ppx/web and splash use short top-level paths. The lines are grouped by the class's
        // package rather than sorted by path.
        Router.addRoute("main", MainActivity::class.java, null)
        Router.addRoute("ppx/web", PpxWebActivity::class.java, null)
        Router.addRoute("splash", SplashActivity::class.java, null)
        // Path text does not always echo the class name; here aboutApp maps to AboutPpxActivity.
        // To trace a target, search for the path string, not the class name.
        Router.addRoute("aboutApp", AboutPpxActivity::class.java, null)
        Router.addRoute("bindInvite", BindInviteActivity::class.java, null)
        Router.addRoute("bindPhone", BindPhoneActivity::class.java, null)
        Router.addRoute("cash", CashActivity::class.java, null)
        Router.addRoute("cash/log", CashLogActivity::class.java, null)
        Router.addRoute("cash/moneyResult", CashMoneyResultActivity::class.java, null)
        Router.addRoute("contact/customer", ContactCustomerActivity::class.java, null)
        Router.addRoute("user/edit/alipay", EditAlipayActivity::class.java, null)
        Router.addRoute("user/edit/nickname", EditNicknameActivity::class.java, null)
        Router.addRoute("user/edit/phone", EditPhoneActivity::class.java, null)
        Router.addRoute("income/longxia", IncomeLongXiaActivity::class.java, null)
        // Some routes carry an app/ prefix (app/invitecode, app/realName/verify, app/wallet,
        // app/setting/social) while neighbours from the same package do not, so the prefix is part
        // of the literal path and cannot be inferred from the package.
        Router.addRoute("app/invitecode", InviteCodeActivity::class.java, null)
        Router.addRoute("invite/friend", InviteFriendActivity::class.java, null)
        Router.addRoute("login/phone", LoginPhoneActivity::class.java, null)
        Router.addRoute("map", MapActivity::class.java, null)
        Router.addRoute("message", MessageCenterActivity::class.java, null)
        Router.addRoute("union/mychannel", MyChannelActivity::class.java, null)
        // Path strings keep mixed case, such as myCoin and myIncome beside all-lowercase ones like
        // income/longxia, so each must be written exactly as registered here.
        Router.addRoute("myCoin", MyCoinActivity::class.java, null)
        Router.addRoute("myIncome", MyIncomeActivity::class.java, null)
        Router.addRoute("myWordBook", MyWordBookActivity::class.java, null)
        Router.addRoute("notRealName/invite/friend", NotRealNameInviteFriendActivity::class.java, null)
        // This is the second route with the "login" array; like AlipayHandler, its class name ends
        // in Handler rather than Activity.
        Router.addRoute("user/phone", PhoneHandler::class.java, arrayOf("login"))
        Router.addRoute("authorize", PpxAuthorizeActivity::class.java, null)
        // The two realName paths share the app/realName/ prefix and differ only in their last
        // segment, verify versus verifyResult.
        Router.addRoute("app/realName/verify", RealNameVerifyActivity::class.java, null)
        Router.addRoute("app/realName/verifyResult", RealNameVerifyResultActivity::class.java, null)
        Router.addRoute("setting", SettingActivity::class.java, null)
        Router.addRoute("app/setting/social", SettingSocialActivity::class.java, null)
        Router.addRoute("social/private", SocialPrivateActivity::class.java, null)
        Router.addRoute("target/income/log", TargetIncomeLogActivity::class.java, null)
        Router.addRoute("target/limitlongxia/log", TargetLimitLongXiaLogActivity::class.java, null)
        Router.addRoute("union/income/log", UnionIncomeLogActivity::class.java, null)
        Router.addRoute("user/info", UserInfoActivity::class.java, null)
        Router.addRoute("app/wallet", WalletActivity::class.java, null)
        Router.addRoute("wordAccuracy", WordAccuracyActivity::class.java, null)
        Router.addRoute("wordBook", WordBookActivity::class.java, null)
        // online/custom is bound to XbConsultActivity, while the other Xb classes below use
        // xbIncome and xbInviteFriend; the Xb naming does not carry into this path.
        Router.addRoute("online/custom", XbConsultActivity::class.java, null)
        Router.addRoute("xbIncome", XbIncomeActivity::class.java, null)
        // This is the last of the fifty registrations. A new ppx screen needs its import above and
        // one more addRoute line with a path not already used.
        Router.addRoute("xbInviteFriend", XbInviteFriendActivity::class.java, null)
    }
}
