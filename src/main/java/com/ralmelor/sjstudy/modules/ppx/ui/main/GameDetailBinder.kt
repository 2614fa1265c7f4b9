/*
 * Binds one puzzle cell from a GameInfo: state picks the base background (1 empty, 2 text, 3
 * fillable, 4 ready), then isSelect and isError override background and text colour, in that
 * order. Item flags start success, coin and error animations run by GameDetailActivity. Tapping a
 * state 3 cell stores its index in currSelectIndex and posts an XbGameDateChange of type 1 with a
 * copy of the cell, carrying fillTextId when filled or -1 when empty.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameDetailBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbGameDateChange
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus

class GameDetailBinder(val activity: GameDetailActivity) : ItemHolderBinder<Any, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any) {
        val gameInfo = item as GameInfo
        val binding = DataBindingUtil.getBinding<ItemGameDetailBinding>(holder.itemView)
        binding?.let {
            it.item = gameInfo
            // The text colour and visibility are reset on every bind because holders are recycled.
            // State 3 may hide the text, and state 4 and the error flag set other colours afterwards.
            it.tvText.visibility = View.VISIBLE
            it.tvText.setTextColor(ContextCompat.getColor(activity, R.color.color_343c59))
            // A state outside 1 to 4 keeps whatever background this recycled holder had before.
            when (gameInfo.state) {
                1 -> {//空白
                    it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_empty)
                }

                2 -> {//文字背景
                    it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_has_text)
                }

                3 -> {//无点击
                    it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_no_fill)
                    if (gameInfo.isFill!!) {
                        it.tvText.visibility = View.VISIBLE
                        it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_fill)
                    } else {
                        // This clears title on the item itself, not just the view, so an unfilled
                        // state 3 cell keeps an empty title in the list data.
                        gameInfo.title = ""
                        it.tvText.visibility = View.INVISIBLE
                    }

                }

                4 -> {//准备完成
                    it.tvText.visibility = View.VISIBLE
                    it.tvText.setTextColor(ContextCompat.getColor(activity, R.color.white))
                    it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_fill_ok)
                }
            }
            // Applied after the state branch, so a selected cell shows the select background
            // whatever its state; the error branch below can still replace it.
            if (gameInfo.isSelect!!) {
                it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_select)
            }
            // Without selection an error only recolours the text, e.g. isError true and isSelect
            // false keeps the state background with color_e45063 text.
            if (gameInfo.isError!!) {
                it.tvText.setTextColor(ContextCompat.getColor(activity, R.color.color_e45063))
                if (gameInfo.isSelect!!)
                    it.llItem.setBackgroundResource(R.mipmap.ic_xb_game_fill_error)
            }
            if (gameInfo.isShowSuccessAnim!!) {
                activity.showSuccessAnim(gameInfo, it.llItem)
                // Text and coin flights start 200 ms after the success animation; isShowCoinAnim
                // is cleared first, so a later rebind of this item skips the coin flight.
                activity.binding.root.postDelayed({
                    activity.startTextFlyAnim(gameInfo, it.llItem, gameInfo.okTitle)
                    if (gameInfo.isShowCoinAnim!!) {
                        gameInfo.isShowCoinAnim = false
                        activity.startCoinFlyAnim(it.llItem)
                    }
                }, 200)
            }
            if (gameInfo.isShowErrorAnim!!) {
                activity.showErrorAnim(gameInfo, it.llItem)
            }
            it.root.click {
                // Only state 3 cells react to taps.
                if (gameInfo.state == 3) {
                    activity.currSelectIndex = gameInfo.index
                    if (gameInfo.isFill!!) {
                        val newData = GameInfo(
                            gameInfo.index, gameInfo.title, gameInfo.okTitle,
                            gameInfo.state, false, true, false, gameInfo.fillTextId
                        )
                        LiveBus.with(XbGameDateChange::class.java).postValue(XbGameDateChange(1, newData))
                    } else {
                        val newData = GameInfo(
                            gameInfo.index, gameInfo.title, gameInfo.okTitle,
                            gameInfo.state, false, true, false, -1
                        )
                        LiveBus.with(XbGameDateChange::class.java).postValue(XbGameDateChange(1, newData))
                    }
                    SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_GAME_BACK)
                }

            }
        }
    }
}
