/*
 * True only for a non-null collection with at least one element.
 */
package com.ralmelor.sjstudy.modules.ppx.util

object CollectionUtil {
    fun isNotEmpty(c: Collection<*>?): Boolean = !c.isNullOrEmpty()
}
