/*
 * Declares the binding type for fragment_main_union: five views found by id and a bindable
 * PpxUnionIndex item whose setter a subclass must supply. The static inflate and bind helpers get
 * that subclass through the framework's default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;

public abstract class FragmentMainUnionBinding extends ViewDataBinding {
    public final LinearLayout llHeads;
    public final RecyclerView list;
    public final TextView tvCopyParentQq;
    public final TextView tvCopyParentWx;
    public final TextView tvSpeed;
    /**
     * Written only through setItem in a subclass; getItem returns it as stored, or null before the
     * first call.
     */
    @Bindable
    protected PpxUnionIndex mItem;

    /**
     * The view arguments must arrive in this order; a subclass passes them from its mapped binding
     * slots.
     */
    protected FragmentMainUnionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHeads, RecyclerView list,
            TextView tvCopyParentQq, TextView tvCopyParentWx, TextView tvSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHeads = llHeads;
        this.list = list;
        this.tvCopyParentQq = tvCopyParentQq;
        this.tvCopyParentWx = tvCopyParentWx;
        this.tvSpeed = tvSpeed;
    }

    public abstract void setItem(PpxUnionIndex item);

    public PpxUnionIndex getItem() {
        return mItem;
    }

    public static FragmentMainUnionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_main_union, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainUnionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMainUnionBinding bind(View view) {
        // Requires a view inflated from fragment_main_union.
        return (FragmentMainUnionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main_union);
    }
}
