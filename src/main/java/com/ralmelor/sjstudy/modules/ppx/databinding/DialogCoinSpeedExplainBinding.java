/*
 * Exposes the close view of the coin-speed-explain dialog layout, and holds the GameMainIndex
 * whose speed text the concrete class displays. inflate and bind pass dialog_coin_speed_explain
 * and the default component to ViewDataBinding, which returns DialogCoinSpeedExplainBindingImpl.
 * That class supplies viewClose and implements setItem.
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
import com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex;

public abstract class DialogCoinSpeedExplainBinding extends ViewDataBinding {
    public final TextView viewClose;
    /**
     * Written only by setItem and read during binding passes; null until set.
     */
    @Bindable
    protected GameMainIndex mItem;

    protected DialogCoinSpeedExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClose = viewClose;
    }

    public abstract void setItem(GameMainIndex item);

    public GameMainIndex getItem() {
        return mItem;
    }

    public static DialogCoinSpeedExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_coin_speed_explain, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogCoinSpeedExplainBinding inflate(LayoutInflater inflater) {
        // Inflates unattached, since there is no parent and attachToRoot is false.
        return inflate(inflater, null, false);
    }

    public static DialogCoinSpeedExplainBinding bind(View view) {
        return (DialogCoinSpeedExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_coin_speed_explain);
    }
}
