/*
 * Keeps the state of a word-puzzle level in two adapters of GameInfo items, the grid cells and the
 * answer characters. After load, each change writes back a modified copy of an item. Taps arrive
 * over LiveBus from the binders: a cell tap selects that cell and empties it if filled, and a
 * character tap fills the selected blank. Each fill checks every idiom through the cell, and a
 * complete idiom goes to onFilled. setup must run before taps can arrive, and load must run before
 * anything reads cells.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex
import com.ralmelor.sjstudy.modules.ppx.event.XbGameDateChange
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus

/**
 * The grid and the answer characters of a level, in the full and the look version alike: tap a blank cell, then a
 * character. [onFilled] hears each idiom whose cells are all filled, with what was written and whether it is right.
 */
class GameBoard(
    gridBinder: ItemHolderBinder<Any, BindingHolder>,
    answerBinder: ItemHolderBinder<Any, BindingHolder>,
    private val onFilled: (word: GameXbIndex.Word, written: String, right: Boolean) -> Unit,
) {
    /**
     * -1 means no cell is selected, and fill does nothing then.
     */
    var currSelectIndex = -1
    private var words = emptyList<GameXbIndex.Word>()
    val grid = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_game_detail, Any::class.java, 0L, gridBinder))
    val answers = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_game_answer_detail, Any::class.java, 0L, answerBinder))

    fun cell(i: Int) = grid.items[i] as GameInfo
    private fun answer(i: Int) = answers.items[i] as GameInfo

    /**
     * The copy keeps its index, so it goes back to its own row, and only that row is rebound.
     */
    private fun setCell(c: GameInfo) {
        grid.items[c.index] = c
        grid.notifyItemChanged(c.index)
    }

    private fun setAnswer(a: GameInfo) {
        answers.items[a.index] = a
        answers.notifyItemChanged(a.index)
    }

    /** Shows the lists and hears the taps their binders post (type 1 a cell, else a character). */
    fun setup(owner: LifecycleOwner, list: RecyclerView, listAnswer: RecyclerView) {
        // With no item animator, a changed cell is redrawn at once instead of cross-fading on each
        // of the many notifyItemChanged calls.
        list.itemAnimator = null
        list.adapter = grid
        listAnswer.itemAnimator = null
        listAnswer.adapter = answers
        val taps = LiveBus.with(XbGameDateChange::class.java)
        // LiveData hands its latest value to a new observer at once, so an event left over from an
        // earlier level is remembered here and skipped by identity.
        val seen = taps.value
        taps.observe(owner) { if (it !== seen) if (it.type == 1) tapCell(it.info) else fill(it.info.fillTextId, it.info.title) }
    }

    fun load(index: GameXbIndex, list: RecyclerView, listAnswer: RecyclerView) {
        words = index.words
        val chars = HashMap<Int, String>()
        // chars maps each grid index to its character; a cell shared by two idioms keeps the
        // character of the later one.
        index.words.forEach { w -> w.cells.forEachIndexed { k, c -> chars[c] = w.word[k].toString() } }
        grid.items.clear()
        for (i in 0 until index.row * index.col) {
            val ch = chars[i] ?: ""
            val blank = i in index.blanks
            // States: 1 is a cell with no character, 2 a given character shown, and 3 a blank that
            // starts empty; check later sets 4 for a solved idiom.
            grid.items += GameInfo(i, if (blank) "" else ch, ch, if (ch.isEmpty()) 1 else if (blank) 3 else 2, false, false, false, -1)
        }
        answers.items.clear()
        index.answers.forEachIndexed { i, ch -> answers.items += GameInfo(i, ch, ch, 2, false, false, false, i) }
        list.layoutManager = GridLayoutManager(list.context, index.col)
        listAnswer.layoutManager = GridLayoutManager(list.context, if (index.answers.size > 6) 8 else 6)
        grid.notifyDataSetChanged()
        answers.notifyDataSetChanged()
        select(nextBlank(-1) ?: -1)
    }

    fun clear() {
        grid.items.clear()
        answers.items.clear()
        grid.notifyDataSetChanged()
        answers.notifyDataSetChanged()
    }

    /**
     * Walks from+1, from+2 and on, wrapping round and ending on from itself: with 9 cells and from
     * 7 it tries 8, 0, 1 … 7. An empty grid gives an empty range and null.
     */
    fun nextBlank(from: Int) = (1..grid.itemCount).map { (from + it).mod(grid.itemCount) }
        .firstOrNull { cell(it).state == 3 && !cell(it).isFill!! }

    /** Selects cell [i] alone; the binders may have set [currSelectIndex] to it already, so every other selected cell is cleared. */
    fun select(i: Int) {
        currSelectIndex = i
        grid.items.indices.filter { it != i && cell(it).isSelect!! }.forEach { setCell(cell(it).copy(isSelect = false, isShowErrorAnim = false)) }
        if (i >= 0) setCell(cell(i).copy(isSelect = true, isShowErrorAnim = false))
    }

    private fun tapCell(info: GameInfo) {
        // A filled cell (fillTextId of 0 or more) first gives its character back, so tapping a
        // filled blank empties it.
        if (info.fillTextId >= 0) unfill(info.index)
        select(info.index)
    }

    /** Gives the cell's character back to the answers; its idioms are no longer marked wrong. */
    fun unfill(i: Int) {
        // The cell must be filled: with fillTextId -1 the answer lookup fails.
        val c = cell(i)
        setAnswer(answer(c.fillTextId).copy(isShow = true, isShowDismissAnim = false, isShowTextAnim = true))
        setCell(c.copy(title = "", isFill = false, isError = false, isShowErrorAnim = false, fillTextId = -1))
        // Every cell of every idiom through i loses isError, given or blank, since none of those
        // idioms is complete any more.
        words.filter { i in it.cells }.flatMap { it.cells }.map(::cell).filter { it.isError!! }
            .forEach { setCell(it.copy(isError = false, isShowErrorAnim = false)) }
    }

    /** Puts answer [a], the character [text], into the selected cell, checks its idioms and moves to the next blank. */
    fun fill(a: Int, text: String) {
        val i = currSelectIndex
        // Ignored with no selection, with a selected cell that is not a blank, or with an answer
        // already in use.
        if (i < 0 || cell(i).state != 3 || !answer(a).isShow!!) return
        if (cell(i).isFill!!) unfill(i)
        setAnswer(answer(a).copy(isShow = false, isShowDismissAnim = true, isShowTextAnim = false))
        setCell(cell(i).copy(title = text, isFill = true, fillTextId = a))
        words.filter { i in it.cells }.forEach(::check)
        select(nextBlank(i) ?: -1)
    }

    /** A free answer that is the character [ch], if any. */
    fun freeAnswer(ch: String) = answers.items.map { it as GameInfo }.firstOrNull { it.isShow!! && it.title == ch }

    private fun check(w: GameXbIndex.Word) {
        val cells = w.cells.map(::cell)
        if (cells.any { it.title.isEmpty() }) return
        val written = cells.joinToString("") { it.title }
        val right = written == w.word
        // A right idiom turns every cell to state 4, which nextBlank and fill skip, and only its
        // first cell gets the coin flag. A wrong idiom marks just its blanks.
        cells.forEachIndexed { k, c ->
            if (right) setCell(c.copy(state = 4, isSelect = false, isError = false, isShowSuccessAnim = true, isShowCoinAnim = k == 0))
            else if (c.state == 3) setCell(c.copy(isError = true, isShowErrorAnim = true))
        }
        onFilled(w, written, right)
    }

    companion object {
        fun showTextShowAnim(llItem: LinearLayout) {
            llItem.getChildAt(0).run {
                visibility = View.VISIBLE
                alpha = 0f
                animate().alpha(1f).setDuration(200)
            }
        }

        fun showSuccessAnim(llItem: LinearLayout) {
            llItem.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).withEndAction { llItem.animate().scaleX(1f).scaleY(1f).setDuration(150) }
        }

        /**
         * Four 60 ms passes, about 240 ms, plus the error sound.
         */
        fun showErrorAnim(context: Activity, llItem: LinearLayout) {
            llItem.startAnimation(TranslateAnimation(-8f, 8f, 0f, 0f).apply {
                duration = 60
                repeatCount = 3
                repeatMode = Animation.REVERSE
            })
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_GAME_ERROR)
        }
    }
}
