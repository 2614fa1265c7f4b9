/*
 * Declares the binding type for the dialog_upgrade layout with two views found by id and two
 * bindable values: a GameXbDetailResult item and an int placeholder. The Impl subclass uses the
 * placeholder as an image resource id and the item for the step text. The static factories return
 * that Impl through the default component.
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
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult;

public abstract class DialogUpgradeBinding extends ViewDataBinding {
    public final TextView ivToMain;
    public final TextView viewClose;
    @Bindable
    protected GameXbDetailResult mItem;
    @Bindable
    protected int mPlaceholder;

    protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivToMain,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToMain = ivToMain;
        this.viewClose = viewClose;
    }

    public abstract void setItem(GameXbDetailResult item);

    public GameXbDetailResult getItem() {
        return mItem;
    }

    /**
     * The Impl marks its own dirty bit, separate from the item's, before requesting a rebind.
     */
    public abstract void setPlaceholder(int placeholder);

    public int getPlaceholder() {
        return mPlaceholder;
    }

    public static DialogUpgradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogUpgradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogUpgradeBinding bind(View view) {
        return (DialogUpgradeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_upgrade);
    }
}
