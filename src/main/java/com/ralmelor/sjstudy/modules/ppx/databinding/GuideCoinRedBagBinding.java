/*
 * Gives the data-bound guide_coin_red_bag layout typed factory methods. Both inflate overloads go
 * through inflateInternal with the default binding component, and bind attaches to an existing
 * view using the same layout id. The class declares no variables or view fields, so it adds
 * nothing beyond its constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class GuideCoinRedBagBinding extends ViewDataBinding {

    protected GuideCoinRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static GuideCoinRedBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.guide_coin_red_bag, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static GuideCoinRedBagBinding inflate(LayoutInflater inflater) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return inflate(inflater, null, false);
    }

    public static GuideCoinRedBagBinding bind(View view) {
        return (GuideCoinRedBagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.guide_coin_red_bag);
    }
}
