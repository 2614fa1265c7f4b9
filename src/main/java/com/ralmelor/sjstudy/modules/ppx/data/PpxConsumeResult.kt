/*
 * Wraps one Int, diamond_count; it has the same shape as PpxShopDiamon.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxConsumeResult(val diamond_count: Int)
