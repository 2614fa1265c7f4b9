/*
 * Concrete binding for item_target_xlx that stores a PpxTargetIndex.CrayInfo and tracks pending
 * work in mDirtyFlags. Its binding pass only resets those flags, so the item is held for getItem,
 * while the lottie, amount and countdown views are reached through the public fields.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIndex;

public class ItemTargetXlxBindingImpl extends ItemTargetXlxBinding {
    /**
     * All three non-root views are located by id: lottie in slot 1, tv_amount in slot 2 and
     * tv_countdown in slot 3. Slot 0 is the root, found by its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lottie, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_countdown, 3);
    }
    private long mDirtyFlags;

    public ItemTargetXlxBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTargetXlxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 marks a full invalidation and 0x1 a new item; any nonzero value counts as pending.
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
            setItem((PpxTargetIndex.CrayInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(PpxTargetIndex.CrayInfo item) {
        // The item is stored before the flag is raised, and notifyPropertyChanged lets listeners
        // on this binding hear of the change.
        mItem = item;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written from mItem here. setItem therefore changes what getItem and
        // hasPendingBindings report until this pass runs, but not what is displayed.
        synchronized (this) { mDirtyFlags = 0; }
    }
}
