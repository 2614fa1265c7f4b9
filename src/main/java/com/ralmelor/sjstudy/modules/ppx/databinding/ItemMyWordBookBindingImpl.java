/*
 * Holds a WordItem for a row whose only content is a RecyclerView. setItem stores the item and
 * marks it dirty, but executeBindings writes nothing to any view, so a rebind only clears the
 * flags. Filling the list is left to the holder of the binding, through the public list field.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import me.dradalin.framework.data.XbMyWordBookInfo;

public class ItemMyWordBookBindingImpl extends ItemMyWordBookBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // list has no binding expression, so it is found by its resource id and placed in slot 1.
        sViewsWithIds.put(R.id.list, 1);
    }
    private long mDirtyFlags;

    public ItemMyWordBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemMyWordBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            setItem((XbMyWordBookInfo.WordItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(XbMyWordBookInfo.WordItem item) {
        // Stored even though no binding expression reads it; callers get it back through getItem.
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
        // The item never reaches list here, so the holder of the binding must give the
        // RecyclerView its adapter.
        synchronized (this) { mDirtyFlags = 0; }
    }
}
