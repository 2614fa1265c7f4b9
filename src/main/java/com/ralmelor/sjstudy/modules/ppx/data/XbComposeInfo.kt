/*
 * msg may be null; amountToGold is a non-null String.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbComposeInfo(val msg: String?, val amountToGold: String)
