/*
 * Exposes the luck reward dialog's start button and custom LuckView as final fields with no
 * bindable data, so the caller drives everything through the view objects. Static inflate and bind
 * methods create the binding for dialog_luck_reward via the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.ui.main.widget.LuckView;

public abstract class DialogLuckRewardBinding extends ViewDataBinding {
    public final TextView ivStart;
    public final LuckView luckView;

    protected DialogLuckRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivStart,
            LuckView luckView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStart = ivStart;
        this.luckView = luckView;
    }

    public static DialogLuckRewardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_luck_reward, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a detached tree for the caller to attach.
     */
    public static DialogLuckRewardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast assumes the view is the root of dialog_luck_reward.
     */
    public static DialogLuckRewardBinding bind(View view) {
        return (DialogLuckRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_luck_reward);
    }
}
