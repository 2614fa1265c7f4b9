/*
 * Shows the current level, the food count and the refill countdown, and starts a level by flying
 * the food image onto Start. Each load replaces the countdown timer. If nextLevelUp has reached
 * 100, each load also asks the server to move up. Reloads come from three places: onResume once
 * data exists, new XbRefreshData posts on LiveBus, and a successful upgrade. The loaded item in
 * binding.item gates both start and onResume.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameFoodDialogInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameLookBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodNotEnoughDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.flight
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.arch.router.Router
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.util.RouteConst

/** The school tab of the look version: level, food with its refill countdown, Start; a level that reaches the next school moves up to it. */
class GameLookFragment : BindingFragment<FragmentMainGameLookBinding>(R.layout.fragment_main_game_look) {
    /**
     * At most one countdown runs at a time. It is cancelled before a new one is made and when the
     * view is destroyed.
     */
    private var timer: SpeedupDownTimer? = null
    private val activity get() = requireActivity() as AppCompatActivity

    override fun onSetupUI() {
        binding.ivStart.click { start() }
        val refresh = LiveBus.with(XbRefreshData::class.java)
        // The bus may still hold a value posted earlier. Remembering that value and comparing by
        // identity means only posts made after setup trigger a reload.
        val seen = refresh.value
        refresh.observe(viewLifecycleOwner) { if (it !== seen) onLoadData(true) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().gameIndex().asResult(this) { item ->
            binding.item = item
            timer?.cancel()
            // INVISIBLE keeps the countdown's space in the layout when there is no countdown.
            binding.tvCountdown.visibility = if (item.countDown > 0) View.VISIBLE else View.INVISIBLE
            // countDown is in seconds. For example, 90 starts a 90,000 ms timer that ticks every
            // 1,000 ms.
            if (item.countDown > 0) timer = SpeedupDownTimer(this, item.countDown, item.countDown * 1000L, 1000L).also { it.start() }
            // Reloads only when upgradeResult is true; a false result leaves the screen as it was
            // loaded.
            if (item.nextLevelUp >= 100) API.get<XbService>().levelUpgrade().asResult(this) { if (it.upgradeResult) onLoadData(true) }
        }
    }

    /** The food drops onto Start, then the level opens; short of food, the refill dialog. */
    private fun start() {
        val item = binding.item ?: return
        // With less than one food, the refill dialog opens and nothing starts.
        if (item.currentPoint < 1) return FoodNotEnoughDialog(activity).show(activity, GameFoodDialogInfo(item.viewAdAddPoint), binding.ivFood)
        SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_GAME_START)
        // The flight lasts 500 ms, and what happens after it is handled by FoodAnimationListener.
        binding.ivFoodTran.startAnimation(flight(binding.root, binding.ivFood, binding.ivStart, 500L, FoodAnimationListener(this)))
    }

    fun startGame() = Router.of(RouteConst.gameDetailLook).go(activity)

    override fun onResume() {
        super.onResume()
        if (binding.item != null) onLoadData(true)
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }
}
