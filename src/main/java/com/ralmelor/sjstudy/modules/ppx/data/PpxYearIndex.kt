/*
 * Pairs headline_year_id with headline_year_name, both kept as Strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxYearIndex(val headline_year_id: String, val headline_year_name: String)
