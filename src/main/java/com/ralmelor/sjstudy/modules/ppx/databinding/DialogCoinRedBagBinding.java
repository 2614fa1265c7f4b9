package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

/**
 * Holds the coin image, three ivCoinTran images and the two action texts of the coin red-bag
 * dialog layout. It also holds a String item, which the concrete class shows as a plus-prefixed
 * amount. inflate and bind go through ViewDataBinding with dialog_coin_red_bag and the default
 * component to get DialogCoinRedBagBindingImpl, which fills the view fields and implements
 * setItem. The amount shown changes only through setItem.
 */
public abstract class DialogCoinRedBagBinding extends ViewDataBinding {
    public final ImageView ivCoin;
    public final ImageView ivCoinTran1;
    public final ImageView ivCoinTran2;
    public final ImageView ivCoinTran3;
    public final TextView tvDouble;
    public final TextView tvGet;
    /**
     * Stores the last value given to setItem; it is null until the first call.
     */
    @Bindable
    protected String mItem;

    protected DialogCoinRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCoin,
            ImageView ivCoinTran1, ImageView ivCoinTran2, ImageView ivCoinTran3, TextView tvDouble, TextView tvGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoin = ivCoin;
        this.ivCoinTran1 = ivCoinTran1;
        this.ivCoinTran2 = ivCoinTran2;
        this.ivCoinTran3 = ivCoinTran3;
        this.tvDouble = tvDouble;
        this.tvGet = tvGet;
    }

    /**
     * The concrete class stores the string, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static DialogCoinRedBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_coin_red_bag, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, leaving attachment to the caller.
     */
    public static DialogCoinRedBagBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCoinRedBagBinding bind(View view) {
        return (DialogCoinRedBagBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_coin_red_bag);
    }
}
