/*
 * Holds an Int headline_index and a String headline_rank_name.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxLevelInfo(val headline_index: Int, val headline_rank_name: String)
