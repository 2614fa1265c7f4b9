package com.ralmelor.sjstudy.modules.ppx.ui.main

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
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameDetailBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbGameDateChange
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.HowPlayDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.OpenCaseDialog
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

/**
 * A level: tap a blank cell, then a character. A filled idiom is told right or wrong at once; a right one is sent to
 * the server, which clears the level with its last idiom.
 */
class GameDetailActivity : BindingActivity<ActivityGameDetailBinding>(R.layout.activity_game_detail) {
    var isBigBottom = false
    var currSelectIndex = -1
    var oddTipsTimes = 0
    private var caseGold = 0
    private var words = emptyList<GameXbIndex.Word>()
    private val grid = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_game_detail, Any::class.java, 0L, GameDetailBinder(this)))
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
        binding.ivTips.click(block = TipsClickListener(this))
        binding.ivHowPlay.click { HowPlayDialog(this).show(supportFragmentManager, "howPlay") }
        binding.ivCoinCase.click { OpenCaseDialog(this).show("+$caseGold") }
        val taps = LiveBus.with(XbGameDateChange::class.java)
        val seen = taps.value
        taps.observe(this) { if (it !== seen) if (it.type == 1) tapCell(it.info) else fill(it.info.fillTextId, it.info.title) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().gameDetailIndex().asResult(this, onError = { finish() }) { load(it) }
    }

    private fun load(index: GameXbIndex) {
        binding.item = index
        binding.wordAccuracy = index.rightPercent
        oddTipsTimes = index.tipsTimes
        setTipsCount()
        words = index.words
        isBigBottom = index.answers.size > 6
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
        binding.listAnswer.layoutManager = GridLayoutManager(this, if (isBigBottom) 8 else 6)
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
        val written = cells.joinToString("") { it.title }
        val right = written == w.word
        cells.forEachIndexed { k, c ->
            if (right) setCell(c.copy(state = 4, isSelect = false, isError = false, isShowSuccessAnim = true, isShowCoinAnim = k == 0))
            else if (c.state == 3) setCell(c.copy(isError = true, isShowErrorAnim = true))
        }
        val api = API.get<XbService>()
        val step = binding.item!!.step
        api.answerResult(w.word, written, if (right) 1 else 0).asResult(this) {
            binding.item = binding.item!!.copy(rightPercentShow = true)
            binding.wordAccuracy = it.rightPercent
        }
        if (right) {
            api.currLevelWordAdd(w.word, step).asResult(this, handler = LoadWordSuccessHandler)
            api.gameDetailResult(w.word, step).asResult(this) {
                caseGold = it.awardGold
                GameResultCheckListener(this)(it)
            }
        } else SoundUtil.playSound(this, SoundUtil.SOUND_TYPE_GAME_ERROR)
    }

    /** A tip fills the selected blank (or the first one) with its character. */
    fun loadTipsQuestion() {
        val i = currSelectIndex.takeIf { it >= 0 && cell(it).state == 3 } ?: nextBlank(-1) ?: return
        API.get<XbService>().gameTipsQuestion(binding.item!!.step, i).asResult(this) {
            oddTipsTimes--
            setTipsCount()
            select(i)
            if (cell(i).isFill!!) unfill(i)
            val ch = cell(i).okTitle
            fun free() = answers.items.map { it as GameInfo }.firstOrNull { it.isShow!! && it.title == ch }
            if (free() == null) grid.items.map { it as GameInfo }
                .firstOrNull { it.state == 3 && it.isFill!! && it.title == ch && it.okTitle != ch }?.let { unfill(it.index) }
            free()?.let { fill(it.index, ch) }
        }
    }

    fun setTipsCount() {
        binding.tvTipsCount.text = "$oddTipsTimes"
    }

    private fun offset(v: View): FloatArray {
        val r = IntArray(2).also(binding.flRoot::getLocationOnScreen)
        val p = IntArray(2).also(v::getLocationOnScreen)
        return floatArrayOf((p[0] - r[0]).toFloat(), (p[1] - r[1]).toFloat())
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

    /** The character of a right idiom floats up from its cell. */
    fun startTextFlyAnim(info: GameInfo, llItem: LinearLayout, text: String) {
        val fly = layoutInflater.inflate(R.layout.xb_game_text_fly, binding.flRoot, false)
        fly.findViewById<TextView>(R.id.tv_text)!!.text = text
        val at = offset(llItem)
        fly.translationX = at[0]
        fly.translationY = at[1]
        binding.flRoot.addView(fly)
        fly.animate().translationYBy(-150f).alpha(0f).setDuration(700).withEndAction { binding.flRoot.removeView(fly) }
    }

    /** Coins fly from a right idiom into the level's case. */
    fun startCoinFlyAnim(llItem: LinearLayout) {
        val coin = layoutInflater.inflate(R.layout.xb_game_coin_fly, binding.flRoot, false)
        val from = offset(llItem)
        val to = offset(binding.ivCoinCase)
        coin.translationX = from[0]
        coin.translationY = from[1]
        binding.flRoot.addView(coin)
        coin.animate().translationX(to[0]).translationY(to[1]).setDuration(600).withEndAction { binding.flRoot.removeView(coin) }
        SoundUtil.playSound(this, SoundUtil.SOUND_TYPE_GAME_COIN_FLY)
    }

    fun startGameResult(result: GameXbDetailIndex) {
        SoundUtil.playSound(this, SoundUtil.SOUND_TYPE_GAME_PASS)
        Router.of("${RouteConst.gameResult}?gold=${result.awardGold}").go(this)
    }

    fun clearCurrLevelWord() {
        grid.items.clear()
        answers.items.clear()
        grid.notifyDataSetChanged()
        answers.notifyDataSetChanged()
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
