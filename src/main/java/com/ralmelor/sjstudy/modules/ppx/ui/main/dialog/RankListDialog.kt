/*
 * Shows a dialog with two ranking tabs, each with its own RecyclerView and adapter, plus a header
 * showing the viewer's own rank. show() stores the given data as the left tab's result, wires the
 * tab clicks, renders and opens the dialog. Switching tabs reuses the cached XbRankIndex for that
 * tab or fetches it with XbService.xbRank(type), where type 1 is left and 2 is right. leftInfo,
 * rightInfo and isSelectLeft are shared by every method, and loadResult renders only the result
 * for the tab currently selected.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRankListBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbRankItemBinding

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class RankListDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * attachToRoot is false, so vRoot only supplies layout params; the view joins the dialog when
     * init calls setView.
     */
    private val binding = DataBindingUtil.inflate<DialogRankListBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_rank_list, vRoot, false)
    /**
     * The left tab's adapter. getBinding is non-null only for a row inflated through data binding,
     * otherwise the row is left unfilled; isMe is false, so for ranks 4 and up the rank text comes
     * from the bound item.
     */
    private val adapter = SingleTypeAdapter(ItemType.of<XbRankIndex.RankInfo>(R.layout.item_xb_rank_item) { holder, item ->
        val binding:ItemXbRankItemBinding? = DataBindingUtil.getBinding<ItemXbRankItemBinding>(holder.itemView)
        if (binding != null) {
            binding.item = item
            setRankIcon(item.rank.toInt(),binding.tvRank,binding.ivRank,false)
        }

    })
    /**
     * The right tab gets its own adapter so each tab keeps its own items between switches.
     */
    private val adapterRight = SingleTypeAdapter(ItemType.of<XbRankIndex.RankInfo>(R.layout.item_xb_rank_item) { holder, item ->
        val binding:ItemXbRankItemBinding? = DataBindingUtil.getBinding<ItemXbRankItemBinding>(holder.itemView)
        if (binding != null) {
            binding.item = item
            setRankIcon(item.rank.toInt(),binding.tvRank,binding.ivRank,false)
        }

    })
    /**
     * Per-tab cache; null means that tab has not loaded yet, so selecting it starts a fetch.
     */
    private var leftInfo: XbRankIndex? = null
    private var rightInfo: XbRankIndex? = null
    /**
     * Decides which list updateData fills and whether loadResult renders an incoming result.
     */
    private var isSelectLeft = true

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            this@RankListDialog.dismiss()
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        binding.listRight.layoutManager = LinearLayoutManager(context)
        binding.listRight.adapter = adapterRight
    }

    /**
     * The given data becomes the left tab's cache and the header binding; the right tab stays
     * empty until its tab is tapped.
     */
    fun show(data: XbRankIndex, onAction: () -> Unit = {}) {
        leftInfo = data
        binding.item = leftInfo
        click()
        updateData(data)
        show()
    }

    /**
     * Each handler acts only when switching away from the other tab, so tapping the selected tab
     * does nothing; it restyles both tabs, then renders from the cache or fetches with type 1 or
     * 2.
     */
    private fun click() {
        binding.tvLeft.click {
            if (!isSelectLeft) {
                isSelectLeft = true
                binding.tvLeft.setBackgroundResource(R.mipmap.ic_xb_dialog_rank_tab_select)
                binding.tvRight.background = null
                binding.tvLeft.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
                if (leftInfo == null) {
                    loadData(1)
                } else {
                    loadResult(1, leftInfo!!)
                }
            }
        }
        binding.tvRight.click {
            if (isSelectLeft) {
                isSelectLeft = false
                binding.tvLeft.background = null
                binding.tvRight.setBackgroundResource(R.mipmap.ic_xb_dialog_rank_tab_select)
                binding.tvLeft.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
                binding.tvRight.setTextColor(ContextCompat.getColor(context, R.color.white))
                if (rightInfo == null) {
                    loadData(2)
                } else {
                    loadResult(2, rightInfo!!)
                }
            }
        }
    }

    /**
     * The header always uses myTop with isMe true; only the selected tab's list is visible, and
     * its items are replaced by topList.
     */
    private fun updateData(info: XbRankIndex) {
        val rank = info.myTop.rank.toInt()
        setRankIcon(rank,binding.tvRank,binding.ivRank,true)
        if (isSelectLeft) {
            binding.list.visibility = View.VISIBLE
            binding.listRight.visibility = View.GONE
            adapter.items.clear()
            adapter.items.addAll(info.topList)
            adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
        } else {
            binding.list.visibility = View.GONE
            binding.listRight.visibility = View.VISIBLE
            adapterRight.items.clear()
            adapterRight.items.addAll(info.topList)
            adapterRight.notifyDataSetChanged()
            adapterRight.notifyItemRangeChanged(0, adapterRight.itemCount, adapterRight.itemCount)
        }
    }

    /**
     * Ranks 1 to 3 show a medal image and hide the text; any other rank, including 0, shows the
     * text view. For example rank 7 with isMe shows "7" at 16sp, and rank 51 shows the not-ranked
     * label at 12sp.
     */
    private fun setRankIcon(rank: Int, tvRank:TextView, ivRank:ImageView, isMe:Boolean) {
        if (rank == 1) {
            tvRank.visibility = View.GONE
            ivRank.visibility = View.VISIBLE
            ivRank.setImageResource(R.mipmap.ic_xb_dialog_rank_1)
        }else if (rank == 2) {
            tvRank.visibility = View.GONE
            ivRank.visibility = View.VISIBLE
            ivRank.setImageResource(R.mipmap.ic_xb_dialog_rank_2)
        }else if (rank == 3) {
            tvRank.visibility = View.GONE
            ivRank.visibility = View.VISIBLE
            ivRank.setImageResource(R.mipmap.ic_xb_dialog_rank_3)
        }else {
            // Only the header sets the text here; list rows leave the text to their data binding.
            if (isMe) {
                if (rank > 50) {
                    tvRank.textSize = 12f
                    tvRank.text = "未上榜"
                }else {
                    tvRank.textSize = 16f
                    tvRank.text = rank.toString()
                }
            }
            tvRank.visibility = View.VISIBLE
            ivRank.visibility = View.GONE
        }
    }

    /**
     * The reply arrives later and goes to loadResult with the same type, which may by then no
     * longer be the selected tab.
     */
    private fun loadData(type: Int) {
        API.get(null, XbService::class.java).xbRank(type).asResult {
            loadResult(type, it)
        }
    }

    /**
     * Type 1 fills the left cache and any other value fills the right one.
     */
    private fun loadResult(type: Int, info: XbRankIndex) {
        if (type == 1) {
            leftInfo = info
        } else {
            rightInfo = info
        }
        // Only the selected tab is shown; a late answer for the other tab is only cached.
        if ((type == 1) != isSelectLeft) return
        binding.item = info
        updateData(info)
    }
}
