/*
 * Binds each GameInfo item to a game grid cell. First the text is reset to visible and dark, then
 * data.state picks the base background. After that, isSelect and isError override the background
 * and text colour, and the show flags ask the activity to run its success or error animation. Only
 * state-3 cells react to taps. A tap records the cell's index in the activity's currSelectIndex,
 * posts an XbGameDateChange with code 1 on LiveBus, and plays the back sound.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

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

class GameItemBinder(private val activity: GameDetailLookActivity) : ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
        // A non-GameInfo item throws ClassCastException here. When the view has no data binding,
        // nothing is bound and no click handler is attached.
        val data = item as GameInfo
        val binding = DataBindingUtil.getBinding<ItemGameDetailBinding>(holder.itemView)
        if (binding != null) {
            binding.item = data
            // The text colour and visibility are reset on every bind because a recycled view may
            // still show white or red from an earlier state-4 or error cell, or hide its text from
            // an unfilled state-3 cell.
            binding.tvText.visibility = View.VISIBLE
            binding.tvText.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.color_343c59
                )
            )
            // A state outside 1 to 4 sets no background in this block, so only the select and
            // error rules below can change it.
            when (data.state) {
                1 -> {
                    binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_empty)
                }
                2 -> {
                    binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_has_text)
                }
                3 -> {
                    // A state-3 cell starts with the no-fill background. The filled case then
                    // replaces it and shows the text, while an unfilled cell hides its text but
                    // keeps the layout space.
                    binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_no_fill)
                    // isFill and every other flag read with !! throw NullPointerException when
                    // null.
                    if (data.isFill!!) {
                        binding.tvText.visibility = View.VISIBLE
                        binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_fill)
                    } else {
                        binding.tvText.visibility = View.INVISIBLE
                    }
                }
                // A state-4 cell shows white text on the fill-ok background, unless the error rule
                // below turns the text red.
                4 -> {
                    binding.tvText.visibility = View.VISIBLE
                    binding.tvText.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.white
                        )
                    )
                    binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_fill_ok)
                }
            }
            // Selection overrides whatever background the state chose.
            if (data.isSelect!!) {
                binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_select)
            }
            // An error cell's text turns red. If it is also selected, the error background
            // replaces the select background. Example: state 3 with isFill, isSelect and isError
            // all true ends with visible red text on ic_xb_game_fill_error.
            if (data.isError!!) {
                binding.tvText.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.color_e45063
                    )
                )
                if (data.isSelect!!) {
                    binding.llItem.setBackgroundResource(R.mipmap.ic_xb_game_fill_error)
                }
            }
            // The success and error flags are checked separately, so one bind can start both
            // animations.
            if (data.isShowSuccessAnim!!) {
                activity.showSuccessAnim(data, binding.llItem)
            }
            if (data.isShowErrorAnim!!) {
                activity.showErrorAnim(data, binding.llItem)
            }
            // The handler is attached again on every bind, so a recycled view's tap uses the item
            // from its latest bind.
            binding.root.click {
                // Taps on cells whose state is not 3 do nothing.
                if (data.state == 3) {
                    activity.currSelectIndex = data.index
                    // Both branches post a GameInfo that copies index, title, okTitle and state
                    // with the fixed flags false, true, false. The last argument is fillTextId for
                    // a filled cell and -1 for an unfilled one.
                    if (data.isFill!!) {
                        LiveBus.with(XbGameDateChange::class.java)
                            .postValue(
                                XbGameDateChange(
                                    1,
                                    GameInfo(
                                        data.index,
                                        data.title,
                                        data.okTitle,
                                        data.state,
                                        false,
                                        true,
                                        false,
                                        data.fillTextId
                                    )
                                )
                            )
                    } else {
                        LiveBus.with(XbGameDateChange::class.java)
                            .postValue(
                                XbGameDateChange(
                                    1,
                                    GameInfo(
                                        data.index,
                                        data.title,
                                        data.okTitle,
                                        data.state,
                                        false,
                                        true,
                                        false,
                                        -1
                                    )
                                )
                            )
                    }
                    // The sound plays for filled and unfilled cells alike.
                    SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_GAME_BACK)
                }
            }
        }
    }
}
