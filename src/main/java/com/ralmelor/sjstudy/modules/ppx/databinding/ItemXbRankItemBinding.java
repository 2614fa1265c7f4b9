/*
 * Abstract binding for the item_xb_rank_item layout. It holds one XbRankIndex.RankInfo and exposes
 * a rank image view and a rank text view as public fields, which are set once in the constructor.
 * The inflate overloads and bind use the default DataBindingComponent with this layout's id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex;

public abstract class ItemXbRankItemBinding extends ViewDataBinding {
    /**
     * Both views are final and come from the subclass constructor, which maps them from the
     * inflated layout.
     */
    public final ImageView ivRank;
    public final TextView tvRank;
    @Bindable
    protected XbRankIndex.RankInfo mItem;

    protected ItemXbRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRank,
            TextView tvRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRank = ivRank;
        this.tvRank = tvRank;
    }

    public abstract void setItem(XbRankIndex.RankInfo item);

    public XbRankIndex.RankInfo getItem() {
        return mItem;
    }

    public static ItemXbRankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_xb_rank_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shortcut with no parent view and no attaching; the caller must add the root to a view group.
     */
    public static ItemXbRankItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemXbRankItemBinding bind(View view) {
        return (ItemXbRankItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_xb_rank_item);
    }
}
