package me.dradalin.framework.util

/**
 * 路由地址常量
 */
object RouteConst {
    /**
     * Related screens share a leading segment, as cash and cash/log do.
     */
    const val cash = "cash"
    const val cashLog = "cash/log"

    const val login = "login"
    /**
     * 账号登录
     */
    const val loginPhone = "login/phone"

    /**
     * 配置界面地址
     */
    const val setting = "setting"

    /**
     * 帮助中心
     */
    const val helpCenter = "helpCenter"

    /**
     * 关于我们
     */
    const val aboutApp = "aboutApp"

    const val message = "message"

    /**
     * 在线客服
     */
    const val onlineCustom = "online/custom"

    /**
     * 查看其他人的个人信息
     */
    const val socialPrivate = "social/private"
    /**
     * Some paths carry an app/ prefix while their neighbours do not, so values must be copied
     * exactly rather than built from a pattern.
     */
    const val settingSocial = "app/setting/social"

    /**
     * 游戏详情
     */
    const val gameDetail = "game/detail"
    const val gameDetailLook = "game/detail/look"
    /**
     * Result viewing sits beside detail viewing, under game/result rather than game/detail.
     */
    const val gameResultLook = "game/result/look"


    /*
    邀请好友
     */
    const val inviteFriend = "invite/friend"
    const val notRealNameInviteFriend = "notRealName/invite/friend"

    /*
    绑定手机号
     */
    const val bindPhone = "bindPhone"

    /**
     * 游戏结果
     */
    const val gameResult = "game/result"

    /**
     * Real-name verification and its result page share the app/realName segment.
     */
    const val realNameVerify = "app/realName/verify"

    /**
     * 实名验证进度页
     */
    const val realNameVerifyResult = "app/realName/verifyResult"

    /**
     * 提现金额结果页
     */
    const val cashMoneyResult = "cash/moneyResult"

    /*
    我的生涯词库
     */
    const val myWordBook = "myWordBook"

    /*
    我的生涯->我的词库
     */
    const val wordBook = "wordBook"

    /*
    邀请好友应收益
     */
    const val myIncome = "myIncome"

    /*
   新版邀请好友应收益
    */
    const val xbIncome = "xbIncome"



    /*
   新版邀请好友
    */
    const val xbInviteFriend = "xbInviteFriend"

    /**
     * 填写邀请码
     */
    const val bindInvite = "bindInvite"

    /*
    我的币
     */
    const val myCoin = "myCoin"

    /*
    单词正确率
     */
    const val wordAccuracy = "wordAccuracy"

    /*
   新地图
    */
    const val xbMap = "map"
}
