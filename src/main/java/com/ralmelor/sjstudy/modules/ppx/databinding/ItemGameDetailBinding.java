/*
 * Declares the binding for item_game_detail, exposing llItem and tvText as public final view
 * fields and holding a bindable GameInfo item. The abstract setItem is for an implementation to
 * store the item and rebind, and getItem reads the stored value back. inflate and bind build or
 * attach the binding through the default binding component with this layout id.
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
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo;

public abstract class ItemGameDetailBinding extends ViewDataBinding {
    public final LinearLayout llItem;
    public final TextView tvText;
    /**
     * It is bindable so that setItem in an implementation can notify listeners under BR.item.
     */
    @Bindable
    protected GameInfo mItem;

    protected ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItem,
            TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvText = tvText;
    }

    public abstract void setItem(GameInfo item);

    public GameInfo getItem() {
        return mItem;
    }

    public static ItemGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemGameDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemGameDetailBinding bind(View view) {
        return (ItemGameDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_detail);
    }
}
