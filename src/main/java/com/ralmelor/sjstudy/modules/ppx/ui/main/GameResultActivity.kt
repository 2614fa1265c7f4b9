/*
 * Shows a cleared level's results. onLoadData fetches the result and then the total gold, shows
 * the gold less this level's case and red bag, and hands the result to GameResultDataHandler.
 * showDialog runs at most once and shows the red bag, if any, before the upgrade dialog. A refresh
 * posted on the bus reloads the page, and going home posts that same refresh for other screens.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameFoodDialogInfo
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameResultBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.CoinRedBagDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodNotEnoughDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.LuckRewardDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UpgradeDialog
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import ezy.arch.router.Router
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.RouteConst

/** A cleared level: its idioms, the gold of its case (argument gold), the award it won, rank and progress, next level. */
class GameResultActivity : BindingActivity<ActivityGameResultBinding>(R.layout.activity_game_result) {
    private val gold by ArgumentString()
    var awardGold = 0
    var isShowOpenCase = true
    /**
     * Set by the first showDialog. From then on the shown gold is the full total and the dialogs
     * are not shown again.
     */
    private var dialogShown = false
    private var timer: GameResultSpeedupCountDownTimer? = null
    val adapter = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_game_result_explain, Any::class.java, 0L, GameResultExplainBinder(this)))

    override fun onSetupUI() {
        // A missing or non-numeric gold argument counts as 0.
        awardGold = gold.toIntOrNull() ?: 0
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        binding.llRank.click(block = GameResultRankClick(this))
        binding.ivHomePage.click { home() }
        binding.ivStart.click { next() }
        binding.llFood.click {
            binding.item?.let { FoodExplainDialog(this).show(this, GameFoodDialogInfo(it.viewAdAddPoint), binding.ivFood) }
        }
        val refresh = LiveBus.with(XbRefreshData::class.java)
        val seen = refresh.value
        // Events posted before setup are skipped, and a finishing page does not reload.
        refresh.observe(this) { if (it !== seen && !isFinishing) onLoadData(true) }
    }

    /** The gold shown starts without this level's case and red bag, which then rise into it. */
    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().gameResultIndex().asResult(this) { result ->
            API.get<XbService>().xbGetGold(0).asResult(this) {
                // Example: a total of 1000 with awardGold 30 and redBag 20 shows 950 until
                // dialogShown is set.
                binding.tvGold.text = "${it.gold.toInt() - if (dialogShown) 0 else awardGold + result.redBag}"
                GameResultDataHandler(this)(result)
            }
        }
    }

    /** After the case: the card lottery or the red bag, if the level won one, then the school upgrade. */
    fun showDialog(result: GameXbDetailResult) {
        if (dialogShown) return
        dialogShown = true
        // A level upgrade shows its dialog, whose callback goes home; without an upgrade this does
        // nothing.
        val upgrade = { if (result.levelUpgrade) UpgradeDialog(this).show(result) { home() } }
        // The lottery dialog is shown without waiting, alongside the red bag.
        if (result.luckDraws > 0) LuckRewardDialog(this).show(this, binding.flXbIncome)
        if (result.redBag == 0) return upgrade()
        // After the red bag, the counter rises to the fresh total, closing the gap the load left.
        val done = {
            upgrade()
            API.get<XbService>().xbGetGold(0).asResult(this) { binding.tvGold.riseTo(it.gold.toDouble()) }
        }
        if (Prefs.get("showCoinGuide", true)) {
            // The flag is cleared before the guide shows, so the guide appears once.
            Prefs.apply("showCoinGuide", false)
            GuideUtil.showCoinOpen(this, "${result.redBag}", result.step, binding.ivTopCoin, binding.flTopCoin, done)
        } else CoinRedBagDialog(this).show(this, "${result.redBag}", result.step, binding.ivTopCoin, binding.flTopCoin, done)
    }

    private fun home() {
        // Posting the refresh lets screens observing the bus reload after this page closes.
        LiveBus.with(XbRefreshData::class.java).postValue(XbRefreshData())
        finish()
    }

    private fun next() {
        val item = binding.item ?: return
        // Same food rule as the home tab: under one food, the refill dialog shows.
        if (item.currentPoint < 1) FoodNotEnoughDialog(this).show(this, GameFoodDialogInfo(item.viewAdAddPoint), binding.ivFood)
        else binding.ivFoodTran.startAnimation(flight(binding.root, binding.ivFood, binding.ivStart, 500L, GameResultFoodAnimationListener(this)))
    }

    fun startGameDetail() {
        Router.of(RouteConst.gameDetail).go(this)
        finish()
    }

    fun startSpeedupDownTimer(second: Int) {
        // An earlier timer is cancelled first; the seconds become milliseconds for the new one.
        timer?.cancel()
        timer = GameResultSpeedupCountDownTimer(this, second, second * 1000L, 1000L).also { it.start() }
    }

    /** Award 1 is a red bag, 2 a dividend card. */
    fun setAwardImage(view: ImageView, type: Int) = view.setImageDrawable(ColorDrawable(if (type == 1) 0xFFE84C3D.toInt() else 0xFF7E57C2.toInt()))

    override fun onDestroy() {
        // Stops the countdown so it no longer ticks after the page is gone.
        timer?.cancel()
        super.onDestroy()
    }
}
