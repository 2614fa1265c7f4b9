package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailIndex
import com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameDetailLookBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbGameDateChange
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.arch.router.Router
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.RouteConst

/** A level of the look version: tap a blank, then a character; no coins, tips or accuracy. A right idiom goes to the server. */
class GameDetailLookActivity : BindingActivity<ActivityGameDetailLookBinding>(R.layout.activity_game_detail_look) {
    var currSelectIndex = -1
    private var words = emptyList<GameXbIndex.Word>()
    private val grid = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_game_detail, Any::class.java, 0L, GameItemBinder(this)))
    private val answers = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_game_answer_detail, Any::class.java, 0L, GameAnswerDetailBinder(this)))

    private fun cell(i: Int) = grid.items[i] as GameInfo
    private fun answer(i: Int) = answers.items[i] as GameInfo

    private fun setCell(c: GameInfo) {
        grid.items[c.index] = c
        grid.notifyItemChanged(c.index)
    }

    private fun setAnswer(a: GameInfo) {
        answers.items[a.index] = a
        answers.notifyItemChanged(a.index)
    }

    override fun onSetupUI() {
        binding.list.itemAnimator = null
        binding.list.adapter = grid
        binding.listAnswer.itemAnimator = null
        binding.listAnswer.adapter = answers
        binding.ivBack.click { finish() }
        binding.ivTips.click(block = EmptyClickListener)
        val taps = LiveBus.with(XbGameDateChange::class.java)
        val seen = taps.value
        taps.observe(this) { if (it !== seen) if (it.type == 1) tapCell(it.info) else fill(it.info.fillTextId, it.info.title) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().gameDetailIndex().asResult(this, onError = { finish() }) { load(it) }
    }

    private fun load(index: GameXbIndex) {
        binding.item = index
        words = index.words
        val chars = HashMap<Int, String>()
        index.words.forEach { w -> w.cells.forEachIndexed { k, c -> chars[c] = w.word[k].toString() } }
        grid.items.clear()
        for (i in 0 until index.row * index.col) {
            val ch = chars[i] ?: ""
            val blank = i in index.blanks
            grid.items += GameInfo(i, if (blank) "" else ch, ch, if (ch.isEmpty()) 1 else if (blank) 3 else 2, false, false, false, -1)
        }
        answers.items.clear()
        index.answers.forEachIndexed { i, ch -> answers.items += GameInfo(i, ch, ch, 2, false, false, false, i) }
        binding.list.layoutManager = GridLayoutManager(this, index.col)
        binding.listAnswer.layoutManager = GridLayoutManager(this, if (index.answers.size > 6) 8 else 6)
        grid.notifyDataSetChanged()
        answers.notifyDataSetChanged()
        select(nextBlank(-1) ?: -1)
    }

    private fun nextBlank(from: Int) = (1..grid.itemCount).map { (from + it).mod(grid.itemCount) }
        .firstOrNull { cell(it).state == 3 && !cell(it).isFill!! }

    private fun select(i: Int) {
        val old = currSelectIndex
        currSelectIndex = i
        if (old >= 0 && old != i && cell(old).isSelect!!) setCell(cell(old).copy(isSelect = false, isShowErrorAnim = false))
        if (i >= 0) setCell(cell(i).copy(isSelect = true, isShowErrorAnim = false))
    }

    private fun tapCell(info: GameInfo) {
        if (info.fillTextId >= 0) unfill(info.index)
        select(info.index)
    }

    /** Gives the cell's character back to the answers; its idioms are no longer marked wrong. */
    private fun unfill(i: Int) {
        val c = cell(i)
        setAnswer(answer(c.fillTextId).copy(isShow = true, isShowDismissAnim = false, isShowTextAnim = true))
        setCell(c.copy(title = "", isFill = false, isError = false, isShowErrorAnim = false, fillTextId = -1))
        words.filter { i in it.cells }.flatMap { it.cells }.map(::cell).filter { it.isError!! }
            .forEach { setCell(it.copy(isError = false, isShowErrorAnim = false)) }
    }

    /** Puts answer [a], the character [text], into the selected cell, checks its idioms and moves to the next blank. */
    private fun fill(a: Int, text: String) {
        val i = currSelectIndex
        if (i < 0 || cell(i).state != 3 || !answer(a).isShow!!) return
        if (cell(i).isFill!!) unfill(i)
        setAnswer(answer(a).copy(isShow = false, isShowDismissAnim = true, isShowTextAnim = false))
        setCell(cell(i).copy(title = text, isFill = true, fillTextId = a))
        words.filter { i in it.cells }.forEach(::check)
        select(nextBlank(i) ?: -1)
    }

    private fun check(w: GameXbIndex.Word) {
        val cells = w.cells.map(::cell)
        if (cells.any { it.title.isEmpty() }) return
        val right = cells.joinToString("") { it.title } == w.word
        cells.forEach { c ->
            if (right) setCell(c.copy(state = 4, isSelect = false, isError = false, isShowSuccessAnim = true))
            else if (c.state == 3) setCell(c.copy(isError = true, isShowErrorAnim = true))
        }
        if (right) API.get<XbService>().gameDetailResult(w.word, binding.item!!.step).asResult(this, handler = CheckResultHandler(this))
    }

    fun showTextDismissAnim(info: GameInfo, llItem: LinearLayout, textView: TextView) {
        ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f).apply {
            duration = 200
            addListener(TextDismissAnimListener(textView, llItem))
        }.start()
    }

    fun showTextShowAnim(info: GameInfo, llItem: LinearLayout) {
        llItem.getChildAt(0).run {
            visibility = View.VISIBLE
            alpha = 0f
            animate().alpha(1f).setDuration(200)
        }
    }

    fun showSuccessAnim(info: GameInfo, llItem: LinearLayout) {
        llItem.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).withEndAction { llItem.animate().scaleX(1f).scaleY(1f).setDuration(150) }
    }

    fun showErrorAnim(info: GameInfo, llItem: LinearLayout) {
        llItem.startAnimation(TranslateAnimation(-8f, 8f, 0f, 0f).apply {
            duration = 60
            repeatCount = 3
            repeatMode = Animation.REVERSE
        })
        SoundUtil.playSound(this, SoundUtil.SOUND_TYPE_GAME_ERROR)
    }

    fun startGameResult(result: GameXbDetailIndex) {
        SoundUtil.playSound(this, SoundUtil.SOUND_TYPE_GAME_PASS)
        Router.of(RouteConst.gameResultLook).go(this)
        finish()
    }

    override fun onResume() {
        super.onResume()
        SoundUtil.playBackgroundMusic(this)
    }

    override fun onPause() {
        SoundUtil.releaseBackgroundMusic()
        super.onPause()
    }
}
