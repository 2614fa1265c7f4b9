/*
 * Declares the school dialog's close view and a bindable XbMainSchoolInfo item for a subclass to
 * show, leaving setItem abstract. Static inflate and bind methods create the binding for
 * dialog_main_school through the default component.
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
import com.ralmelor.sjstudy.modules.ppx.data.XbMainSchoolInfo;

public abstract class DialogMainSchoolBinding extends ViewDataBinding {
    public final TextView viewClose;
    /**
     * The item last given to setItem, returned by getItem and null before the first call.
     */
    @Bindable
    protected XbMainSchoolInfo mItem;

    protected DialogMainSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClose = viewClose;
    }

    public abstract void setItem(XbMainSchoolInfo item);

    public XbMainSchoolInfo getItem() {
        return mItem;
    }

    public static DialogMainSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_main_school, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a detached tree; attaching the returned root is up to the caller.
     */
    public static DialogMainSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast assumes the view is the root of dialog_main_school.
     */
    public static DialogMainSchoolBinding bind(View view) {
        return (DialogMainSchoolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_main_school);
    }
}
