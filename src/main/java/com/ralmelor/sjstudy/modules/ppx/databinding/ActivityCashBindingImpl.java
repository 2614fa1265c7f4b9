/*
 * Fills the ActivityCashBinding fields from an inflated cash layout. mapBindings walks the root
 * into seven slots: the root, the title bar include, then five id'd views. The private constructor
 * casts them into the base parameters, and because no variables or observed fields exist, each
 * binding method delegates to the title bar.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityCashBindingImpl extends ActivityCashBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.tv_balance, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
        sViewsWithIds.put(R.id.list_channel, 5);
        // The ids fill slots 2 to 6 in this order: tv_balance, list, tv_submit, list_channel,
        // tv_log. Slot 0 is the root and slot 1 the include, giving the size 7.
        sViewsWithIds.put(R.id.tv_log, 6);
    }

    public ActivityCashBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads list from slot 3 before tv_balance from slot 2, to follow the base constructor's
        // list-first parameter order.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (LayoutTitleBarBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[6]);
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
        // With no state of its own, pending work can come only from the title bar.
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the title bar's pending bindings are run.
        executeBindingsOn(title);
    }
}
