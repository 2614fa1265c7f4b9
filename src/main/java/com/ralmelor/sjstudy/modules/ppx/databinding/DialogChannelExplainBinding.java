/*
 * Exposes the description and close views of the channel-explain dialog layout, which binds no
 * data. inflate and bind resolve dialog_channel_explain through ViewDataBinding with the default
 * component. That call builds DialogChannelExplainBindingImpl, which fills the two fields through
 * the protected constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogChannelExplainBinding extends ViewDataBinding {
    public final TextView tvDesc;
    public final TextView viewClose;

    protected DialogChannelExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDesc, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.viewClose = viewClose;
    }

    public static DialogChannelExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_channel_explain, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogChannelExplainBinding inflate(LayoutInflater inflater) {
        // Returns an unattached view because there is no parent and attachToRoot is false.
        return inflate(inflater, null, false);
    }

    /**
     * The given view must be the root of dialog_channel_explain for the cast to hold.
     */
    public static DialogChannelExplainBinding bind(View view) {
        return (DialogChannelExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_channel_explain);
    }
}
