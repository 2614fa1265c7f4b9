/*
 * Shows a cancellable dialog that lists XbSchoolIndex items in a vertical list, styles each row by
 * its state, and opens scrolled to the current item. The layout is inflated against vRoot without
 * being attached, then installed as the dialog's view in init. show(data) connects the layout
 * manager and adapter, appends the data, scrolls, and only then displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.XbSchoolIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSchoolListBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemSchoolItemBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType

class SchoolListDialog(context: Context) :
    CustomDialog(context) {

    private val binding: DialogSchoolListBinding =
        DataBindingUtil.inflate(
            context.getSystemService<LayoutInflater>()!!,
            R.layout.dialog_school_list,
            vRoot,
            false
        )

    /**
     * Each row's background, dot image and both text colours are set from item.state. A state
     * other than -1, 0 or 1 matches no branch and leaves the row's styling untouched.
     */
    private val adapter = SingleTypeAdapter(BindingType.of<XbSchoolIndex, ItemSchoolItemBinding>(R.layout.item_school_item) { item, binding ->
        binding.item = item
        // state: -1 = normal, 0 = current, 1 = done
        when (item.state) {
            -1 -> {
                binding.llItem.setBackgroundResource(R.mipmap.ic_dialog_school_bg_normal)
                binding.ivDot.setImageResource(R.mipmap.ic_dialog_school_dot_normal)
                binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_2d3456))
                binding.tvLevel.setTextColor(ContextCompat.getColor(context, R.color.color_2d3456))
            }
            0 -> {
                binding.llItem.setBackgroundResource(R.mipmap.ic_dialog_school_bg_select)
                binding.ivDot.setImageResource(R.mipmap.ic_dialog_school_dot_select)
                binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.tvLevel.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
            1 -> {
                binding.llItem.setBackgroundResource(R.mipmap.ic_dialog_school_bg_gray)
                binding.ivDot.setImageResource(R.mipmap.ic_dialog_school_dot_gray)
                binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
                binding.tvLevel.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            }
        }
    })

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            dismiss()
        }
    }

    /**
     * Items are added to whatever the adapter already holds, so every call appends the given data
     * to the list.
     */
    fun show(
        data: List<XbSchoolIndex>,
        onAction: () -> Unit = {}
    ) {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        adapter.items.addAll(data)
        adapter.notifyDataSetChanged()
        // For example, states [1, 1, 0, -1] give index 2, so the list opens with the third row in
        // view. With no state-0 item it stays at the top.
        binding.list.scrollToPosition(getCurrIndex(data))
        show()
    }

    // index of the first item with state 0, or 0 if there is none
    private fun getCurrIndex(schools: List<XbSchoolIndex>): Int {
        // Returning on the first match means only the earliest state-0 item counts when several
        // exist.
        schools.forEachIndexed { index, school ->
            if (school.state == 0) {
                return index
            }
        }
        return 0
    }

}
