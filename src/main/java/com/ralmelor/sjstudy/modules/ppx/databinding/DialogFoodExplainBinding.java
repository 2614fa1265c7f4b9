/*
 * Holds the play and close views of the food-explain dialog layout, and the GameFoodDialogInfo
 * whose ad bonus the concrete class shows. Instances come from inflate or bind with
 * dialog_food_explain and the default component. ViewDataBinding turns these into
 * DialogFoodExplainBindingImpl, which fills the two fields and implements setItem.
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

public abstract class DialogFoodExplainBinding extends ViewDataBinding {
    public final TextView ivPlay;
    public final TextView viewClose;
    @Bindable
    protected GameFoodDialogInfo mItem;

    protected DialogFoodExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivPlay,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.viewClose = viewClose;
    }

    /**
     * The concrete class stores the item and schedules a rebind of the bonus text.
     */
    public abstract void setItem(GameFoodDialogInfo item);

    public GameFoodDialogInfo getItem() {
        return mItem;
    }

    public static DialogFoodExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_food_explain, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogFoodExplainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of dialog_food_explain, or the cast fails.
     */
    public static DialogFoodExplainBinding bind(View view) {
        return (DialogFoodExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_food_explain);
    }
}
