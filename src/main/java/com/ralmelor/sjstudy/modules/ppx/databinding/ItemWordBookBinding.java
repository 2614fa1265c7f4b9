/*
 * Abstract binding for the item_word_book layout whose item is a String word. The tv4 text view is
 * exposed as a public field, while the other texts stay inside the subclass.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ItemWordBookBinding extends ViewDataBinding {
    public final TextView tv4;
    @Bindable
    protected String mItem;

    protected ItemWordBookBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv4 = tv4;
    }

    /**
     * Passing null is allowed; the subclass then sets each letter text to null.
     */
    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static ItemWordBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_word_book, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemWordBookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view already inflated from item_word_book and casts the result to this type.
     */
    public static ItemWordBookBinding bind(View view) {
        return (ItemWordBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_word_book);
    }
}
