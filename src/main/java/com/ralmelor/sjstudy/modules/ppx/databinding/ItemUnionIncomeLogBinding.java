/*
 * Abstract binding for the item_union_income_log layout that holds one UnionIncomeLog row. It
 * exposes no view fields, so the views are only written by the subclass's binding pass. The
 * inflate overloads and bind use the default DataBindingComponent.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionIncomeLog;

public abstract class ItemUnionIncomeLogBinding extends ViewDataBinding {
    @Bindable
    protected UnionIncomeLog mItem;

    protected ItemUnionIncomeLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(UnionIncomeLog item);

    public UnionIncomeLog getItem() {
        return mItem;
    }

    /**
     * attachToRoot true adds the inflated row to root at once; false only uses root for layout
     * parameters, as with LayoutInflater.
     */
    public static ItemUnionIncomeLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_union_income_log, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnionIncomeLogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view already inflated from item_union_income_log and casts the result to this type.
     */
    public static ItemUnionIncomeLogBinding bind(View view) {
        return (ItemUnionIncomeLogBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.item_union_income_log);
    }
}
