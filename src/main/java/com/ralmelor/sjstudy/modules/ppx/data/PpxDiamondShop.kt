/*
 * Holds the Ints id and diamond_count, with a price kept as a String.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxDiamondShop(val id: Int, val diamond_count: Int, val price: String)
