/*
 * Holds the close, description and copy views of the channel-wechat dialog layout, with no data
 * variable. Instances come from inflate or bind, which both pass dialog_channel_wechat and the
 * default component to ViewDataBinding. The resulting DialogChannelWechatBindingImpl supplies the
 * three views through the protected constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogChannelWechatBinding extends ViewDataBinding {
    /**
     * The concrete class casts this view to TextView, so the layout must declare a TextView or a
     * subclass for it.
     */
    public final TextView ivCopyWx;
    public final TextView tvDesc;
    public final TextView viewClose;

    protected DialogChannelWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivCopyWx, TextView tvDesc, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopyWx = ivCopyWx;
        this.tvDesc = tvDesc;
        this.viewClose = viewClose;
    }

    public static DialogChannelWechatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_channel_wechat, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogChannelWechatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of dialog_channel_wechat, or the cast fails.
     */
    public static DialogChannelWechatBinding bind(View view) {
        return (DialogChannelWechatBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_channel_wechat);
    }
}
