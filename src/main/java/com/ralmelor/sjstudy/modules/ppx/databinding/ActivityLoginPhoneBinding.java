/*
 * Typed view holder for the phone login layout. It gives direct access to the phone and code
 * inputs, the submit text view and the included title bar's binding. It holds no bound variables.
 * The static inflate and bind methods create it or attach it to an existing view, using the
 * default binding component and activity_login_phone.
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

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
    public final EditText etCode;
    public final EditText etPhone;
    public final LayoutTitleBarBinding title;
    public final TextView tvSubmit;

    protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, EditText etPhone, LayoutTitleBarBinding title, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.title = title;
        this.tvSubmit = tvSubmit;
        // Links the included title bar binding to this one as its container, so it is handled as
        // part of this binding.
        setContainedBinding(this.title);
    }

    public static ActivityLoginPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginPhoneBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent leaves the root unattached, and it gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ActivityLoginPhoneBinding bind(View view) {
        return (ActivityLoginPhoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_phone);
    }
}
