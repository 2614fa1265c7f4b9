/*
 * Exposes the description and close views of the coin-explain dialog layout, which binds no data.
 * Both inflate overloads and bind use dialog_coin_explain with the default component, so
 * ViewDataBinding creates DialogCoinExplainBindingImpl. That class fills the fields through the
 * protected constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogCoinExplainBinding extends ViewDataBinding {
    public final TextView tvDesc;
    public final TextView viewClose;

    protected DialogCoinExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.viewClose = viewClose;
    }

    public static DialogCoinExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_coin_explain, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogCoinExplainBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the caller decides where the returned root goes.
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of dialog_coin_explain for the cast to succeed.
     */
    public static DialogCoinExplainBinding bind(View view) {
        return (DialogCoinExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_coin_explain);
    }
}
