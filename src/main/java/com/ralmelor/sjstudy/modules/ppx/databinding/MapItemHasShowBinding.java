/*
 * Base binding for the map_item_has_show layout, exposing its title text view. Its static inflate
 * and bind methods create the binding through the default binding component, and the subclass
 * passes in the view it found by id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class MapItemHasShowBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass looked up by the tv_title id.
     */
    public final TextView tvTitle;

    protected MapItemHasShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public static MapItemHasShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.map_item_has_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MapItemHasShowBinding inflate(LayoutInflater inflater) {
        // No parent and no attach: the view comes back detached, and layout params from a parent
        // are not applied.
        return inflate(inflater, null, false);
    }

    public static MapItemHasShowBinding bind(View view) {
        return (MapItemHasShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.map_item_has_show);
    }
}
