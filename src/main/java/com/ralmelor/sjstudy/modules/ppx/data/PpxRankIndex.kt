/*
 * Wraps a single rank value, kept as a String.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxRankIndex(val rank: String)
