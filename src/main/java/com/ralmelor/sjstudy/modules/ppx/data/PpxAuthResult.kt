/*
 * Wraps a single authCode String, with value-based equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxAuthResult(val authCode: String)
