/*
 * Declares the luck result dialog's confirm and title views and a bindable composeMsg string. The
 * concrete subclass implements setComposeMsg, and the static methods inflate dialog_luck_result or
 * bind an existing view through the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogLuckResultBinding extends ViewDataBinding {
    public final TextView ivOk;
    public final TextView tvTitle;
    /**
     * The message text last passed to setComposeMsg, returned unchanged by getComposeMsg and null
     * before the first call.
     */
    @Bindable
    protected String mComposeMsg;

    protected DialogLuckResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivOk,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOk = ivOk;
        this.tvTitle = tvTitle;
    }

    public abstract void setComposeMsg(String composeMsg);

    public String getComposeMsg() {
        return mComposeMsg;
    }

    public static DialogLuckResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_luck_result, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent; attach the returned root before showing it.
     */
    public static DialogLuckResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLuckResultBinding bind(View view) {
        return (DialogLuckResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_luck_result);
    }
}
