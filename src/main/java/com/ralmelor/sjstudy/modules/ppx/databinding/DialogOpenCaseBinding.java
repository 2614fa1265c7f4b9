/*
 * Holds the open-case dialog's Lottie animation view and a bindable String item, and builds
 * instances from the dialog_open_case layout. The subclass implements setItem so that the string
 * reaches a text view on the next rebind. getItem returns the stored string, null until one is
 * set. inflate and bind follow the same default-component path as the other dialog bindings.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogOpenCaseBinding extends ViewDataBinding {
    /**
     * Exposed for callers to use directly; no binding expression writes to it.
     */
    public final LottieAnimationView lottie;
    @Bindable
    protected String mItem;

    protected DialogOpenCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView lottie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottie = lottie;
    }

    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static DialogOpenCaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_open_case, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogOpenCaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogOpenCaseBinding bind(View view) {
        return (DialogOpenCaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_open_case);
    }
}
