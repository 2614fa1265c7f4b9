/*
 * Binds each GameInfo item to an answer cell. isShow chooses the filled look with visible text or
 * the empty look with hidden text. The item's flags decide whether the activity is asked to run
 * its text-show or text-dismiss animation on the cell. Tapping a shown cell posts an
 * XbGameDateChange with code 2 on LiveBus, carrying a new GameInfo built from the item, and plays
 * the back sound.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameAnswerDetailBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbGameDateChange
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus

class GameAnswerDetailBinder(private val activity: GameDetailLookActivity) : ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
        // A non-GameInfo item throws ClassCastException here.
        val data = item as GameInfo
        val binding = DataBindingUtil.getBinding<ItemGameAnswerDetailBinding>(holder.itemView)
        // If the item view carries no data binding, nothing is bound and no click handler is
        // attached.
        if (binding != null) {
            binding.item = data
            // A null isShow, isShowDismissAnim or isShowTextAnim throws NullPointerException
            // because of the !! operator.
            if (data.isShow!!) {
                binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_has_text)
                binding.tvText.visibility = View.VISIBLE
            } else {
                binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_empty)
                binding.tvText.visibility = View.INVISIBLE
                // The dismiss animation can start only for cells that are not shown.
                if (data.isShowDismissAnim!!) {
                    activity.showTextDismissAnim(data, binding.llItem, binding.tvText)
                }
            }
            if (data.isShowTextAnim!!) {
                activity.showTextShowAnim(data, binding.llItem)
            }
            // The handler is attached again on every bind, so a recycled view's tap acts on the
            // item from its latest bind.
            binding.root.click {
                if (data.isShow!!) {
                    // The posted GameInfo copies index, title, okTitle and state, passes the fixed
                    // flags false, true, false, and passes the item's own index as its last
                    // argument.
                    LiveBus.with(XbGameDateChange::class.java)
                        .postValue(
                            XbGameDateChange(
                                2,
                                GameInfo(
                                    data.index,
                                    data.title,
                                    data.okTitle,
                                    data.state,
                                    false,
                                    true,
                                    false,
                                    data.index
                                )
                            )
                        )
                    SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_GAME_BACK)
                }
            }
        }
    }
}
