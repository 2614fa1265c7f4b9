package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.tencent.bugly.beta.upgrade.UpgradeStateListener
import ezy.handy.extension.toast

/** Tells the about screen's user how a manual upgrade check went; Beta itself shows a found version. */
class AboutPpxUpgradeListener(private val activity: AboutPpxActivity) : UpgradeStateListener {
    override fun onUpgrading(isManual: Boolean) = activity.toast("正在检查更新…")

    override fun onUpgradeNoVersion(isManual: Boolean) = activity.toast("已是最新版本")

    override fun onUpgradeFailed(isManual: Boolean) = activity.toast("检查更新失败，请稍后重试")

    override fun onUpgradeSuccess(isManual: Boolean) {}

    override fun onDownloadCompleted(isManual: Boolean) {}
}
