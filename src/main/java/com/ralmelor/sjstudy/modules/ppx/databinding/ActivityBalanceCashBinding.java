/*
 * Typed holder for activity_balance_cash: two RecyclerViews, the balance and submit TextViews and
 * the included title bar binding, all set once at construction. There are no bindable variables,
 * only view references and the static inflate and bind factories.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityBalanceCashBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final LayoutTitleBarBinding title;
    public final RecyclerView listChannel;
    public final TextView tvBalance;
    public final TextView tvSubmit;

    /**
     * The parameter order differs from the field declarations: listChannel comes last, after
     * tvBalance and tvSubmit, while list stays first.
     */
    protected ActivityBalanceCashBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LayoutTitleBarBinding title, TextView tvBalance, TextView tvSubmit, RecyclerView listChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
        this.tvBalance = tvBalance;
        this.tvSubmit = tvSubmit;
        this.listChannel = listChannel;
        // Makes this binding the container of title, so the title's rebind requests go through it.
        setContainedBinding(this.title);
    }

    public static ActivityBalanceCashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_balance_cash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBalanceCashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBalanceCashBinding bind(View view) {
        return (ActivityBalanceCashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_balance_cash);
    }
}
