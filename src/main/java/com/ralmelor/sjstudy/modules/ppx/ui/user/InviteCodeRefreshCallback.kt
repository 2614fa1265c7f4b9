/*
 * Reloads the activity reached through the click handler by calling onLoadData with refresh true.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

internal class InviteCodeRefreshCallback(
    val handler: InviteCodeBindClick
) : () -> Unit {
    override fun invoke() {
        handler.activity.onLoadData(true)
    }
}
