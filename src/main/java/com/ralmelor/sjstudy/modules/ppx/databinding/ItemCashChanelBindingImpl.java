/*
 * Puts the String item unchanged into the root TextView and sets its "xb" font face. setItem
 * stores the value and sets bit 0x1, and invalidateAll sets 0x2, each followed by a rebind
 * request. executeBindings clears the flags and always rewrites both the text and the font,
 * whatever bits were set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ItemCashChanelBindingImpl extends ItemCashChanelBinding {
    private final TextView mboundView0;
    /**
     * Only hasPendingBindings reads this field; executeBindings does not branch on it.
     */
    private long mDirtyFlags;

    public ItemCashChanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemCashChanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces a pending 0x1, which changes nothing here because executeBindings rebinds
        // everything.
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
            setItem((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(String item) {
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
        // A null item is passed straight through, unlike ItemCashBindingImpl, which appends a
        // suffix to it.
        TextViewBindingAdapter.setText(mboundView0, mItem);
        ViewAdapter.fontFace(mboundView0, "xb");
    }
}
