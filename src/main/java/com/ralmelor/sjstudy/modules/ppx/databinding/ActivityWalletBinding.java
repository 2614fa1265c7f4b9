/*
 * Declares the wallet layout binding: the ivCash text view, the list RecyclerView and the included
 * title bar binding, with static factories that inflate activity_wallet or bind it onto an
 * existing view. The title binding is registered as a child in the constructor so that it follows
 * this binding's rebinds.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityWalletBinding extends ViewDataBinding {
    public final TextView ivCash;
    public final RecyclerView list;
    public final LayoutTitleBarBinding title;

    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivCash, RecyclerView list, LayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCash = ivCash;
        this.list = list;
        this.title = title;
        setContainedBinding(this.title);
    }

    public static ActivityWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWalletBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller adds the returned root view.
        return inflate(inflater, null, false);
    }

    public static ActivityWalletBinding bind(View view) {
        // Binds a view that already holds the activity_wallet layout, using the default binding
        // component.
        return (ActivityWalletBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallet);
    }
}
