package com.ralmelor.sjstudy.modules.ppx.ui.user

import ezy.handy.extension.toast

/** Runs once the inviter is bound: the reward, then back. */
internal class BindInviteConfirmAction(private val callback: BindInviteSaveCallback) : (Any) -> Unit {
    override fun invoke(result: Any) {
        callback.activity.toast("绑定成功，体力+${((result as? Map<*, *>)?.get("food") as? Number)?.toInt() ?: 0}")
        callback.activity.finish()
    }
}
