/*
 * Wraps a single Int, diamond_count, with value-based equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxShopDiamon(val diamond_count: Int)
