/*
 * Pairs a title String with an img String, both non-null.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbMainSchoolInfo(val title: String, val img: String)
