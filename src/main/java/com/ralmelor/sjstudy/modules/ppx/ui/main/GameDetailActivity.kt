/*
 * Runs one level screen around a GameBoard. onLoadData fetches the level, load hands it to the
 * board, and the board calls check for each idiom whose cells are all filled. check reports every
 * such idiom to the server. For a right one it also records the word and asks for the level
 * result, which GameResultCheckListener acts on. Tips, fly and shake animations and background
 * music sit alongside.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.ObjectAnimator
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailIndex
import com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameDetailBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.HowPlayDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.OpenCaseDialog
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.arch.router.Router
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.RouteConst

/**
 * A level: tap a blank cell, then a character. A filled idiom is told right or wrong at once; a right one is sent to
 * the server, which clears the level with its last idiom.
 */
class GameDetailActivity : BindingActivity<ActivityGameDetailBinding>(R.layout.activity_game_detail) {
    /**
     * Set from the answer count with the same threshold, more than 6, that gives the answer grid 8
     * columns.
     */
    var isBigBottom = false
    /**
     * Tips left; this comes from the level data and drops by one for each tip the server grants.
     */
    var oddTipsTimes = 0
    /**
     * Award gold from the latest level result; the case dialog shows 0 until one arrives.
     */
    private var caseGold = 0
    private val board = GameBoard(GameDetailBinder(this), GameAnswerDetailBinder(this), ::check)
    /**
     * Reads and writes go straight to the board's field, so the activity and the board share one
     * selection.
     */
    var currSelectIndex by board::currSelectIndex

    override fun onSetupUI() {
        // Attaches the adapters and starts listening for taps before any level arrives.
        board.setup(this, binding.list, binding.listAnswer)
        binding.ivBack.click { finish() }
        binding.ivTips.click(block = TipsClickListener(this))
        binding.ivHowPlay.click { HowPlayDialog().show(supportFragmentManager, "howPlay") }
        binding.ivCoinCase.click { OpenCaseDialog(this).show("+$caseGold") }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().gameDetailIndex().asResult(this, onError = { finish() }) { load(it) }
    }

    private fun load(index: GameXbIndex) {
        binding.item = index
        binding.wordAccuracy = index.rightPercent
        oddTipsTimes = index.tipsTimes
        setTipsCount()
        isBigBottom = index.answers.size > 6
        board.load(index, binding.list, binding.listAnswer)
    }

    private fun check(w: GameXbIndex.Word, written: String, right: Boolean) {
        val api = API.get<XbService>()
        // The step is read once, so all requests for this idiom name the same step.
        val step = binding.item!!.step
        // Every judged idiom is reported, right as 1 and wrong as 0, and the reply's accuracy
        // replaces the shown one.
        api.answerResult(w.word, written, if (right) 1 else 0).asResult(this) {
            binding.item = binding.item!!.copy(rightPercentShow = true)
            binding.wordAccuracy = it.rightPercent
        }
        if (right) {
            api.currLevelWordAdd(w.word, step).asResult(this, handler = LoadWordSuccessHandler)
            // Only right idioms ask for the level result; its award gold becomes the case amount
            // before the listener acts.
            api.gameDetailResult(w.word, step).asResult(this) {
                caseGold = it.awardGold
                GameResultCheckListener(this)(it)
            }
        } else SoundUtil.playSound(this, SoundUtil.SOUND_TYPE_GAME_ERROR)
    }

    /** A tip fills the selected blank (or the first one) with its character. */
    fun loadTipsQuestion() {
        // Targets the selected cell if it is a blank, or else the first unfilled blank; with
        // neither, no request is sent.
        val i = currSelectIndex.takeIf { it >= 0 && board.cell(it).state == 3 } ?: board.nextBlank(-1) ?: return
        API.get<XbService>().gameTipsQuestion(binding.item!!.step, i).asResult(this) {
            oddTipsTimes--
            setTipsCount()
            // Selecting i first matters, because fill writes into the selected cell.
            board.select(i)
            if (board.cell(i).isFill!!) board.unfill(i)
            val ch = board.cell(i).okTitle
            // If no free answer holds the right character, it is taken back from another blank
            // that holds it wrongly and then filled here. If none is found, nothing is filled.
            if (board.freeAnswer(ch) == null) board.grid.items.map { it as GameInfo }
                .firstOrNull { it.state == 3 && it.isFill!! && it.title == ch && it.okTitle != ch }?.let { board.unfill(it.index) }
            board.freeAnswer(ch)?.let { board.fill(it.index, ch) }
        }
    }

    fun setTipsCount() {
        binding.tvTipsCount.text = "$oddTipsTimes"
    }

    private fun offset(v: View): FloatArray {
        val r = IntArray(2).also(binding.flRoot::getLocationOnScreen)
        val p = IntArray(2).also(v::getLocationOnScreen)
        // Example: a root at (0, 200) and a view at (50, 500) give (50, 300).
        return floatArrayOf((p[0] - r[0]).toFloat(), (p[1] - r[1]).toFloat())
    }

    fun showTextDismissAnim(info: GameInfo, llItem: LinearLayout, textView: TextView) {
        ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f).apply {
            duration = 200
            addListener(TextDismissAnimListener(textView, llItem))
        }.start()
    }

    fun showTextShowAnim(info: GameInfo, llItem: LinearLayout) = GameBoard.showTextShowAnim(llItem)

    fun showSuccessAnim(info: GameInfo, llItem: LinearLayout) = GameBoard.showSuccessAnim(llItem)

    fun showErrorAnim(info: GameInfo, llItem: LinearLayout) = GameBoard.showErrorAnim(this, llItem)

    /** The character of a right idiom floats up from its cell. */
    fun startTextFlyAnim(info: GameInfo, llItem: LinearLayout, text: String) {
        val fly = layoutInflater.inflate(R.layout.xb_game_text_fly, binding.flRoot, false)
        fly.findViewById<TextView>(R.id.tv_text)!!.text = text
        val at = offset(llItem)
        // Translation from the root's top-left places the label over the cell. It rises 150 px
        // while fading over 700 ms, then is removed.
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
        // The level's award gold goes to the result page as its gold argument.
        Router.of("${RouteConst.gameResult}?gold=${result.awardGold}").go(this)
    }

    fun clearCurrLevelWord() {
        board.clear()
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
