/*
 * Declares the invite-confirmation dialog binding: the back and bind text views plus the bindable
 * UnionInviterInfo item, with static factories that inflate dialog_bind_invite_confirm or bind an
 * existing view. The concrete binding implements setItem, and getItem returns whatever was last
 * set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo;

public abstract class DialogBindInviteConfirmBinding extends ViewDataBinding {
    public final TextView tvBack;
    public final TextView tvBind;
    @Bindable
    protected UnionInviterInfo mItem;

    /**
     * Only the two action views are public here; the views filled from the item stay private in
     * the concrete binding.
     */
    protected DialogBindInviteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvBack, TextView tvBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvBind = tvBind;
    }

    public abstract void setItem(UnionInviterInfo item);

    public UnionInviterInfo getItem() {
        return mItem;
    }

    public static DialogBindInviteConfirmBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_bind_invite_confirm, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogBindInviteConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogBindInviteConfirmBinding bind(View view) {
        return (DialogBindInviteConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_bind_invite_confirm);
    }
}
