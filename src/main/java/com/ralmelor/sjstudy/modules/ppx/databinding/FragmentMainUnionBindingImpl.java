/*
 * Binds a PpxUnionIndex item onto a screen of text views, a progress bar, an image and
 * route-tagged views. The constructor maps 27 view slots, passes the five id-mapped views to the
 * superclass and keeps the whole array in bound, then calls invalidateAll. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the lock. It writes the item fields when either bit is set and the item
 * is non-null, and it applies the fixed font and route settings only when bit 0x2 is set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class FragmentMainUnionBindingImpl extends FragmentMainUnionBinding {
    /**
     * Maps the five view ids to array slots 22 to 26, which the constructor casts and hands to the
     * superclass as its view fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_heads, 22);
        sViewsWithIds.put(R.id.list, 23);
        sViewsWithIds.put(R.id.tv_copy_parent_qq, 24);
        sViewsWithIds.put(R.id.tv_copy_parent_wx, 25);
        sViewsWithIds.put(R.id.tv_speed, 26);
    }
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind; the all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /** Slots 1-21: the bound views, in layout order. */
    private final Object[] bound;

    public FragmentMainUnionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is the slot count for indexes 0 to 26: slots 1 to 21 are cast to views below and
        // slots 22 to 26 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private FragmentMainUnionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[22], (RecyclerView) bindings[23],
                (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26]);
        root.setTag(null);
        this.bound = bindings;
        // Every slot from 1 to 21 must hold a View; an empty slot makes the cast or setTag call
        // throw here.
        for (int i = 1; i <= 21; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
            // passes the 0x3 mask in executeBindings, so the item is rebound too.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((PpxUnionIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(PpxUnionIndex item) {
        // mItem is assigned before the flag is set, so any executeBindings that sees bit 0x1 reads
        // this item.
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

    private TextView text(int slot) {
        return (TextView) bound[slot];
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so a setItem arriving during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PpxUnionIndex item = mItem;
        // A null item skips the whole block, leaving the previous texts, progress and visibility
        // in place. Example: after only setItem, dirtyFlags is 0x1, so this block runs and the 0x2
        // block below does not.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            TextViewBindingAdapter.setText(text(1), item.getTodayAmountTxt());
            TextViewBindingAdapter.setText(text(2), item.getTodayAmount());
            TextViewBindingAdapter.setText(text(3), item.getTodayAmountDesc());
            TextViewBindingAdapter.setText(text(7), item.getTargetTxt1());
            ((ProgressBar) bound[8]).setProgress(item.getPercent());
            // With a current amount of 30 and a target of 100, this shows "30 / 100 元".
            TextViewBindingAdapter.setText(text(9), item.getCurrentAmount() + " / " + item.getTargetAmount() + " 元");
            TextViewBindingAdapter.setText(text(10), item.getTargetTxt2());
            TextViewBindingAdapter.setText(text(11), item.getFriendNumTitle() + "(" + item.getFriendNum() + ")");
            ((View) bound[15]).setVisibility(item.getParentModelShow() ? View.VISIBLE : View.GONE);
            ImageViewAdapter.adaptSrc((ImageView) bound[16], item.getParentAvatar());
            TextViewBindingAdapter.setText(text(17), item.getParentNickname() + "  " + item.getParentStep());
            TextViewBindingAdapter.setText(text(18), "微信：" + item.getParentWeinxin());
            TextViewBindingAdapter.setText(text(19), "QQ：" + item.getParentQQ());
            text(20).setVisibility(item.getParentModelShow() ? View.GONE : View.VISIBLE);
        }
        // These calls never depend on the item, so they run only on a full invalidate, such as the
        // one from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(text(2), "xb");
            ViewAdapter.adapt_route(text(4), "union/income/log");
            ViewAdapter.adapt_route(text(5), "myIncome");
            ViewAdapter.adapt_route(text(6), "union/mychannel");
            ViewAdapter.adapt_route(text(12), "xbInviteFriend");
            ViewAdapter.adapt_route(text(13), "invite/friend");
            ViewAdapter.adapt_route(text(14), "notRealName/invite/friend");
            ViewAdapter.adapt_route(text(20), "bindInvite");
            ViewAdapter.adapt_route(text(21), "app/invitecode");
        }
    }
}
