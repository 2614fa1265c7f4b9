/*
 * Exposes the red-bag dialog's OK, description and title text views and a bindable gold string,
 * and builds instances from the dialog_red_bag layout. The subclass implements setItemGold, which
 * stores the value and schedules a rebind that writes it, with a leading plus sign, into another
 * text view. getItemGold returns the stored string, or null before it is set.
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

public abstract class DialogRedBagBinding extends ViewDataBinding {
    public final TextView ivOk;
    public final TextView tvDesc;
    public final TextView tvTitle;
    /**
     * Registered under BR.itemGold rather than BR.item, so setVariable callers must use that id.
     */
    @Bindable
    protected String mItemGold;

    protected DialogRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivOk,
            TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOk = ivOk;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setItemGold(String itemGold);

    public String getItemGold() {
        return mItemGold;
    }

    public static DialogRedBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_red_bag, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogRedBagBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRedBagBinding bind(View view) {
        return (DialogRedBagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_red_bag);
    }
}
