/*
 * Declares the view fields and the bindable UnionMyChannel item for the activity_union_mychannel
 * layout, with static factories that inflate that layout or bind it onto an existing view. A
 * concrete subclass supplies setItem and fills the fields from the layout. The included title bar
 * is registered as a child binding in the constructor so that it is rebound with this one.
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
import com.ralmelor.sjstudy.modules.ppx.data.UnionMyChannel;

public abstract class ActivityUnionMychannelBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding title;
    public final TextView tvAmount;
    public final TextView tvExplain;
    public final TextView tvLog;
    /**
     * Holds the last item passed to setItem and is read back by getItem; it is null until an item
     * is set.
     */
    @Bindable
    protected UnionMyChannel mItem;

    protected ActivityUnionMychannelBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding title,
            TextView tvAmount, TextView tvExplain, TextView tvLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvAmount = tvAmount;
        this.tvExplain = tvExplain;
        this.tvLog = tvLog;
        setContainedBinding(this.title);
    }

    public abstract void setItem(UnionMyChannel item);

    public UnionMyChannel getItem() {
        return mItem;
    }

    public static ActivityUnionMychannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_union_mychannel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUnionMychannelBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, null, false);
    }

    public static ActivityUnionMychannelBinding bind(View view) {
        return (ActivityUnionMychannelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_union_mychannel);
    }
}
