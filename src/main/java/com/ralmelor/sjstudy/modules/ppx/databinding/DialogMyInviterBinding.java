/*
 * Exposes the inviter dialog's close view and a bindable UnionInviterInfo, and creates instances
 * from the dialog_my_inviter layout. The subclass implements setItem to store the item and
 * schedule a rebind. getItem returns whatever was last stored, or null before any call. The
 * inflate overloads go through inflateInternal with the default binding component, while bind
 * attaches to an already-inflated view.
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

public abstract class DialogMyInviterBinding extends ViewDataBinding {
    public final TextView viewClose;
    @Bindable
    protected UnionInviterInfo mItem;

    protected DialogMyInviterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClose = viewClose;
    }

    public abstract void setItem(UnionInviterInfo item);

    public UnionInviterInfo getItem() {
        return mItem;
    }

    public static DialogMyInviterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_my_inviter, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and does not attach, so the caller must place the returned root.
     */
    public static DialogMyInviterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogMyInviterBinding bind(View view) {
        return (DialogMyInviterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_my_inviter);
    }
}
