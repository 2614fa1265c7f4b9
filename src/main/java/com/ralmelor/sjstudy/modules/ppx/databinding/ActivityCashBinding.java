/*
 * Holds the views of the cash screen: two recycler views, balance, submit and log text views, and
 * the title bar include. Both inflate overloads end in inflateInternal with the default component,
 * and bind wraps an already inflated activity_cash tree.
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

public abstract class ActivityCashBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final LayoutTitleBarBinding title;
    public final TextView tvLog;
    public final RecyclerView listChannel;
    public final TextView tvBalance;
    public final TextView tvSubmit;

    /**
     * Parameter order differs from the field declaration order; the implementing class passes
     * slots in this parameter order.
     */
    protected ActivityCashBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LayoutTitleBarBinding title, TextView tvBalance, TextView tvSubmit, RecyclerView listChannel, TextView tvLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
        this.tvBalance = tvBalance;
        this.tvSubmit = tvSubmit;
        this.listChannel = listChannel;
        this.tvLog = tvLog;
        // Registers the title bar as a contained binding, so it is rebound with this one.
        setContainedBinding(this.title);
    }

    public static ActivityCashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_cash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCashBinding inflate(LayoutInflater inflater) {
        // The root is inflated without a parent and left detached.
        return inflate(inflater, null, false);
    }

    public static ActivityCashBinding bind(View view) {
        // The view must be the root of activity_cash for the cast to succeed.
        return (ActivityCashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cash);
    }
}
