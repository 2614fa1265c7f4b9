/*
 * Typed binding for item_game_head_img with one String variable, item. setItem is left to the
 * subclass and getItem reads the protected mItem field. The static inflate and bind methods create
 * or attach a binding through the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ItemGameHeadImgBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    protected ItemGameHeadImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind.
     */
    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static ItemGameHeadImgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_game_head_img, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemGameHeadImgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must have been inflated from item_game_head_img, because that layout id is passed
     * explicitly.
     */
    public static ItemGameHeadImgBinding bind(View view) {
        return (ItemGameHeadImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_head_img);
    }
}
