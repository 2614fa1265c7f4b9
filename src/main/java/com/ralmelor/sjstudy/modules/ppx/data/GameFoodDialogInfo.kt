/*
 * Wraps a single Int, viewAdAddPoint; two instances are equal when that Int matches.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameFoodDialogInfo(val viewAdAddPoint: Int)
