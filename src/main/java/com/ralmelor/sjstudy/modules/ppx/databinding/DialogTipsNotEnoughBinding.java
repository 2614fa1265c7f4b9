/*
 * Declares the public type of the binding for the dialog_tips_not_enough layout: two views found
 * by id and a bindable String item whose setter the Impl subclass supplies. The static inflate and
 * bind methods get a concrete instance from the data binding framework's default component, so
 * callers never construct the Impl directly.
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

public abstract class DialogTipsNotEnoughBinding extends ViewDataBinding {
    public final TextView ivPlay;
    public final TextView viewClose;
    @Bindable
    protected String mItem;

    protected DialogTipsNotEnoughBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivPlay,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.viewClose = viewClose;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the text is not
     * updated synchronously.
     */
    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static DialogTipsNotEnoughBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_tips_not_enough, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogTipsNotEnoughBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns an unattached view hierarchy.
        return inflate(inflater, null, false);
    }

    public static DialogTipsNotEnoughBinding bind(View view) {
        return (DialogTipsNotEnoughBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_tips_not_enough);
    }
}
