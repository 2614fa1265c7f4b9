/*
 * Typed holder for activity_about_ppx: two LinearLayouts, two TextViews and the included title
 * bar's own binding, all fixed at construction. It declares no variables.
 * ActivityAboutPpxBindingImpl does the view lookup, and the static inflate and bind methods use
 * the default binding component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityAboutPpxBinding extends ViewDataBinding {
    public final LinearLayout llPrivate;
    public final LinearLayout llProtocol;
    public final LayoutTitleBarBinding title;
    public final TextView tvCheck;
    public final TextView tvVersion;

    protected ActivityAboutPpxBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPrivate, LinearLayout llProtocol, LayoutTitleBarBinding title, TextView tvCheck, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrivate = llPrivate;
        this.llProtocol = llProtocol;
        this.title = title;
        this.tvCheck = tvCheck;
        this.tvVersion = tvVersion;
        // Marks title as contained in this binding, so the title's rebind requests are routed
        // through this one rather than scheduled separately.
        setContainedBinding(this.title);
    }

    public static ActivityAboutPpxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_about_ppx, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutPpxBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached root, which the caller must
        // place itself.
        return inflate(inflater, null, false);
    }

    public static ActivityAboutPpxBinding bind(View view) {
        return (ActivityAboutPpxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about_ppx);
    }
}
