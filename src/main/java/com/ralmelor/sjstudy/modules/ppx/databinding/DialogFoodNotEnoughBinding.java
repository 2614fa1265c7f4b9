/*
 * Holds the play and close views of the food-not-enough dialog layout, together with a
 * GameFoodDialogInfo item. inflate and bind pass dialog_food_not_enough and the default component
 * to ViewDataBinding, which creates the concrete binding for that layout. The protected
 * constructor stores the two views, and setItem is left to that concrete binding.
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
import com.ralmelor.sjstudy.modules.ppx.data.GameFoodDialogInfo;

public abstract class DialogFoodNotEnoughBinding extends ViewDataBinding {
    public final TextView ivPlay;
    public final TextView viewClose;
    /**
     * Null until setItem runs; getItem simply returns it.
     */
    @Bindable
    protected GameFoodDialogInfo mItem;

    protected DialogFoodNotEnoughBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivPlay,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.viewClose = viewClose;
    }

    /**
     * Implementations are expected to store the item and schedule a rebind of the layout.
     */
    public abstract void setItem(GameFoodDialogInfo item);

    public GameFoodDialogInfo getItem() {
        return mItem;
    }

    public static DialogFoodNotEnoughBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_food_not_enough, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogFoodNotEnoughBinding inflate(LayoutInflater inflater) {
        // Passes no parent and false, so the caller attaches the returned view.
        return inflate(inflater, null, false);
    }

    public static DialogFoodNotEnoughBinding bind(View view) {
        // The view must be the root of dialog_food_not_enough for the cast to hold.
        return (DialogFoodNotEnoughBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_food_not_enough);
    }
}
