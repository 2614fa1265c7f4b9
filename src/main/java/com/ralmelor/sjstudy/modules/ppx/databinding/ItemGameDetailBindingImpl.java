/*
 * Binds a GameInfo to a row layout. setItem stores the value, sets dirty bit 0x1 and asks the base
 * class for a rebind; executeBindings later writes getTitle() into tvText and applies the "xb"
 * font face. The constructor maps three view slots, clears their binding tags and calls
 * invalidateAll, so a first bind is scheduled before any item is set. mDirtyFlags is shared state
 * guarded by synchronized(this), and executeBindings does not check which bits are set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ItemGameDetailBindingImpl extends ItemGameDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ll_item has no binding expression, so it is found by its resource id and placed in slot
        // 2; tvText reaches slot 1 through its binding tag.
        sViewsWithIds.put(R.id.ll_item, 2);
    }
    private long mDirtyFlags;

    public ItemGameDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root view, 1 the tagged text view and 2 the id-mapped layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        tvText.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, which leaves tvText with no text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-rebind bit, one above the 0x1 bit used by setItem. Plain assignment
        // drops any bits set earlier.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((GameInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(GameInfo item) {
        mItem = item;
        // OR keeps a pending 0x2 bit if the first bind has not run yet.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
        TextViewBindingAdapter.setText(tvText, mItem != null ? mItem.getTitle() : null);
        ViewAdapter.fontFace(tvText, "xb");
    }
}
