/*
 * Binds a MainDialogInfo item to the main page dialog's image. Slot 1 of the mapped tree is the
 * bound ImageView and slot 2 is the close view passed to the base class. setItem sets dirty bit
 * 0x1 and schedules a rebind. executeBindings then passes the item's image and route values to the
 * two adapter methods.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogMainPageBindingImpl extends DialogMainPageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only view_close has an id entry; the ImageView at slot 1 is found without one.
        sViewsWithIds.put(R.id.view_close, 2);
    }
    private final ImageView mboundView1;
    private long mDirtyFlags;

    public DialogMainPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogMainPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        mboundView1 = (ImageView) bindings[1];
        ((View) bindings[0]).setTag(null);
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 forces a full rebind and is kept separate from the item bit 0x1, so the first pass
        // runs even before setItem.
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
            setItem((MainDialogInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(MainDialogInfo item) {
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
        synchronized (this) { mDirtyFlags = 0; }
        // A null item passes null to both adapters. The source and route are sent on every pass,
        // whatever bits were dirty.
        ImageViewAdapter.adaptSrc(mboundView1, mItem != null ? mItem.getImage() : null);
        ViewAdapter.adapt_route(mboundView1, mItem != null ? mItem.getRoute() : null);
    }
}
