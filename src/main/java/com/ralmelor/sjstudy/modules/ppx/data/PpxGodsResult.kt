/*
 * Wraps one Boolean field, heaven_result.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGodsResult(val heaven_result: Boolean)
