/*
 * Holds the description text view and the title bar include of the contact customer screen. Both
 * inflate overloads go through inflateInternal with the default component, and bind wraps an
 * existing activity_contact_customer tree.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityContactCustomerBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding title;
    public final TextView tvDesc;

    protected ActivityContactCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding title, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvDesc = tvDesc;
        // Makes the title bar a contained binding so it rebinds with this one.
        setContainedBinding(this.title);
    }

    public static ActivityContactCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_contact_customer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContactCustomerBinding inflate(LayoutInflater inflater) {
        // The root is inflated without a parent and not attached.
        return inflate(inflater, null, false);
    }

    public static ActivityContactCustomerBinding bind(View view) {
        // Only the root view of activity_contact_customer fits this cast.
        return (ActivityContactCustomerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_contact_customer);
    }
}
