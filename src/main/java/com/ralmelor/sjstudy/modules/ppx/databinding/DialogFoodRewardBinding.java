/*
 * Declares the typed view handles and the bindable String item for the dialog_food_reward layout.
 * It also offers static inflate and bind entry points that go through the default binding
 * component. The concrete subclass supplies setItem and fills these view fields from its mapped
 * slots.
 */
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

public abstract class DialogFoodRewardBinding extends ViewDataBinding {
    public final ImageView ivFood;
    public final ImageView ivFoodTran1;
    public final ImageView ivFoodTran2;
    public final ImageView ivFoodTran3;
    public final TextView ivOk;
    public final TextView viewClose;
    /**
     * Holds the last value passed to setItem; getItem returns it unchanged, and it is null until
     * the first call.
     */
    @Bindable
    protected String mItem;

    protected DialogFoodRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFood,
            ImageView ivFoodTran1, ImageView ivFoodTran2, ImageView ivFoodTran3, TextView ivOk, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFood = ivFood;
        this.ivFoodTran1 = ivFoodTran1;
        this.ivFoodTran2 = ivFoodTran2;
        this.ivFoodTran3 = ivFoodTran3;
        this.ivOk = ivOk;
        this.viewClose = viewClose;
    }

    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static DialogFoodRewardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_food_reward, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no container layout params are applied and the caller must add
     * the returned root itself.
     */
    public static DialogFoodRewardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an already inflated view; the cast assumes the view is the root of dialog_food_reward.
     */
    public static DialogFoodRewardBinding bind(View view) {
        return (DialogFoodRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_food_reward);
    }
}
