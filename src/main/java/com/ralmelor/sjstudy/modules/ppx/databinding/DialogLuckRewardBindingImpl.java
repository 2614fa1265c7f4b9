/*
 * Locates the LuckView and start button of the luck reward dialog and keeps the binding protocol
 * working with no variables. Bit 0x1 marks the full rebind, and executeBindings clears it without
 * touching any view.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.ui.main.widget.LuckView;

public class DialogLuckRewardBindingImpl extends DialogLuckRewardBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // luck_view maps to slot 1 and iv_start to slot 2. The constructor casts slot 1 to
        // LuckView, so a different view type under that id fails construction.
        sViewsWithIds.put(R.id.luck_view, 1);
        sViewsWithIds.put(R.id.iv_start, 2);
    }
    private long mDirtyFlags;

    public DialogLuckRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogLuckRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (LuckView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
    }
}
