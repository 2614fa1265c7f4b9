/*
 * Declares the row binding for the item_my_income layout. It exposes only the IncomeInfo variable
 * and no public views; its constructor takes nothing beyond the root and field count. The inflate
 * and bind overloads forward to ViewDataBinding with this layout id, filling in DataBindingUtil's
 * default component when the caller gives none.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo;

public abstract class ItemMyIncomeBinding extends ViewDataBinding {
    @Bindable
    protected IncomeInfo mItem;

    protected ItemMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is forwarded unchanged; the subclass passes 0 because it observes
        // no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable IncomeInfo item);

    @Nullable
    public IncomeInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyIncomeBinding>inflateInternal(inflater, R.layout.item_my_income, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the row is inflated detached, and the caller must add it to a
        // container.
        return ViewDataBinding.<ItemMyIncomeBinding>inflateInternal(inflater, R.layout.item_my_income, null, false, component);
    }

    public static ItemMyIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout.
        return (ItemMyIncomeBinding)bind(component, view, R.layout.item_my_income);
    }
}
