/*
 * View holder for the authorization screen layout: the included title bar's binding and a submit
 * text view, with no bound variables. The static inflate and bind methods create it from
 * activity_ppx_authorize using the default binding component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityPpxAuthorizeBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding title;
    public final TextView tvSubmit;

    protected ActivityPpxAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding title, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvSubmit = tvSubmit;
        // Links the title bar binding to this one as its container, so both are handled as one
        // binding tree.
        setContainedBinding(this.title);
    }

    public static ActivityPpxAuthorizeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_ppx_authorize, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPpxAuthorizeBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent leaves the root unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityPpxAuthorizeBinding bind(View view) {
        // The view must be the root of an activity_ppx_authorize layout, because the result is
        // cast to this type.
        return (ActivityPpxAuthorizeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ppx_authorize);
    }
}
