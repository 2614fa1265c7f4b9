/*
 * Declares the settings screen's binding, which holds a RecyclerView list, the included title bar
 * binding and the tvLogout TextView. Its static entry points inflate activity_setting or bind an
 * existing view of it.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final LayoutTitleBarBinding title;
    public final TextView tvLogout;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LayoutTitleBarBinding title, TextView tvLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
        this.tvLogout = tvLogout;
        // Registering the title as a contained binding sends its rebind requests to this binding
        // instead of scheduling them on their own.
        setContainedBinding(this.title);
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; the returned binding is the
        // same either way.
        return inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingBinding bind(View view) {
        return (ActivitySettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
    }
}
