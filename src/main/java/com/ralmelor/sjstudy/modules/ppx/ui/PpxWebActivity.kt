/*
 * Configures the WebView once in onSetupUI, then loads the url argument. The title bar follows
 * each page's title, and both the back icon and the system back key go through onBackPressed.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPpxWebBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.RouteUtil

/** Route ppx/web?url=: an H5 page; its sjxb:// links open the app's own routes. */
class PpxWebActivity : BindingActivity<ActivityPpxWebBinding>(R.layout.activity_ppx_web) {
    private val url by ArgumentString()

    override fun onSetupUI() {
        binding.title.ivBack.click { onBackPressed() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (!url.startsWith("sjxb://")) return false
                RouteUtil.route(this@PpxWebActivity, url)
                return true
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                // title may be null, which leaves the title text empty.
                binding.title.tvTitle.text = title
            }
        }
        binding.webView.loadUrl(url)
    }

    override fun onBackPressed() {
        // Steps back through the page history first. The screen only closes once there is no
        // earlier page.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
