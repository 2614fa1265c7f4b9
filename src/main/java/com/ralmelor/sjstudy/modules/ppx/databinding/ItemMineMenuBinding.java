/*
 * Declares the row binding for the item_mine_menu layout. It holds the value text, divider and
 * red-dot views plus the MenuItem variable, and leaves setItem to a subclass. The static inflate
 * and bind methods all route into ViewDataBinding; the overloads without a component pass
 * DataBindingUtil's default component. getItem returns whatever setItem last stored, or null
 * before any call.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem;

public abstract class ItemMineMenuBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewRedDot;
    @Bindable
    protected MenuItem mItem;

    protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvValue, View viewDivider, View viewRedDot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValue = tvValue;
        this.viewDivider = viewDivider;
        this.viewRedDot = viewRedDot;
    }

    public abstract void setItem(@Nullable MenuItem item);

    @Nullable
    public MenuItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the inflated row
        // is not added to it.
        return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
    }

    public static ItemMineMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from this layout.
        return (ItemMineMenuBinding)bind(component, view, R.layout.item_mine_menu);
    }
}
