/*
 * Abstract binding for the item_wallet layout holding one PpxBalanceLog.PpxLog entry, with no
 * public view fields; the subclass decides how the entry reaches the views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import me.dradalin.framework.data.PpxBalanceLog;

public abstract class ItemWalletBinding extends ViewDataBinding {
    @Bindable
    protected PpxBalanceLog.PpxLog mItem;

    protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(PpxBalanceLog.PpxLog item);

    public PpxBalanceLog.PpxLog getItem() {
        return mItem;
    }

    public static ItemWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemWalletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view that was already inflated from item_wallet and casts the result to this type.
     */
    public static ItemWalletBinding bind(View view) {
        return (ItemWalletBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wallet);
    }
}
