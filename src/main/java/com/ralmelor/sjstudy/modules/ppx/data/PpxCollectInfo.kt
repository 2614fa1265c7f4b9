/*
 * Pairs a name String with an img String, both non-null.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxCollectInfo(val name: String, val img: String)
