/*
 * Binds a GameXbIndex item onto a layout whose root is a FrameLayout, writing the item's step
 * number into one TextView and giving that TextView the "xb" font face. setItem stores the item
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings then reads and clears
 * those bits under the object lock and updates only the views they call for. The other id-bearing
 * views are handed to ActivityGameDetailLookBinding as fields.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityGameDetailLookBindingImpl extends ActivityGameDetailLookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 are not
        // listed here; mapBindings finds them through the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.iv_tips, 4);
        sViewsWithIds.put(R.id.list_answer, 5);
    }

    /**
     * Bit 0x1 marks a new item, and bit 0x2 marks a full rebind that also reapplies the font.
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityGameDetailLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total number of slots (indices 0 to 5), one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityGameDetailLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags instead of ORing them, so a pending 0x1 bit is dropped. The
            // text still updates, because executeBindings tests mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex Item) {
        this.mItem = Item;
        synchronized (this) {
            // Only bit 0x1 is added, so a setItem on its own does not reapply the font.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex item = mItem;
        java.lang.String itemStepX = null;
        int itemStep = 0;

        // Mask 0x3 fires on either a new item or a full rebind. With a null item the step stays 0
        // and the label is still built.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.step
                itemStep = item.getStep();
            }

            // For step 7 this gives "第7关", and for a null item it gives "第0关".
            itemStepX = ("第" + itemStep) + "关";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStepX);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Apart from the initial -1, only invalidateAll sets bit 0x2.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView1, "xb");
        }
    }
}
