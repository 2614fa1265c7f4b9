/*
 * Shows a cleared level's results, which LoadDataCallback handles, and lets the player go home or
 * spend food on the next level. Tapping Start flies the food image onto the button.
 * GameResultLookFoodAnimationListener then calls startGameDetail and posts XbRefreshData. The
 * refill countdown is started through startSpeedupDownTimer. Only one timer is kept, and it is
 * cancelled when it is replaced and when the activity is destroyed.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameFoodDialogInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGameResultLookBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodNotEnoughDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.flight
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

/** A cleared level of the look version: its idioms (tap: explanation), rank, food, next level and home. */
class GameResultLookActivity : BindingActivity<ActivityGameResultLookBinding>(R.layout.activity_game_result_look) {
    var isShowLevelUpgrade = true
    private var timer: SpeedupCountDownTimer? = null
    /**
     * Every row uses the explanation layout with a BindingHolder, and ExplainItemBinder, which is
     * given this activity, fills each row.
     */
    val adapter = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_game_result_explain, Any::class.java, 0L, ExplainItemBinder(this)))

    override fun onSetupUI() {
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        binding.ivHomePage.click { onBackPressed() }
        binding.ivStart.click { next() }
        val refresh = LiveBus.with(XbRefreshData::class.java)
        val seen = refresh.value
        // Only posts made after setup trigger a reload, and not while the activity is finishing.
        // The food listener posts XbRefreshData right after startGameDetail finishes this screen,
        // so no reload runs then.
        refresh.observe(this) { if (it !== seen && !isFinishing) onLoadData(true) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // LoadDataCallback, given this activity, handles the response.
        API.get<XbService>().gameResultIndex().asResult(this, handler = LoadDataCallback(this))
    }

    private fun next() {
        val item = binding.item ?: return
        // With less than one food, the refill dialog opens instead of the flight.
        if (item.currentPoint < 1) FoodNotEnoughDialog(this).show(this, GameFoodDialogInfo(item.viewAdAddPoint), binding.ivFood)
        else binding.ivFoodTran.startAnimation(flight(binding.root, binding.ivFood, binding.ivStart, 500L, GameResultLookFoodAnimationListener(this)))
    }

    fun startGameDetail() {
        Router.of(RouteConst.gameDetailLook).go(this)
        // Finishing here replaces this screen with the level, so going back from the level skips
        // the result.
        finish()
    }

    fun startSpeedupDownTimer(second: Int) {
        timer?.cancel()
        // second is in seconds. For example, 60 gives a 60,000 ms timer with 1,000 ms ticks.
        timer = SpeedupCountDownTimer(this, second, second * 1000L, 1000L).also { it.start() }
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
