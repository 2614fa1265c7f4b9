// Stand-in for ezy.sdk3rd's social PlatformConfig: keeps the platform settings it is given, nothing else.
package ezy.sdk3rd.social

object PlatformConfig {
    var weixinAppId: String? = null
        private set
    var payments = false
        private set

    fun useWeixin(appId: String) {
        weixinAppId = appId
    }

    fun usePayments() {
        payments = true
    }
}
