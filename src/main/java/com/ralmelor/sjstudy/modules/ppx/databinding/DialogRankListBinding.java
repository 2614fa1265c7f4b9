/*
 * Exposes the rank-list dialog's rank image and label, two lists, left and right labels and close
 * view, plus a bindable XbRankIndex, and builds instances from the dialog_rank_list layout.
 * Constructor parameters arrive in alphabetical field order, so the subclass passes its slots in
 * that order rather than in slot order. setItem is implemented by the subclass, which reads its
 * displayed values from the index's getMyTop() result.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex;

public abstract class DialogRankListBinding extends ViewDataBinding {
    public final ImageView ivRank;
    public final RecyclerView list;
    public final RecyclerView listRight;
    public final TextView tvLeft;
    public final TextView tvRank;
    public final TextView tvRight;
    public final TextView viewClose;
    @Bindable
    protected XbRankIndex mItem;

    /**
     * Each view argument is stored unchanged into the matching final field, and none is checked
     * for null.
     */
    protected DialogRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRank,
            RecyclerView list, RecyclerView listRight, TextView tvLeft, TextView tvRank, TextView tvRight,
            TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRank = ivRank;
        this.list = list;
        this.listRight = listRight;
        this.tvLeft = tvLeft;
        this.tvRank = tvRank;
        this.tvRight = tvRight;
        this.viewClose = viewClose;
    }

    public abstract void setItem(XbRankIndex item);

    /**
     * Returns null until setItem has run.
     */
    public XbRankIndex getItem() {
        return mItem;
    }

    public static DialogRankListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_rank_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogRankListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRankListBinding bind(View view) {
        return (DialogRankListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_rank_list);
    }
}
