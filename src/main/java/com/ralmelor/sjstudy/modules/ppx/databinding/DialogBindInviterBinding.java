/*
 * Holds typed references to the views of the bind-inviter dialog layout, plus the UnionInviterInfo
 * item that the layout displays. Both inflate overloads and bind pass the same layout resource and
 * the default binding component to the ViewDataBinding helpers. Those helpers build
 * DialogBindInviterBindingImpl, which fills the view fields through the protected constructor and
 * implements setItem. Callers read views such as etInvite directly and change displayed data only
 * through setItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo;

public abstract class DialogBindInviterBinding extends ViewDataBinding {
    public final EditText etInvite;
    public final LinearLayout llBindSuccess;
    public final LinearLayout llInvite;
    public final TextView tvBack;
    public final TextView tvBind;
    public final TextView tvSubmit;
    public final TextView tvTitle;
    public final TextView viewClose;
    /**
     * Written only by setItem. getItem returns the last value set, which is null until the first
     * call.
     */
    @Bindable
    protected UnionInviterInfo mItem;

    protected DialogBindInviterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInvite,
            LinearLayout llBindSuccess, LinearLayout llInvite, TextView tvBack, TextView tvBind, TextView tvSubmit,
            TextView tvTitle, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInvite = etInvite;
        this.llBindSuccess = llBindSuccess;
        this.llInvite = llInvite;
        this.tvBack = tvBack;
        this.tvBind = tvBind;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.viewClose = viewClose;
    }

    public abstract void setItem(UnionInviterInfo item);

    public UnionInviterInfo getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component, so any custom binding adapters must come from that
     * component.
     */
    public static DialogBindInviterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_bind_inviter, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false, so the new view is neither attached nor given layout params from
     * a parent, and the caller places it.
     */
    public static DialogBindInviterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of dialog_bind_inviter, because the result is cast to this binding
     * type.
     */
    public static DialogBindInviterBinding bind(View view) {
        return (DialogBindInviterBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_bind_inviter);
    }
}
