/*
 * Drives the home game tab. onLoadData fetches the tab's data and the collected gold side by side,
 * and a food refill countdown runs while the data says time is left. A gold timer made at setup
 * outlives reloads until the view is destroyed. Collecting gold flies coins from the progress ring
 * to the counter, and starting flies food onto the start button. flight, also used by the result
 * page, builds these moves.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameFoodDialogInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.CoinSpeedExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodNotEnoughDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MainSchoolDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.SchoolListDialog
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.arch.router.Router
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.RouteConst

/** A move of [view] from [from] to [to], in the coordinates of [root], where [view] sits at the top left. */
internal fun flight(root: View, from: View, to: View, ms: Long, listener: Animation.AnimationListener? = null): TranslateAnimation {
    // TranslateAnimation values are added to the view's own position, so screen positions are
    // taken relative to root. Example: root at (0, 100), from at (40, 300) and to at (200, 150)
    // give a move from (40, 200) to (200, 50).
    val r = IntArray(2).also(root::getLocationOnScreen)
    val a = IntArray(2).also(from::getLocationOnScreen)
    val b = IntArray(2).also(to::getLocationOnScreen)
    return TranslateAnimation((a[0] - r[0]).toFloat(), (b[0] - r[0]).toFloat(), (a[1] - r[1]).toFloat(), (b[1] - r[1]).toFloat())
        .apply { duration = ms; setAnimationListener(listener) }
}

/** The school tab: level, school, food with its refill countdown, gold collected automatically every GOLD_MS. */
class GameFragment : BindingFragment<FragmentMainGameBinding>(R.layout.fragment_main_game) {
    var isFirstStartDynamic = true
    /**
     * True between onPause and onResume.
     */
    var mIsPause = false
    private var goldTimer: DynamicGoldDownTimer? = null
    /**
     * Replaced on each load, with the old one cancelled first, so only one countdown ticks.
     */
    private var foodTimer: SpeedupCountDownTimer? = null
    /**
     * Throws if the fragment is not attached to an activity.
     */
    private val appActivity get() = requireActivity() as AppCompatActivity

    override fun onSetupUI() {
        binding.ivStart.click { start() }
        binding.llFood.click {
            binding.item?.let { FoodExplainDialog(appActivity).show(appActivity, GameFoodDialogInfo(it.viewAdAddPoint), binding.ivFood) }
        }
        binding.llCoinSpeed.click { binding.item?.let { CoinSpeedExplainDialog(appActivity).show(it) } }
        binding.ivPbCoin.click { loadGold() }
        binding.ivRank.click(block = RankClickHandler(this))
        binding.root.findViewById<View>(R.id.tv_level_name)!!.click {
            API.get<XbService>().xbSchoolIndex().asResult(viewLifecycleOwner) { SchoolListDialog(appActivity).show(it) }
        }
        val refresh = LiveBus.with(XbRefreshData::class.java)
        val seen = refresh.value
        // The current bus value is from an earlier post, so only events posted after setup trigger
        // a reload.
        refresh.observe(viewLifecycleOwner) { if (it !== seen) onLoadData(true) }
        goldTimer = DynamicGoldDownTimer(this, GOLD_MS.toInt(), 86_400_000L, GOLD_MS).also { it.start() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().gameIndex().asResult(viewLifecycleOwner) { item ->
            binding.item = item
            foodTimer?.cancel()
            // INVISIBLE, not GONE, keeps the countdown's space in the layout.
            binding.tvCountdown.visibility = if (item.countDown > 0) View.VISIBLE else View.INVISIBLE
            // countDown is in seconds: 90 becomes a 90000 ms timer ticking every second.
            if (item.countDown > 0) foodTimer = SpeedupCountDownTimer(this, item.countDown, item.countDown * 1000L, 1000L).also { it.start() }
            // At a nextLevelUp of 100 or more, the upgrade request goes out on every load.
            if (item.nextLevelUp >= 100) API.get<XbService>().levelUpgrade().asResult(viewLifecycleOwner, handler = LevelUpgradeHandler(this))
            if (Prefs.get("showGuide1", true)) {
                Prefs.apply("showGuide2", true)
                GuideUtil.showGameMencen1(appActivity, binding.ivStart)
            }
        }
        // Starts alongside gameIndex, not after its reply.
        loadGold()
    }

    /** Collects the gold made so far; a rise flies coins to the counter. */
    fun loadGold() {
        API.get<XbService>().xbGetGold(1).asResult(viewLifecycleOwner) { info ->
            binding.goldInfo = info
            // A counter that is still empty or not a number is set directly, without animation.
            // After that the counter only moves when the gold rises.
            val shown = binding.tvGold.text.toString().toDoubleOrNull()
            if (shown == null) binding.tvGold.text = info.gold
            else if (info.gold.toDouble() > shown) {
                binding.tvGold.riseTo(info.gold.toDouble())
                binding.ivPbCoin.startAnimation(RotateAnimationFactory())
                listOf(binding.ivCoinTran, binding.ivCoinTran2, binding.ivCoinTran3).forEachIndexed { i, coin ->
                    coin.visibility = View.VISIBLE
                    // The three coins land at 600, 700 and 800 ms, and each is hidden as it
                    // arrives.
                    coin.startAnimation(flight(binding.root, binding.ivPbCoin, binding.ivTopCoin, 600L + 100 * i))
                    coin.postDelayed({ coin.visibility = View.GONE }, 600L + 100 * i)
                }
                SoundUtil.playSound(appActivity, SoundUtil.SOUND_TYPE_GAME_MAIN_COIN)
            }
            // The ring restarts from 0 on every collection and fills over GOLD_MS, 10 s.
            ObjectAnimator.ofFloat(binding.circularProgressBar, "progress", 0f, 100f).setDuration(GOLD_MS).start()
        }
    }

    /** Start: the food drops onto the button, then the level opens; short of food, the refill dialog. */
    private fun start() {
        val item = binding.item ?: return
        // With less than one food, the refill dialog opens instead and the start stops here.
        if (item.currentPoint < 1) {
            FoodNotEnoughDialog(appActivity).show(appActivity, GameFoodDialogInfo(item.viewAdAddPoint), binding.ivFood)
            return
        }
        SoundUtil.playSound(appActivity, SoundUtil.SOUND_TYPE_GAME_START)
        binding.ivFoodTran.startAnimation(flight(binding.root, binding.ivFood, binding.ivStart, 500L, FoodAnimationListener(this)))
    }

    fun startGame() = Router.of(RouteConst.gameDetail).go(appActivity)

    /** The school moved up: the fort plays and the new school is shown. */
    fun startUpgradeFortAnim() {
        binding.lottieUpgradeFront.playAnimation()
        API.get<XbService>().xbMainSchoolDialog().asResult(viewLifecycleOwner) { MainSchoolDialog(appActivity).show(it) }
    }

    override fun onResume() {
        super.onResume()
        mIsPause = false
        // Skipped until a load has set binding.item.
        if (binding.item != null) onLoadData(true)
    }

    override fun onPause() {
        super.onPause()
        mIsPause = true
    }

    override fun onDestroyView() {
        // Both timers are stopped with the view, since they hold this fragment.
        goldTimer?.cancel()
        foodTimer?.cancel()
        super.onDestroyView()
    }

    companion object {
        private const val GOLD_MS = 10_000L
    }
}
