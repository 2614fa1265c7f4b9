/*
 * Holds the views of the balance cash result screen (a result image, two text views and the title
 * bar include) and gives the static ways to obtain them from that layout. Both inflate overloads
 * end in inflateInternal with the default binding component, while bind wraps a view tree that was
 * inflated earlier.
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

public abstract class ActivityBalanceCashResultBinding extends ViewDataBinding {
    public final ImageView ivResult;
    public final LayoutTitleBarBinding title;
    public final TextView tvResult;
    public final TextView tvResultDesc;

    protected ActivityBalanceCashResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivResult, LayoutTitleBarBinding title, TextView tvResult, TextView tvResultDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResult = ivResult;
        this.title = title;
        this.tvResult = tvResult;
        this.tvResultDesc = tvResultDesc;
        // Registering the include as a contained binding lets it follow this binding's rebinds and
        // lifecycle owner.
        setContainedBinding(this.title);
    }

    public static ActivityBalanceCashResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_balance_cash_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBalanceCashResultBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root comes back detached and gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityBalanceCashResultBinding bind(View view) {
        // The view is expected to be the root of activity_balance_cash_result so the result can be
        // cast to this type.
        return (ActivityBalanceCashResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_balance_cash_result);
    }
}
