/*
 * Holds two Ints, showToParent and showToChild, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MinePrivacy(val showToParent: Int, val showToChild: Int)
