// Stand-in for the ezy.ui.recycleview library's item types: how a list row is inflated, held and bound.
package ezy.ui.recycleview.itemtype

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

interface ItemHolderBinder<in T, in VH : ItemHolder> {
    fun bind(holder: VH, item: T)
}

/** Makes item types that bind each row's item to one variable of the row's layout. */
interface ItemTypeFactory<VH : ItemHolder> {
    fun <T> of(@LayoutRes layout: Int, variableId: Int): ItemType<T, VH>
}

class ItemType<T, VH : ItemHolder>(@LayoutRes private val layout: Int, private val holder: (View) -> VH, private val binder: (VH, T) -> Unit) {

    /** A data binding layout gets its binding here, so binders find it with DataBindingUtil.getBinding(itemView). */
    fun create(parent: ViewGroup): VH = holder(LayoutInflater.from(parent.context).inflate(layout, parent, false).also {
        if ((it.tag as? String)?.startsWith("layout/") == true) DataBindingUtil.bind<ViewDataBinding>(it)
    })

    fun bind(holder: VH, item: T) = binder(holder, item)

    companion object {
        fun <T> of(@LayoutRes layout: Int, bind: (ItemHolder, T) -> Unit) = ItemType(layout, ::ItemHolder, bind)

        /** The holder class needs a (View) constructor; the item class and the id only fix the types. */
        fun <T, VH : ItemHolder> of(holderCls: Class<VH>, @LayoutRes layout: Int, itemCls: Class<T>, id: Long, binder: ItemHolderBinder<T, VH>) =
            ItemType<T, VH>(layout, { holderCls.getConstructor(View::class.java).newInstance(it) }, binder::bind)

        fun <T, VH : ItemHolder> of(factory: ItemTypeFactory<VH>, @LayoutRes layout: Int, variableId: Int) = factory.of<T>(layout, variableId)
    }
}
