/*
 * Base binding for the map_item_curr layout, exposing its single title text view. The static
 * inflate and bind methods build the binding with the default binding component, and the subclass
 * supplies the view from its id lookup.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class MapItemCurrBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found by the tv_title id.
     */
    public final TextView tvTitle;

    protected MapItemCurrBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public static MapItemCurrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.map_item_curr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MapItemCurrBinding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent, so the parent's layout params don't apply and the
        // caller attaches the view.
        return inflate(inflater, null, false);
    }

    public static MapItemCurrBinding bind(View view) {
        return (MapItemCurrBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_item_curr);
    }
}
