/*
 * Typed factory methods for the item_game layout, which has no variables or view fields. inflate
 * goes through inflateInternal with the default binding component, and bind wraps an existing view
 * from that layout.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ItemGameBinding extends ViewDataBinding {

    protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGameBinding inflate(LayoutInflater inflater) {
        // Passing a null parent and false leaves attaching the root view to the caller.
        return inflate(inflater, null, false);
    }

    public static ItemGameBinding bind(View view) {
        return (ItemGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game);
    }
}
