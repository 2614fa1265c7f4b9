/*
 * Abstract binding for the item_word_accuracy layout whose item is a plain String. The root
 * LinearLayout is exposed as llItem so callers can reach it directly.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ItemWordAccuracyBinding extends ViewDataBinding {
    public final LinearLayout llItem;
    @Bindable
    protected String mItem;

    protected ItemWordAccuracyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    /**
     * A String has no observable fields, so only calls to setItem or invalidateAll lead to a
     * rebind.
     */
    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static ItemWordAccuracyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_word_accuracy, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemWordAccuracyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view already inflated from item_word_accuracy and casts the result to this type.
     */
    public static ItemWordAccuracyBinding bind(View view) {
        return (ItemWordAccuracyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_word_accuracy);
    }
}
