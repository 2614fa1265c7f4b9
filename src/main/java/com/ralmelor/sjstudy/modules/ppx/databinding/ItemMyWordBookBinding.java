/*
 * Typed binding for item_my_word_book that exposes a RecyclerView as list and holds one
 * XbMyWordBookInfo.WordItem as item. The subclass resolves the list view and hands it to the
 * constructor, so callers can set its adapter and layout manager directly. setItem is abstract,
 * getItem returns the held value, and the static methods inflate or bind with the default
 * component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;
import me.dradalin.framework.data.XbMyWordBookInfo;

public abstract class ItemMyWordBookBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass resolved.
     */
    public final RecyclerView list;
    @Bindable
    protected XbMyWordBookInfo.WordItem mItem;

    /**
     * The subclass supplies list from bindings slot 1, where it is found by id.
     */
    protected ItemMyWordBookBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setItem(XbMyWordBookInfo.WordItem item);

    public XbMyWordBookInfo.WordItem getItem() {
        return mItem;
    }

    public static ItemMyWordBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_my_word_book, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyWordBookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must be inflated from item_my_word_book, because that layout id is passed
     * explicitly.
     */
    public static ItemMyWordBookBinding bind(View view) {
        return (ItemMyWordBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_word_book);
    }
}
