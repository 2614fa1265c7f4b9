/*
 * Base binding for the xb_income_rule_layout layout, with one variable: a Rule item. The subclass
 * implements setItem, getItem returns the stored field, and the static inflate and bind methods
 * create the binding with the default binding component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex;

public abstract class XbIncomeRuleLayoutBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can store it in setItem and read it in executeBindings. It stays
     * null until setItem runs.
     */
    @Bindable
    protected XbIncomeIndex.Rule mItem;

    protected XbIncomeRuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(XbIncomeIndex.Rule item);

    public XbIncomeIndex.Rule getItem() {
        return mItem;
    }

    public static XbIncomeRuleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.xb_income_rule_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static XbIncomeRuleLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent, so no parent layout params are applied and the caller
        // attaches the view.
        return inflate(inflater, null, false);
    }

    public static XbIncomeRuleLayoutBinding bind(View view) {
        return (XbIncomeRuleLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xb_income_rule_layout);
    }
}
