/*
 * Gives the data-bound guide_open_case layout typed factory methods. Both inflate overloads reach
 * inflateInternal with the default binding component, and bind wraps an existing view inflated
 * from that layout. No variables or view fields are declared.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class GuideOpenCaseBinding extends ViewDataBinding {

    protected GuideOpenCaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static GuideOpenCaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.guide_open_case, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static GuideOpenCaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GuideOpenCaseBinding bind(View view) {
        // The cast holds only for a view inflated from guide_open_case.
        return (GuideOpenCaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.guide_open_case);
    }
}
