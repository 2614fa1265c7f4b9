/*
 * Wraps a single Boolean named right, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxAnswerQuestion(val right: Boolean)
