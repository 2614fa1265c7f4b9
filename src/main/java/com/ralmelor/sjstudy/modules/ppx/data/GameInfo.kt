package com.ralmelor.sjstudy.modules.ppx.data

/**
 * One grid cell or answer candidate of a level, built on the client. The flags after the first
 * eight parameters are display and animation switches the game screens set.
 */
data class GameInfo(
    val index: Int,
    var title: String,
    val okTitle: String,
    val state: Int, // 1 空白 2 文字 3 可填 4 完成
    val isFill: Boolean?,
    val isSelect: Boolean?,
    val isError: Boolean?,
    val fillTextId: Int,
    val isShowSuccessAnim: Boolean? = false,
    var isShowCoinAnim: Boolean? = false,
    val isShowErrorAnim: Boolean? = false,
    val isShow: Boolean? = true,
    val isShowDismissAnim: Boolean? = false,
    val isShowTextAnim: Boolean? = false,
)
