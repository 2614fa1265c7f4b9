/*
 * Wraps a single non-null msg String, with value equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class LimitXlxEndInfo(val msg: String)
