/*
 * Four Strings: title, value, route and image, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MenuItem(val title: String, val value: String, val route: String, val image: String)
