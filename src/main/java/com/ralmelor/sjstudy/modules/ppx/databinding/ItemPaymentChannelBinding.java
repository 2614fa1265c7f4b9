/*
 * Typed binding for item_payment_channel that holds a PayMethodInfo as item and has no public view
 * fields, because the root view is the only bound view. setItem is left to the subclass, and
 * getItem returns the held value, or null before any set. The two inflate overloads and bind
 * create or attach the binding through the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PayMethodInfo;

public abstract class ItemPaymentChannelBinding extends ViewDataBinding {
    @Bindable
    protected PayMethodInfo mItem;

    protected ItemPaymentChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(PayMethodInfo item);

    public PayMethodInfo getItem() {
        return mItem;
    }

    public static ItemPaymentChannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_payment_channel, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemPaymentChannelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast relies on the view having been inflated from item_payment_channel.
     */
    public static ItemPaymentChannelBinding bind(View view) {
        return (ItemPaymentChannelBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.item_payment_channel);
    }
}
