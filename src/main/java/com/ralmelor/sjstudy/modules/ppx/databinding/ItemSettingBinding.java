/*
 * Abstract binding for the item_setting layout. It holds one MenuItem and offers the inflate and
 * bind entry points, while the concrete subclass decides how setItem reaches the views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem;

public abstract class ItemSettingBinding extends ViewDataBinding {
    @Bindable
    protected MenuItem mItem;

    protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind; getItem returns whatever was last
     * stored, which may be null.
     */
    public abstract void setItem(MenuItem item);

    public MenuItem getItem() {
        return mItem;
    }

    public static ItemSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_setting, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent view, so the caller must attach the returned root itself.
     */
    public static ItemSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSettingBinding bind(View view) {
        return (ItemSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_setting);
    }
}
