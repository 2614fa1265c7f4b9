/*
 * Wraps a single orderInfo String, with value-based equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PayMoney(val orderInfo: String)
