/*
 * Typed holder for activity_alipay_info: an avatar ImageView, a user name TextView and the
 * included title bar binding, all fixed at construction. ActivityAlipayInfoBindingImpl supplies
 * the view lookup, and no variables are declared.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityAlipayInfoBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final LayoutTitleBarBinding title;
    public final TextView tvUserName;

    protected ActivityAlipayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, LayoutTitleBarBinding title, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.title = title;
        this.tvUserName = tvUserName;
        // Registering title as contained routes its rebind requests through this binding, so both
        // are handled in one pass.
        setContainedBinding(this.title);
    }

    public static ActivityAlipayInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_alipay_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAlipayInfoBinding inflate(LayoutInflater inflater) {
        // Passes a null parent, so the returned root is detached and its XML layout_ attributes
        // are not applied.
        return inflate(inflater, null, false);
    }

    public static ActivityAlipayInfoBinding bind(View view) {
        return (ActivityAlipayInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_alipay_info);
    }
}
