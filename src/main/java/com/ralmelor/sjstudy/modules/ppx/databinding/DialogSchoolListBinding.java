/*
 * Exposes the school-list dialog's list and close views and builds instances from the
 * dialog_school_list layout. No bindable variable is declared, so this binding only locates views,
 * and anything shown in them is set by callers through these fields. Both inflate overloads end in
 * inflateInternal with the default component, and bind wraps an already-inflated view.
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

public abstract class DialogSchoolListBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final TextView viewClose;

    protected DialogSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.viewClose = viewClose;
    }

    public static DialogSchoolListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_school_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shorthand for inflating without a parent and without attaching.
     */
    public static DialogSchoolListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSchoolListBinding bind(View view) {
        return (DialogSchoolListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_school_list);
    }
}
