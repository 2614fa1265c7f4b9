/*
 * Loads an image path string into the root CircleImageView. setItem stores the path, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the bits under the lock and, when either bit is set, passes mItem to
 * ImageViewAdapter.adaptSrc.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.BR;
import de.hdodenhof.circleimageview.CircleImageView;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;

public class HeadImgPathBindingImpl extends HeadImgPathBinding {
    /**
     * This starts as all ones, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final CircleImageView mboundView0;

    public HeadImgPathBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private HeadImgPathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (CircleImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so an earlier 0x1 is replaced; 0x2 still passes
            // the 0x3 mask, so the image is reloaded anyway.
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
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(String item) {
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
        // Example: flags are 0x1 after setItem and 0x2 after invalidateAll; either gives a
        // non-zero result with 0x3, so mItem is passed to adaptSrc even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.adaptSrc(this.mboundView0, mItem);
        }
    }
}
