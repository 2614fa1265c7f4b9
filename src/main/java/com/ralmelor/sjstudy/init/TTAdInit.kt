/*
 * Builds the ad SDK configuration from fixed values, the localized app name and Env's debug flag.
 * It passes that configuration to TTAdSdk.init. Multi-process support is turned off.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ralmelor.sjstudy.R
import ezy.arch.initiator.Initializer
import me.dradalin.framework.Env

class TTAdInit : Initializer {

    override fun init(app: Application) {
        val config = TTAdConfig.Builder()
            .appId("YOUR_TTAD_APP_ID") // 渠道的appID
            .useTextureView(true) // 使用TextureView播放视频
            .appName(app.getString(R.string.app_name)) // app名称
            .titleBarTheme(1) // app的标题栏样式
            .allowShowNotify(true) // 是否允许sdk展示通知栏提示
            .allowShowPageWhenScreenLock(true) // 是否在锁屏场景支持展示广告落地页
            .debug(Env.isDebuggable) // 调试模式，可以通过日志排查问题
            .directDownloadNetworkType(4) // 允许直接下载的网络条件
            .supportMultiProcess(false) // 是否支持多进程
            .build()

        TTAdSdk.init(app, config)
    }
}
