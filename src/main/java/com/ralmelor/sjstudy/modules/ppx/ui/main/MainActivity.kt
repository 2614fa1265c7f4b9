/*
 * Runs the main screen as a bottom tab bar whose tab tags name fragments, which the switcher
 * fetches from Koin and shows in the container. The opening tab comes from the "tab" argument,
 * then the saved state, then "game"; onNewIntent selects again from the new intent. The
 * "isLookVersion" preference decides which tabs are added, and only the full set fetches the
 * main-page dialog. Back exits only on a second press within four seconds.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elvishew.xlog.XLog
import com.google.android.material.tabs.TabLayout
import com.tencent.bugly.beta.Beta
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MainPageDialog
import com.ralmelor.sjstudy.modules.ppx.util.CollectionUtil

import ezy.handy.argument.ArgumentString
import ezy.handy.extension.toast
import ezy.ui.fragment.ProvidedFragmentSwitcher

import org.koin.android.ext.android.get
import org.koin.core.qualifier.named

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter
import me.dradalin.framework.util.Mipmap
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.TTAd

class MainActivity : ArchActivity(R.layout.activity_main) {

    /**
     * Keeps showMainDialog to one request per activity instance; it is never reset.
     */
    private var isLoadDialog = false

    /**
     * Stays zero until the first back press, so that press always gives the toast.
     */
    private var mLastClickTime: Long = 0

    /**
     * Each tab tag is used as the Koin qualifier name, so the tags passed to addTab must match
     * registered fragment names.
     */
    private val switcher = ProvidedFragmentSwitcher(this, R.id.container) { get<Fragment>(named(it)) }

    companion object {
        const val TAB_DEFAULT = "game"
    }

    private var tab: String by ArgumentString()

    data class TabItem(val name: String, val text: String, @DrawableRes val icon: Int)

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see the new one and not the
        // launching intent.
        setIntent(intent)
        XLog.e("onNewIntent select tab: $tab")
        select(tab)
    }

    private var initTab: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // For example, no argument and a saved "union" gives "union"; no argument and no saved
        // state gives "game".
        initTab = if (tab.isNullOrBlank()) {
            savedInstanceState?.getString("tab") ?: TAB_DEFAULT
        } else {
            tab
        }

        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the shown fragment name, which onCreate falls back to when the activity is
        // recreated.
        outState.putString("tab", switcher.currentName)
    }

    /**
     * Looked up on every access rather than cached.
     */
    private val tabs: TabLayout
        get() = findViewById(R.id.tabs)

    override fun onSetupUI() {
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                XLog.e("tab reselected ===> ${tab.tag}")
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                XLog.e("tab selected ===> ${tab.tag}")
                // The tag set in addTab is the name the switcher shows.
                switcher.show("${tab.tag}")
            }

        })

        // Defaults to true, so with no stored value only the two "Look" tabs exist and no dialog
        // is fetched.
        if (Prefs.get("isLookVersion", true)) {
            addTab(R.drawable.main_ic_game, "gameLook", "学校")
            addTab(R.drawable.main_ic_mine, "mineLook", "我的")
        } else {
            addTab(R.drawable.main_ic_game, "game", "学校")
            addTab(R.drawable.main_ic_union, "union", "好友")
            addTab(R.drawable.main_ic_mine, "mine", "我的")
            addTab(R.drawable.main_ic_mine, "me", "账户")
            showMainDialog()
        }
        // If initTab matches no tag, such as the default "game" when the "Look" tabs are used,
        // this selects nothing.
        select(initTab)
        XLog.e("onSetupUI select tab: $initTab")

        Beta.checkUpgrade(false, false)
        TTAd.requestPermission(this)
    }


    fun select(name: String) {
        // Scans every tab in order; if tags repeat, each matching tab is selected and the last one
        // stays selected.
        if (name.isEmpty()) return
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)?.let { tab ->
                if (tab.tag == name) tab.select()
            }
        }
    }

    private fun addTab(@DrawableRes icon: Int, tabTag: String, title: String) {
        // Not attached to the root, because the TabLayout takes the view as the tab's custom view.
        val label = layoutInflater.inflate(R.layout.widget_main_tab_item, tabs, false)
        val iconImg = label.findViewById<ImageView>(R.id.icon_img)
        val tvTitle = label.findViewById<TextView>(R.id.tv_title)

        iconImg.setImageResource(icon)
        tvTitle.text = title

        ViewAdapter.fontFace(tvTitle, "xb")

        tabs.addTab(tabs.newTab().setTag(tabTag).setCustomView(label))
    }

    private fun showMainDialog() {
        if (isLoadDialog) return
        // Set before the request, so a second call made while the first is pending returns at
        // once.
        isLoadDialog = true
        asResult(API.get<XbService>().mainDialog()) { list ->
            if (CollectionUtil.isNotEmpty(list)) {
                val info = list[0]
                // Only the first entry is checked, and it is shown only when its type is 1.
                if (info.type == 1) {
                    MainPageDialog(this).show(info)
                }
            }
        }
    }

    fun loadDrawable(url: String, onReady: (Drawable) -> Unit) {
        // DATA puts the fetched source data in the disk cache, and the image is downsampled to the
        // XXHDPI size.
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)
            .downsample(Mipmap.XXHDPI)
        // Bound to the application context rather than the activity; the drawable reaches the
        // caller only through onReady.
        Glide.with(applicationContext).asDrawable().load(url).apply(options).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                onReady(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onBackPressed() {
        // Presses at 10000 and 12500 ms differ by 2500, so the app exits; a press at 15000 instead
        // differs by 5000, so it toasts again.
        if (isFastClick()) {
            super.onBackPressed()
            finishAffinity()
        } else {
            toast("再按一次退出程序！")
        }
    }

    // true when the previous back press was less than 4 seconds ago
    private fun isFastClick(): Boolean {
        val time = System.currentTimeMillis()
        if (time - mLastClickTime < 4000) {
            return true
        }
        // Updated only on a press that does not exit, so the four seconds count from the press
        // that showed the toast.
        mLastClickTime = time
        return false
    }
}
