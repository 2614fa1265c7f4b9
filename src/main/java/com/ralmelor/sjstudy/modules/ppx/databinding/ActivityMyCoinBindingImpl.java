/*
 * Concrete binding for the coin screen layout. Six slots hold the root, the title bar include and
 * four views found by id, and nothing here is bound to data. All invalidation, pending-state and
 * execution calls are forwarded to the title bar binding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityMyCoinBindingImpl extends ActivityMyCoinBinding {
    /**
     * Slots: root 0, title bar 1, gold text 2, list 3, explanation 4, month 5.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.tv_gold, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.tv_explain, 4);
        sViewsWithIds.put(R.id.tv_month, 5);
    }

    public ActivityMyCoinBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMyCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (the list) is passed first, then the title at 1, then gold at 2, explanation at 4
        // and month at 5. This follows the superclass parameter order rather than slot order.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (LayoutTitleBarBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return title.hasPendingBindings();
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
        executeBindingsOn(title);
    }
}
