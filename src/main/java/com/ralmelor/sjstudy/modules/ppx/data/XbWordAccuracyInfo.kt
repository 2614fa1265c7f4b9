/*
 * Wraps rightPercent as a non-null String, unlike the one in XbWordAccuracyPageIndex.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbWordAccuracyInfo(val rightPercent: String)
