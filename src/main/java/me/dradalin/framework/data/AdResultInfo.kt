package me.dradalin.framework.data

/**
 * result is one of TTAd's RESULT_* values; extra is the JSON the ad was shown with.
 */
data class AdResultInfo(val result: String, val extra: String)
