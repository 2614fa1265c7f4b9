/*
 * Declares the consult screen binding with two views, the iconConsult frame and the toolbar, and
 * no bindable variables. Static factories inflate activity_xb_consult or bind an existing view
 * through the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityXbConsultBinding extends ViewDataBinding {
    public final FrameLayout iconConsult;
    public final Toolbar toolbar;

    protected ActivityXbConsultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout iconConsult, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconConsult = iconConsult;
        this.toolbar = toolbar;
    }

    public static ActivityXbConsultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_xb_consult, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityXbConsultBinding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller adds the root to a hierarchy.
        return inflate(inflater, null, false);
    }

    public static ActivityXbConsultBinding bind(View view) {
        // The base bind returns a generic binding, which is cast here to this layout's type.
        return (ActivityXbConsultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_xb_consult);
    }
}
