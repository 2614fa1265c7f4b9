// Stand-in for the ezy.ui.recycleview library's data binding item types: rows whose layout is a binding layout.
package ezy.ui.recycleview.itemtype.databinding

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.ItemTypeFactory
import kotlin.reflect.KClass

open class BindingHolder(itemView: View) : ItemHolder(itemView) {
    val binding: ViewDataBinding = DataBindingUtil.bind(itemView)
}

object BindingType : ItemTypeFactory<BindingHolder> {
    override fun <T> of(@LayoutRes layout: Int, variableId: Int) = of<T, ViewDataBinding>(layout) { item, binding -> binding.setVariable(variableId, item) }

    @Suppress("UNCHECKED_CAST")
    fun <T, B : ViewDataBinding> of(@LayoutRes layout: Int, bind: (T, B) -> Unit) = ItemType<T, BindingHolder>(layout, ::BindingHolder) { holder, item ->
        bind(item, holder.binding as B)
        holder.binding.executePendingBindings()
    }

    fun <T : Any> of(@LayoutRes layout: Int, itemCls: KClass<T>, variableId: Int) = of<T>(layout, variableId)
}
