/*
 * Describes a row-by-col grid: each Word lists its cell numbers, blanks are Ints and answers are
 * Strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameXbIndex(
    val step: Int,
    val rightPercentShow: Boolean,
    val viewAdAddTips: Int,
    val row: Int,
    val col: Int,
    val words: List<Word>, // cells: 格子序号 = 行 * col + 列
    val blanks: List<Int>,
    val answers: List<String>,
    val tipsTimes: Int,
    val rightPercent: String,
) {
    /**
     * Example: with col 4, row 1, column 2 is cell 6.
     */
    data class Word(val word: String, val cells: List<Int>)
}
