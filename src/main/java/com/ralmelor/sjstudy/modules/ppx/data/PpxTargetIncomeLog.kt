/*
 * Holds an Int num, plus avatar, nickName and amount Strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxTargetIncomeLog(val num: Int, val avatar: String, val nickName: String, val amount: String)
