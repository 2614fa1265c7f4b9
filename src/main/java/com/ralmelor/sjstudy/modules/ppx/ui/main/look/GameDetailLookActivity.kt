/*
 * Runs one level of the simplified game. It loads the level, hands the board to GameBoard, and
 * reacts when GameBoard reports a filled idiom through check. Only a right idiom is sent to the
 * server, and the reply goes to CheckResultHandler. The binders and CheckResultHandler are given
 * this activity. Its public animation and result methods are not called in this file, and most of
 * them just forward to GameBoard's shared animations. Background music starts on each resume and
 * is released on each pause.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.animation.ObjectAnimator
import android.widget.LinearLayout
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailIndex
import com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameDetailLookBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameBoard
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.arch.router.Router
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.RouteConst

/** A level of the look version: tap a blank, then a character; no coins, tips or accuracy. A right idiom goes to the server. */
class GameDetailLookActivity : BindingActivity<ActivityGameDetailLookBinding>(R.layout.activity_game_detail_look) {
    /**
     * The board is built once, with the two binders and check as its callback. setup and load both
     * receive the same two lists.
     */
    private val board = GameBoard(GameItemBinder(this), GameAnswerDetailBinder(this), ::check)
    /**
     * This property delegates to the board's field, so reading or writing it here changes the
     * board's selected blank.
     */
    var currSelectIndex by board::currSelectIndex

    override fun onSetupUI() {
        board.setup(this, binding.list, binding.listAnswer)
        binding.ivBack.click { finish() }
        // The tips button gets an empty listener, so tapping it does nothing here.
        binding.ivTips.click(block = EmptyClickListener)
    }

    override fun onLoadData(isRefresh: Boolean) {
        // A failed load closes the screen instead of leaving an empty board.
        API.get<XbService>().gameDetailIndex().asResult(this, onError = { finish() }) { load(it) }
    }

    private fun load(index: GameXbIndex) {
        binding.item = index
        board.load(index, binding.list, binding.listAnswer)
    }

    private fun check(w: GameXbIndex.Word, written: String, right: Boolean) {
        // Wrong answers send nothing; a right answer reports the word with the current step. load
        // sets binding.item before giving the board its data, which is what the !! relies on.
        if (right) API.get<XbService>().gameDetailResult(w.word, binding.item!!.step).asResult(this, handler = CheckResultHandler(this))
    }

    fun showTextDismissAnim(info: GameInfo, llItem: LinearLayout, textView: TextView) {
        // Fades the text from fully shown to invisible in 200 ms. TextDismissAnimListener receives
        // both the text view and its item.
        ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f).apply {
            duration = 200
            addListener(TextDismissAnimListener(textView, llItem))
        }.start()
    }

    fun showTextShowAnim(info: GameInfo, llItem: LinearLayout) = GameBoard.showTextShowAnim(llItem)

    fun showSuccessAnim(info: GameInfo, llItem: LinearLayout) = GameBoard.showSuccessAnim(llItem)

    fun showErrorAnim(info: GameInfo, llItem: LinearLayout) = GameBoard.showErrorAnim(this, llItem)

    fun startGameResult(result: GameXbDetailIndex) {
        // Plays the pass sound, opens the result screen and finishes this one, so going back from
        // the result does not return to the cleared level.
        SoundUtil.playSound(this, SoundUtil.SOUND_TYPE_GAME_PASS)
        Router.of(RouteConst.gameResultLook).go(this)
        finish()
    }

    override fun onResume() {
        super.onResume()
        SoundUtil.playBackgroundMusic(this)
    }

    override fun onPause() {
        // Music is released on every pause and restarted in onResume, so it stops whenever the
        // screen is paused.
        SoundUtil.releaseBackgroundMusic()
        super.onPause()
    }
}
