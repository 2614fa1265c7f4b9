/*
 * Exposes the speed-explanation dialog's close view and a bindable PpxUnionIndex, and builds
 * instances from the dialog_speed_explain layout. setItem is abstract and left to a subclass.
 * getItem returns the stored value, null until it is set. The inflate variants call
 * inflateInternal with the default binding component, and bind wraps an already-inflated view of
 * the same layout.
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
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;

public abstract class DialogSpeedExplainBinding extends ViewDataBinding {
    public final TextView viewClose;
    /**
     * Marked bindable so that changes can be announced to listeners under BR.item.
     */
    @Bindable
    protected PpxUnionIndex mItem;

    protected DialogSpeedExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClose = viewClose;
    }

    public abstract void setItem(PpxUnionIndex item);

    public PpxUnionIndex getItem() {
        return mItem;
    }

    public static DialogSpeedExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_speed_explain, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogSpeedExplainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSpeedExplainBinding bind(View view) {
        return (DialogSpeedExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_speed_explain);
    }
}
