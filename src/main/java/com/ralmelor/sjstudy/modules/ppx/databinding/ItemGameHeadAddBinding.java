/*
 * Gives typed entry points for the item_game_head_add layout, which has no variables and no public
 * views. The two inflate overloads create a binding by inflating the layout, and bind wraps a view
 * already inflated from it, all through the default binding component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ItemGameHeadAddBinding extends ViewDataBinding {

    protected ItemGameHeadAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the parent only supplies layout params and the row is not added to
     * it.
     */
    public static ItemGameHeadAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_game_head_add, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemGameHeadAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast is needed because the base bind returns the general binding type.
     */
    public static ItemGameHeadAddBinding bind(View view) {
        return (ItemGameHeadAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_head_add);
    }
}
