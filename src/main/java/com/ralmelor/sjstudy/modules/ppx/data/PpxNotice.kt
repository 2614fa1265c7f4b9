/*
 * Holds a title String and a content String, the same shape as MessageDialogInfo.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxNotice(val title: String, val content: String)
