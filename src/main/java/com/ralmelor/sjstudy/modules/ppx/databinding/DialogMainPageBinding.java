/*
 * Declares the main page dialog's close view and a bindable MainDialogInfo item that the concrete
 * subclass displays. Static inflate and bind methods build the binding for dialog_main_page
 * through the default component.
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
import com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo;

public abstract class DialogMainPageBinding extends ViewDataBinding {
    public final TextView viewClose;
    /**
     * The item last passed to setItem, null until then; getItem returns it.
     */
    @Bindable
    protected MainDialogInfo mItem;

    protected DialogMainPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClose = viewClose;
    }

    public abstract void setItem(MainDialogInfo item);

    public MainDialogInfo getItem() {
        return mItem;
    }

    public static DialogMainPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_main_page, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a detached tree; the caller must attach the returned root.
     */
    public static DialogMainPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogMainPageBinding bind(View view) {
        return (DialogMainPageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_main_page);
    }
}
