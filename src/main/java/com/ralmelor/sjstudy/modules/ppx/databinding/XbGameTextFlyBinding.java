/*
 * Base binding for the xb_game_text_fly layout, exposing its one text view. Its static inflate and
 * bind methods build the binding with the default binding component, and the subclass passes the
 * text view it found by id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class XbGameTextFlyBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass looked up by the tv_text id.
     */
    public final TextView tvText;

    protected XbGameTextFlyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public static XbGameTextFlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.xb_game_text_fly, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static XbGameTextFlyBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the view comes back detached and layout params from a parent
        // aren't applied.
        return inflate(inflater, null, false);
    }

    public static XbGameTextFlyBinding bind(View view) {
        return (XbGameTextFlyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xb_game_text_fly);
    }
}
