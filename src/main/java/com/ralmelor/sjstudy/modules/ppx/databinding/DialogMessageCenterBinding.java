/*
 * Exposes the message-center dialog's close view and a bindable MessageDialogInfo, and builds
 * instances from the dialog_message_center layout. setItem is left to the subclass, which stores
 * mItem and triggers a rebind. getItem returns the last stored value, null until one is set.
 * inflate and bind follow the same default-component path as the other dialog bindings.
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
import com.ralmelor.sjstudy.modules.ppx.data.MessageDialogInfo;

public abstract class DialogMessageCenterBinding extends ViewDataBinding {
    public final TextView viewClose;
    /**
     * Marked bindable so that notifyPropertyChanged(BR.item) in the subclass reaches registered
     * property listeners.
     */
    @Bindable
    protected MessageDialogInfo mItem;

    protected DialogMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClose = viewClose;
    }

    public abstract void setItem(MessageDialogInfo item);

    public MessageDialogInfo getItem() {
        return mItem;
    }

    public static DialogMessageCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_message_center, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogMessageCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogMessageCenterBinding bind(View view) {
        return (DialogMessageCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_message_center);
    }
}
