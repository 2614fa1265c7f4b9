/*
 * Declares the binding type for fragment_balance_logs, exposing only its RecyclerView and no
 * bindable variables. Callers inflate or bind through the static methods, which use the
 * framework's default component and return the matching Impl.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class FragmentBalanceLogsBinding extends ViewDataBinding {
    public final RecyclerView list;

    protected FragmentBalanceLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public static FragmentBalanceLogsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root before returning.
        return inflateInternal(inflater, R.layout.fragment_balance_logs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBalanceLogsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBalanceLogsBinding bind(View view) {
        // Requires a view inflated from fragment_balance_logs; the cast assumes that layout's
        // binding.
        return (FragmentBalanceLogsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_balance_logs);
    }
}
