/*
 * Holds the tab strip, the view pager and the title bar include of the balance logs screen. Both
 * inflate overloads go through inflateInternal with the default component, and bind attaches to a
 * view tree that is already inflated.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityBalanceLogsBinding extends ViewDataBinding {
    public final ViewPager pager;
    public final TabLayout tabs;
    public final LayoutTitleBarBinding title;

    protected ActivityBalanceLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager, TabLayout tabs, LayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
        this.title = title;
        // Makes the title bar a contained binding, so it is rebound and given a lifecycle owner
        // along with this binding.
        setContainedBinding(this.title);
    }

    public static ActivityBalanceLogsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_balance_logs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBalanceLogsBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and takes no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityBalanceLogsBinding bind(View view) {
        // Expects the root view of activity_balance_logs; the cast relies on that layout id.
        return (ActivityBalanceLogsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_balance_logs);
    }
}
