/*
 * Typed binding for item_my_word_book_item that exposes five text views and holds one
 * XbMyWordBookInfo.WordInfo. The subclass resolves the views and passes them in the fixed order
 * tv1, tv2, tv3, tv4, tvNum, and the constructor stores them in final public fields. setItem is
 * abstract and getItem returns the held value. The static inflate overloads and bind go through
 * the default binding component.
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
import me.dradalin.framework.data.XbMyWordBookInfo;

public abstract class ItemMyWordBookItemBinding extends ViewDataBinding {
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tvNum;
    @Bindable
    protected XbMyWordBookInfo.WordInfo mItem;

    /**
     * Arguments are positional. The subclass passes slot 5 as tv4 and slot 4 as tvNum, so changing
     * the order here would swap those fields.
     */
    protected ItemMyWordBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1,
            TextView tv2, TextView tv3, TextView tv4, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvNum = tvNum;
    }

    public abstract void setItem(XbMyWordBookInfo.WordInfo item);

    public XbMyWordBookInfo.WordInfo getItem() {
        return mItem;
    }

    public static ItemMyWordBookItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_my_word_book_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyWordBookItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout id is passed explicitly, so the view must come from item_my_word_book_item.
     */
    public static ItemMyWordBookItemBinding bind(View view) {
        return (ItemMyWordBookItemBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.item_my_word_book_item);
    }
}
