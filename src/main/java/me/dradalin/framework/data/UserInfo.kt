/*
 * The user's id, avatar, nickname, phone and an account-bound flag.
 */
package me.dradalin.framework.data

data class UserInfo(
    val uid: String,
    val avatar: String,
    val nickname: String,
    val phone: String,
    val isBindAAA: Boolean, // 是否已绑定支付宝
)
