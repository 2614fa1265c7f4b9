/*
 * Declares the union income log screen's binding, which exposes a RecyclerView list and the
 * included title bar binding. Its static helpers inflate activity_union_income_log or bind an
 * existing root view of it.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityUnionIncomeLogBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final LayoutTitleBarBinding title;

    protected ActivityUnionIncomeLogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
        // Marks this binding as the title's container, so the title asks this binding to rebind
        // rather than scheduling its own pass.
        setContainedBinding(this.title);
    }

    public static ActivityUnionIncomeLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_union_income_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUnionIncomeLogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUnionIncomeLogBinding bind(View view) {
        // Uses the default component, and the view must be the root of activity_union_income_log.
        return (ActivityUnionIncomeLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_union_income_log);
    }
}
