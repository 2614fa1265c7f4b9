/*
 * Holds the map-school dialog's list, title and close views as public fields and offers ways to
 * build one from the dialog_map_school layout. Both inflate overloads end in inflateInternal with
 * the default binding component, while bind wraps a view already inflated from that layout. No
 * bindable variable is declared, so callers fill the views themselves through these fields.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogMapSchoolBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final TextView tvTitle;
    public final TextView viewClose;

    protected DialogMapSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list,
            TextView tvTitle, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.tvTitle = tvTitle;
        this.viewClose = viewClose;
    }

    public static DialogMapSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_map_school, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false returns the layout detached, leaving the caller to
     * place it in a window or container.
     */
    public static DialogMapSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogMapSchoolBinding bind(View view) {
        return (DialogMapSchoolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_map_school);
    }
}
