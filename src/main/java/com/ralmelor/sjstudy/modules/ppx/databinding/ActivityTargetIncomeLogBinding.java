/*
 * Declares the target income log screen's binding, which exposes a RecyclerView list and the
 * included title bar binding. Its static helpers inflate activity_target_income_log or bind an
 * already inflated root.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityTargetIncomeLogBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final LayoutTitleBarBinding title;

    protected ActivityTargetIncomeLogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
        // Makes this binding the title's container, so the title's rebind requests are handled
        // here.
        setContainedBinding(this.title);
    }

    public static ActivityTargetIncomeLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_target_income_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTargetIncomeLogBinding inflate(LayoutInflater inflater) {
        // Gives a detached root, and the caller decides where to add it.
        return inflate(inflater, null, false);
    }

    public static ActivityTargetIncomeLogBinding bind(View view) {
        // Expects the root of activity_target_income_log, and the cast holds only for that layout.
        return (ActivityTargetIncomeLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_target_income_log);
    }
}
