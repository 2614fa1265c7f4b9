/*
 * Holds an Int type, plus image and route Strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MainDialogInfo(val type: Int, val image: String, val route: String)
