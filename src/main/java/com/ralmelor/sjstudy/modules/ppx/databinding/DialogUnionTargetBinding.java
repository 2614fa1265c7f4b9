/*
 * Declares the binding type for the dialog_union_target layout, holding one view found by id and a
 * bindable PpxUnionIndex.FinishTargetTip item. Inflate and bind go through the default component,
 * which yields the Impl subclass whose setItem drives the text refresh.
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
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;

public abstract class DialogUnionTargetBinding extends ViewDataBinding {
    public final TextView tvKnow;
    @Bindable
    protected PpxUnionIndex.FinishTargetTip mItem;

    protected DialogUnionTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKnow = tvKnow;
    }

    public abstract void setItem(PpxUnionIndex.FinishTargetTip item);

    /**
     * Returns the last value passed to setItem, or null before any call. The views may not show it
     * yet if a rebind is still pending.
     */
    public PpxUnionIndex.FinishTargetTip getItem() {
        return mItem;
    }

    public static DialogUnionTargetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_union_target, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogUnionTargetBinding inflate(LayoutInflater inflater) {
        // Convenience overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static DialogUnionTargetBinding bind(View view) {
        return (DialogUnionTargetBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_union_target);
    }
}
