/*
 * Binds one UnionInviteLog row: sets the item on the row binding, applies it at once, and makes a
 * tap run InviteItemClick with the item and this binder, through which activity is reachable.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.fragment.app.FragmentActivity
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemInviteFriendBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

/** An invitee row; a tap opens its contact (InviteItemClick). */
class InviteItemBinder(val activity: FragmentActivity) : ItemHolderBinder<UnionInviteLog, BindingHolder> {
    override fun bind(holder: BindingHolder, item: UnionInviteLog) {
        (holder.binding as ItemInviteFriendBinding).item = item
        // Pending bindings run now, so a recycled row shows its new item at once rather than on a
        // later frame.
        holder.binding.executePendingBindings()
        // Each bind installs a new handler over the previous one, so a recycled row never acts on
        // its earlier item.
        holder.itemView.click(block = InviteItemClick(item, this))
    }
}
