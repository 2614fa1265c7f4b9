/*
 * Declares the views of the word book layout that callers reach by name: a list, an empty-state
 * container and the included title bar binding. It also provides static inflate and bind entry
 * points, all of which end in the data binding library for R.layout.activity_word_book. A concrete
 * subclass supplies the views through the protected constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityWordBookBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final LayoutTitleBarBinding title;
    protected ActivityWordBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.LinearLayout llEmpty
        , LayoutTitleBarBinding title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.llEmpty = llEmpty;
        this.title = title;
        // Registering the title as a contained binding makes this binding responsible for
        // scheduling the title's rebinds.
        setContainedBinding(this.title);
    }

    @NonNull
    public static ActivityWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in the default binding component and, for the inflater-only
        // form, a null parent with no attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordBookBinding>inflateInternal(inflater, R.layout.activity_word_book, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWordBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordBookBinding>inflateInternal(inflater, R.layout.activity_word_book, null, false, component);
    }
    public static ActivityWordBookBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes the view was inflated from
        // activity_word_book.
        return (ActivityWordBookBinding)bind(component, view, R.layout.activity_word_book);
    }
}
