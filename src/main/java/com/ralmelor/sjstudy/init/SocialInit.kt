/*
 * Registers the Weixin app id and payment support with PlatformConfig for third-party sharing and
 * payment.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import ezy.arch.initiator.Initializer
import ezy.sdk3rd.social.PlatformConfig

/**
 * 第三方分享的初始化
 *
 */
class SocialInit : Initializer {

    override fun init(app: Application) {
        PlatformConfig.useWeixin("YOUR_WEIXIN_APP_ID")
        PlatformConfig.usePayments()
    }
}
