/*
 * Pairs a Long id, not an Int, with a name String.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxInvestInfo(val id: Long, val name: String)
