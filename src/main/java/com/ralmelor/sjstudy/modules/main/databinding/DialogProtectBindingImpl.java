/*
 * Fills DialogProtectBinding's view fields from the inflated tree and copies mItem into the title
 * TextView, mboundView1. setItem sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags, then each
 * asks for a rebind. executeBindings takes and clears the bits under the lock and calls setText
 * when either bit is set.
 */
package com.ralmelor.sjstudy.modules.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.main.R;

import me.dradalin.framework.BR;

/**
 * Binds the item string to dialog_protect's title. BR ids are the framework's, which this module
 * shares.
 */
public class DialogProtectBindingImpl extends DialogProtectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings fills five slots: slot 0 is the root, slots 2 to 4 come from these ids, and
        // slot 1, which has no id entry, is read as mboundView1.
        sViewsWithIds.put(R.id.tv_private, 2);
        sViewsWithIds.put(R.id.tv_not_use, 3);
        sViewsWithIds.put(R.id.tv_use, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogProtectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogProtectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the super parameter order, not the slot order: slot 3 (tv_not_use)
        // comes first, then slots 2 and 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        root.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 becomes 0x2, which still passes the 0x3
                // mask, so the text is still written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            // A non-String value throws ClassCastException; any other variable id returns false
            // and changes nothing.
            setItem((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setItem("A") the flags are 0x1, and 0x1 & 0x3 = 1, so setText runs; a
        // null item is passed to setText as well.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
