/*
 * Holds a title String and a desc String, both non-null.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGodsResultDialog(val title: String, val desc: String)
