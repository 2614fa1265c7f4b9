// Stand-in for the ezy.ui.recycleview library's SingleTypeAdapter: a list whose rows all share one item type.
package ezy.ui.recycleview.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemType

open class SingleTypeAdapter<T, VH : ItemHolder>(private val type: ItemType<T, VH>) : RecyclerView.Adapter<VH>() {
    val items: MutableList<T> = ArrayList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = type.create(parent)

    override fun onBindViewHolder(holder: VH, position: Int) = type.bind(holder, items[position])
}
