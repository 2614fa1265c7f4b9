/*
 * Wraps one Boolean, win, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxMatchFightResult(val win: Boolean)
