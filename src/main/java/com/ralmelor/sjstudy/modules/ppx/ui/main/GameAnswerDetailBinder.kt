/*
 * Binds one answer tile from a GameInfo: the activity's isBigBottom flag picks the background
 * variant, and the item's flags decide whether the tile is shown, hidden with a dismiss animation,
 * or animated in. Tapping a visible tile posts an XbGameDateChange of type 2 on LiveBus carrying a
 * copy of the item; the list itself changes only through whoever observes that event.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameAnswerDetailBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbGameDateChange
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.Prefs

class GameAnswerDetailBinder(val activity: GameDetailActivity) : ItemHolderBinder<Any, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any) {
        val gameInfo = item as GameInfo
        val binding = DataBindingUtil.getBinding<ItemGameAnswerDetailBinding>(holder.itemView)
        binding?.let {
            it.item = gameInfo
            if (activity.isBigBottom) {
                it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_has_text_8)
            } else {
                it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_has_text)
            }
            // isShow, isShowDismissAnim and isShowTextAnim are force-unwrapped, so a GameInfo with
            // any of them null throws here.
            if (gameInfo.isShow!!) {
                it.llItem.visibility = View.VISIBLE
            } else {
                it.llItem.visibility = View.INVISIBLE
                if (gameInfo.isShowDismissAnim!!) {
                    activity.showTextDismissAnim(gameInfo, it.llItem, it.tvText)
                }
            }
            if (gameInfo.isShowTextAnim!!) {
                activity.showTextShowAnim(gameInfo, it.llItem)
            }
            it.llItem.click {
                if (gameInfo.isShow!!) {
                    // The last argument repeats index, in the position where GameDetailBinder
                    // passes fillTextId or -1.
                    val newData = GameInfo(
                        gameInfo.index, gameInfo.title, gameInfo.okTitle, gameInfo.state,
                        false, true, false, gameInfo.index
                    )
                    LiveBus.with(XbGameDateChange::class.java).postValue(XbGameDateChange(2, newData))
                    SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_GAME_BACK)
                }
            }
            val xbIndex = activity.binding.item!!
            // The guide needs "showGuide2" stored as true (default false), and it is checked on
            // every bind of position 0, so a rebind can show it again.
            if (xbIndex.step == 1 && holder.adapterPosition == 0 && Prefs.get("showGuide2", false)) {
                GuideUtil.showGameMencen2(activity, it.llItem, activity.binding.root)
            }
        }
    }
}
