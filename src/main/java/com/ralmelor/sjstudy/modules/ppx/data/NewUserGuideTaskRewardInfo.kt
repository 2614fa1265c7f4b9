/*
 * Wraps a single Int field, diamond_count, with value equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class NewUserGuideTaskRewardInfo(val diamond_count: Int)
