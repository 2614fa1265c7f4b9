/*
 * Declares the real-name verification screen's binding, which exposes the included title bar
 * binding and the tvAlipayVerify TextView. Its static helpers inflate activity_real_name_verify or
 * bind a view already inflated from it.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityRealNameVerifyBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding title;
    public final TextView tvAlipayVerify;

    protected ActivityRealNameVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding title, TextView tvAlipayVerify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvAlipayVerify = tvAlipayVerify;
        // Makes this binding the container of the title binding, so the title's rebind requests
        // are routed through this one.
        setContainedBinding(this.title);
    }

    public static ActivityRealNameVerifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_real_name_verify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRealNameVerifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRealNameVerifyBinding bind(View view) {
        // Expects the root view of activity_real_name_verify and casts the result to this type.
        return (ActivityRealNameVerifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_real_name_verify);
    }
}
