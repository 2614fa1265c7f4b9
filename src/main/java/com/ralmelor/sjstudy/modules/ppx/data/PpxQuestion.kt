/*
 * Holds an Int id, the question text and a list of answer Strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxQuestion(val id: Int, val question: String, val answers: List<String>)
