/*
 * View holder for the map screen layout. It exposes a LinearLayout container and the included
 * title bar's binding, and has no bound variables. Instances come from the static inflate or bind
 * methods, which use activity_map and the default binding component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityMapBinding extends ViewDataBinding {
    public final LinearLayout llMap;
    public final LayoutTitleBarBinding title;

    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMap, LayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMap = llMap;
        this.title = title;
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.title);
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and receives no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ActivityMapBinding bind(View view) {
        return (ActivityMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_map);
    }
}
