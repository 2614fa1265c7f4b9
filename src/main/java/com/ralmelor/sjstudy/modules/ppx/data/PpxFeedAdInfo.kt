/*
 * Holds an Int ad_platform and a String adId.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxFeedAdInfo(val ad_platform: Int, val adId: String)
