/*
 * Gives typed access to the three views of the cash-tips dialog layout. The layout has no data
 * variable, so this class carries views only. The inflate overloads and bind all resolve
 * dialog_cash_tips with the default binding component and return the DialogCashTipsBindingImpl
 * built by ViewDataBinding. The protected constructor only stores the view references.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogCashTipsBinding extends ViewDataBinding {
    public final TextView tvDesc;
    public final TextView tvTitle;
    public final TextView viewClose;

    protected DialogCashTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc,
            TextView tvTitle, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.viewClose = viewClose;
    }

    public static DialogCashTipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_cash_tips, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false leaves the view unattached for the caller to place.
     */
    public static DialogCashTipsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of dialog_cash_tips for the cast to hold.
     */
    public static DialogCashTipsBinding bind(View view) {
        return (DialogCashTipsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cash_tips);
    }
}
