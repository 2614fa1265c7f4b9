/*
 * Holds a title String and a content String, both non-null.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MessageDialogInfo(val title: String, val content: String)
