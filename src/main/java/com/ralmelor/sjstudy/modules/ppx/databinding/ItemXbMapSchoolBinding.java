/*
 * Abstract binding for the item_xb_map_school layout holding one XbMapSchoolInfo, with no public
 * view fields. The static methods inflate or bind it with the default DataBindingComponent.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbMapSchoolInfo;

public abstract class ItemXbMapSchoolBinding extends ViewDataBinding {
    @Bindable
    protected XbMapSchoolInfo mItem;

    protected ItemXbMapSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(XbMapSchoolInfo item);

    public XbMapSchoolInfo getItem() {
        return mItem;
    }

    /**
     * inflateInternal is given this layout's id, and the result is returned as this abstract type.
     */
    public static ItemXbMapSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_xb_map_school, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shortcut with no parent view and no attaching.
     */
    public static ItemXbMapSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemXbMapSchoolBinding bind(View view) {
        return (ItemXbMapSchoolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_xb_map_school);
    }
}
