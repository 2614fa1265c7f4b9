/*
 * Lists of words, each word paired with a count, plus next.
 */
package me.dradalin.framework.data

data class XbMyWordBookInfo(val list: List<WordItem>, val next: Int) {
    data class WordItem(val content: List<WordInfo>)

    data class WordInfo(val word: String, val number: Int)
}
