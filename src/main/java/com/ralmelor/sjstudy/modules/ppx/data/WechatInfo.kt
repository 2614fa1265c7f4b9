/*
 * Wraps a single weixin String, with value-based equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class WechatInfo(val weixin: String)
