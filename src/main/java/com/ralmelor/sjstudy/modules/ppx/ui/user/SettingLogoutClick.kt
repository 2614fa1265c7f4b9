/*
 * Click handler that logs the Session out, ignoring which view was clicked.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View

import me.dradalin.framework.network.Session

internal object SettingLogoutClick : (View) -> Unit {
    override fun invoke(v: View) {
        Session.logout()
    }
}
