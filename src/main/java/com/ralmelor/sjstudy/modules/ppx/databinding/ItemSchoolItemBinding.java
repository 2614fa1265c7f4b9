/*
 * Typed binding for item_school_item that exposes four views (a dot image, the row layout and two
 * text views) and holds one XbSchoolIndex as item. The subclass resolves the views and passes them
 * to the constructor in the order ivDot, llItem, tvLevel, tvTitle, where they are kept in final
 * public fields. setItem is abstract, getItem returns the held value, and the static methods
 * inflate or bind via the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbSchoolIndex;

public abstract class ItemSchoolItemBinding extends ViewDataBinding {
    public final ImageView ivDot;
    public final LinearLayout llItem;
    public final TextView tvLevel;
    public final TextView tvTitle;
    @Bindable
    protected XbSchoolIndex mItem;

    /**
     * Parameters are positional, so a subclass must pass the views in exactly this order or the
     * fields will hold the wrong views.
     */
    protected ItemSchoolItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDot,
            LinearLayout llItem, TextView tvLevel, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDot = ivDot;
        this.llItem = llItem;
        this.tvLevel = tvLevel;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must mark the value dirty and request a rebind so the views pick it up.
     */
    public abstract void setItem(XbSchoolIndex item);

    public XbSchoolIndex getItem() {
        return mItem;
    }

    public static ItemSchoolItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_school_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemSchoolItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSchoolItemBinding bind(View view) {
        return (ItemSchoolItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_school_item);
    }
}
