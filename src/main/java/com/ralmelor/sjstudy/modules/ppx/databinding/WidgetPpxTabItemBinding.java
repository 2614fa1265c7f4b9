/*
 * Base binding for the widget_ppx_tab_item layout, exposing its title text view. The static
 * inflate and bind methods build the binding with the default binding component, and the subclass
 * hands in the title it located by id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class WidgetPpxTabItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found through the tv_title id.
     */
    public final TextView tvTitle;

    protected WidgetPpxTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public static WidgetPpxTabItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.widget_ppx_tab_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WidgetPpxTabItemBinding inflate(LayoutInflater inflater) {
        // A null parent and no attach: the view is returned detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    public static WidgetPpxTabItemBinding bind(View view) {
        return (WidgetPpxTabItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_ppx_tab_item);
    }
}
