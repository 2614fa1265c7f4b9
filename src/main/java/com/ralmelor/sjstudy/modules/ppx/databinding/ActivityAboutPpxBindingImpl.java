/*
 * Finds activity_about_ppx's views once. It has no variables or dirty flags of its own, so it
 * forwards invalidation, pending-state checks and binding execution to the included title binding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityAboutPpxBindingImpl extends ActivityAboutPpxBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The include sits in the root (slot 0) as layout_title_bar and fills slot 1; the other
        // four views take slots 2 to 5, six slots in all.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.tv_version, 2);
        sViewsWithIds.put(R.id.ll_private, 3);
        sViewsWithIds.put(R.id.ll_protocol, 4);
        sViewsWithIds.put(R.id.tv_check, 5);
    }

    public ActivityAboutPpxBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAboutPpxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the super parameter order: slots 3 and 4 are the LinearLayouts, slot 1
        // the title binding, slot 5 tvCheck and slot 2 tvVersion.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LayoutTitleBarBinding) bindings[1], (TextView) bindings[5], (TextView) bindings[2]);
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
        // Always false: no variable id is accepted, so setting any variable has no effect.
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
