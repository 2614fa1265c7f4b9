/*
 * Pairs two Strings, method and name, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PayMethodInfo(val method: String, val name: String)
