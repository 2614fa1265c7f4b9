/*
 * Holds the code input, the submit text view and the title bar include of the edit alipay screen.
 * Inflate and bind hand the activity_edit_alipay layout id and the default component to the
 * library.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityEditAlipayBinding extends ViewDataBinding {
    public final EditText etCode;
    public final LayoutTitleBarBinding title;
    public final TextView tvSubmit;

    protected ActivityEditAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, LayoutTitleBarBinding title, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.title = title;
        this.tvSubmit = tvSubmit;
        // The title bar is registered as a contained binding, so it is rebound along with this
        // one.
        setContainedBinding(this.title);
    }

    public static ActivityEditAlipayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_edit_alipay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditAlipayBinding inflate(LayoutInflater inflater) {
        // A null parent and attachToRoot false leave the root detached.
        return inflate(inflater, null, false);
    }

    public static ActivityEditAlipayBinding bind(View view) {
        // The view should be the root of activity_edit_alipay for the cast to hold.
        return (ActivityEditAlipayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_alipay);
    }
}
