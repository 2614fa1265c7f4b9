/*
 * Fills the channel income screen from a UnionMyChannel: two text views show today's amount and
 * the running totals, and the log text view gets a fixed route. Dirty bits decide what
 * executeBindings writes. setItem sets bit 0x1 and only invalidateAll sets bit 0x2.
 * executeBindings takes both bits and clears them under the object lock before it writes any view.
 * The included title bar is invalidated and executed along with this binding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionMyChannel;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ActivityUnionMychannelBindingImpl extends ActivityUnionMychannelBinding {
    /**
     * Six slots: 0 root, 1 tvLog, 2 tvAmount, 3 the unnamed text view, 4 the title include, and 5
     * tvExplain, which is found by id.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {4}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.tv_explain, 5);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final TextView mboundView3;

    public ActivityUnionMychannelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityUnionMychannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LayoutTitleBarBinding) bindings[4], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[1]);
        root.setTag(null);
        this.tvAmount.setTag(null);
        this.tvLog.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((UnionMyChannel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(UnionMyChannel item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnionMyChannel item = mItem;
        // The item texts are written when either bit is set, but only for a non-null item; with a
        // null item both texts keep what they showed before. After invalidateAll followed by
        // setItem the flags are 0x3, so both the texts and the route are applied.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            TextViewBindingAdapter.setText(tvAmount, "今日渠道收益 " + item.getTodayAmount() + " 元");
            TextViewBindingAdapter.setText(mboundView3, "累计 " + item.getTotalAmount() + " 元 · 渠道 " + item.getChannelNum() + " 人");
        }
        // The route is constant, so it is applied only after a full invalidation and not on a
        // later setItem, whose flags are just 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.adapt_route(tvLog, "union/income/log?type=channel");
        }
        executeBindingsOn(title);
    }
}
