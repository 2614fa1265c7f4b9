/*
 * Base binding for the xb_game_coin_fly layout, which exposes no views. The static inflate and
 * bind methods create the binding through the default binding component, and the constructor only
 * forwards its arguments to the base binding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class XbGameCoinFlyBinding extends ViewDataBinding {

    protected XbGameCoinFlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static XbGameCoinFlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.xb_game_coin_fly, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static XbGameCoinFlyBinding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller attaches the view and no parent layout
        // params apply.
        return inflate(inflater, null, false);
    }

    public static XbGameCoinFlyBinding bind(View view) {
        return (XbGameCoinFlyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xb_game_coin_fly);
    }
}
