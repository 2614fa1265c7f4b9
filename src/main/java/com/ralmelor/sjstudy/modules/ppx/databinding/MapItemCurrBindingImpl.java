/*
 * Concrete binding for map_item_curr, a layout with no variables or expressions. The constructor
 * only looks up the title by id and links the root to the binding. Every binding method is a no-op
 * that reports nothing pending and accepts no variable.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.R;

public class MapItemCurrBindingImpl extends MapItemCurrBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_title carries no binding tag, so it is found by id and stored in slot 1 of a 2-slot
        // array whose slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
    }

    public MapItemCurrBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MapItemCurrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        // invalidateAll is empty here, so no rebind is ever scheduled and executeBindings has
        // nothing to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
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
    }
}
