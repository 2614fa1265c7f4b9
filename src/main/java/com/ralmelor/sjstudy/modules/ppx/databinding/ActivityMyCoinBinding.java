/*
 * View holder for the coin screen layout. It exposes a RecyclerView list, three text views for the
 * gold amount, an explanation and a month, and the included title bar's binding. It has no bound
 * variables. The static inflate and bind methods create it from activity_my_coin with the default
 * binding component.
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

public abstract class ActivityMyCoinBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final LayoutTitleBarBinding title;
    public final TextView tvMonth;
    public final TextView tvExplain;
    public final TextView tvGold;

    /**
     * The text views arrive in gold, explain, month order, which differs from the order the fields
     * are declared in. Subclasses must pass them in this parameter order.
     */
    protected ActivityMyCoinBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LayoutTitleBarBinding title, TextView tvGold, TextView tvExplain, TextView tvMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
        this.tvGold = tvGold;
        this.tvExplain = tvExplain;
        this.tvMonth = tvMonth;
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.title);
    }

    public static ActivityMyCoinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_my_coin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyCoinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyCoinBinding bind(View view) {
        return (ActivityMyCoinBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_coin);
    }
}
