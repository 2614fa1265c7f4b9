/*
 * View holder for the word book layout: a RecyclerView list plus the included title bar's binding,
 * and no bound variables. It is created through the static inflate or bind methods, which resolve
 * activity_my_word_book via the default binding component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityMyWordBookBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final LayoutTitleBarBinding title;

    protected ActivityMyWordBookBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
        // Links the title bar binding to this one as its container, so both form one binding tree.
        setContainedBinding(this.title);
    }

    public static ActivityMyWordBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_my_word_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyWordBookBinding inflate(LayoutInflater inflater) {
        // Without a parent the inflated root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityMyWordBookBinding bind(View view) {
        return (ActivityMyWordBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_word_book);
    }
}
