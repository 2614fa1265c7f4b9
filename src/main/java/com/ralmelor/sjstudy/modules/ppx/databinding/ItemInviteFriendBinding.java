/*
 * Typed binding for item_invite_friend that holds one UnionInviteLog as its item and has no public
 * view fields. setItem is abstract and must mark the value dirty and request a rebind. getItem
 * returns the value last set, or null before any set. The static inflate overloads and bind get
 * the concrete binding through the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog;

public abstract class ItemInviteFriendBinding extends ViewDataBinding {
    /**
     * Protected, so only subclasses write it; other code reads it through getItem.
     */
    @Bindable
    protected UnionInviteLog mItem;

    protected ItemInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(UnionInviteLog item);

    public UnionInviteLog getItem() {
        return mItem;
    }

    public static ItemInviteFriendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_invite_friend, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemInviteFriendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast assumes the view came from item_invite_friend, whose layout id is passed
     * explicitly.
     */
    public static ItemInviteFriendBinding bind(View view) {
        return (ItemInviteFriendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invite_friend);
    }
}
