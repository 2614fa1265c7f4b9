/*
 * Immutable id, title and content Strings, compared by value.
 */
package com.ralmelor.sjstudy.modules.main.data

data class Message(val id: String, val title: String, val content: String)
