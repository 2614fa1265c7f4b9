/*
 * Wraps a single Long, express_cd_time, which is wider than the Int fields elsewhere.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxDeliverySpeedup(val express_cd_time: Long)
