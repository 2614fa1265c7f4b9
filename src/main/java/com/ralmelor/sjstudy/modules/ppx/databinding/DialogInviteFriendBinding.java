/*
 * Holds the invite-friend dialog's two copy buttons, social row and close view, plus a bindable
 * UnionInviteLog item. Subclasses implement setItem and fill the fields. The static inflate and
 * bind methods build the binding for dialog_invite_friend through the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog;

public abstract class DialogInviteFriendBinding extends ViewDataBinding {
    public final TextView ivCopyQq;
    public final TextView ivCopyWx;
    public final LinearLayout llSettingSocial;
    public final TextView viewClose;
    /**
     * The item whose contact values the concrete binding shows; getItem returns it as last set,
     * and null before any setItem.
     */
    @Bindable
    protected UnionInviteLog mItem;

    protected DialogInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivCopyQq, TextView ivCopyWx, LinearLayout llSettingSocial, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopyQq = ivCopyQq;
        this.ivCopyWx = ivCopyWx;
        this.llSettingSocial = llSettingSocial;
        this.viewClose = viewClose;
    }

    public abstract void setItem(UnionInviteLog item);

    public UnionInviteLog getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, a non-null root only
     * supplies layout params.
     */
    public static DialogInviteFriendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_invite_friend, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogInviteFriendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogInviteFriendBinding bind(View view) {
        return (DialogInviteFriendBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_invite_friend);
    }
}
