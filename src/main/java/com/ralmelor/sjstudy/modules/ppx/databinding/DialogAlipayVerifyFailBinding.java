/*
 * Declares the binding for a dialog made of four text views, tvDesc, tvKnow, tvTitle and
 * viewClose, with no bindable variable. Static factories inflate dialog_alipay_verify_fail, with
 * or without a parent, or bind an existing view through the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogAlipayVerifyFailBinding extends ViewDataBinding {
    public final TextView tvDesc;
    public final TextView tvKnow;
    public final TextView tvTitle;
    public final TextView viewClose;

    /**
     * The views are passed in alphabetical field order, and the concrete binding must match that
     * order.
     */
    protected DialogAlipayVerifyFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDesc, TextView tvKnow, TextView tvTitle, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvKnow = tvKnow;
        this.tvTitle = tvTitle;
        this.viewClose = viewClose;
    }

    public static DialogAlipayVerifyFailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_alipay_verify_fail, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogAlipayVerifyFailBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and unattached.
        return inflate(inflater, null, false);
    }

    public static DialogAlipayVerifyFailBinding bind(View view) {
        // Casts the generic bind result to this type, so the view must come from this dialog
        // layout.
        return (DialogAlipayVerifyFailBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_alipay_verify_fail);
    }
}
