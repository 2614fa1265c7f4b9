/*
 * Wraps a list of CrayInfo entries; count is a nullable var, and perSecond is nullable too.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxTargetIndex(val list: List<CrayInfo>) {
    data class CrayInfo(val amount: Double, val perSecond: Double?, var count: Int?, val second: Int) // second: 剩余秒数
}
