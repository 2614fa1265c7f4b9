/*
 * Share data: avatar, title, text, QR code and an optional style.
 */
package me.dradalin.framework.data

data class ShareInfo(
    val avatar: String,
    val title: String,
    val desc: String,
    val qrCode: String,
    val shareStyle: Int?, // 1 另一种分享样式
)
