/*
 * Declares the binding for item_cash_log around a bindable Log item from the framework's data
 * package. setItem is left to the implementation, which must flag the change and rebind, while
 * getItem returns the stored entry. The static inflate overloads and bind use the default binding
 * component with the item_cash_log layout id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import me.dradalin.framework.data.Log;

public abstract class ItemCashLogBinding extends ViewDataBinding {
    /**
     * Holds the entry whose title, date and amount the implementation shows.
     */
    @Bindable
    protected Log mItem;

    protected ItemCashLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(Log item);

    public Log getItem() {
        return mItem;
    }

    public static ItemCashLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_cash_log, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemCashLogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCashLogBinding bind(View view) {
        return (ItemCashLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cash_log);
    }
}
