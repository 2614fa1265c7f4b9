/*
 * Declares the binding type for the dialog_word_explain layout: a submit view and a close view
 * found by id, plus a bindable GameXbDetailResult.IdiomInfo item. The static inflate and bind
 * methods get the concrete Impl from the framework's default component. setItem is left to that
 * Impl so that each change triggers a rebind.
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

public abstract class DialogWordExplainBinding extends ViewDataBinding {
    public final TextView tvSubmit;
    public final TextView viewClose;
    @Bindable
    protected GameXbDetailResult.IdiomInfo mItem;

    protected DialogWordExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubmit,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubmit = tvSubmit;
        this.viewClose = viewClose;
    }

    public abstract void setItem(GameXbDetailResult.IdiomInfo item);

    /**
     * Returns the stored item even when the views have not yet been rebound with it.
     */
    public GameXbDetailResult.IdiomInfo getItem() {
        return mItem;
    }

    public static DialogWordExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_word_explain, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogWordExplainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogWordExplainBinding bind(View view) {
        // The cast relies on the view having been inflated from dialog_word_explain.
        return (DialogWordExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_word_explain);
    }
}
