/*
 * Declares the binding for the item_cash layout, holding a String item that implementations
 * render. setItem is abstract so that the subclass can flag the change and request a rebind, and
 * getItem returns the field. The inflate overloads and bind use the default binding component and
 * the item_cash layout id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ItemCashBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    protected ItemCashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static ItemCashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_cash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCashBinding inflate(LayoutInflater inflater) {
        // With no parent, the caller attaches the root view itself.
        return inflate(inflater, null, false);
    }

    public static ItemCashBinding bind(View view) {
        return (ItemCashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cash);
    }
}
