/*
 * Binds a GameXbDetailResult and an image resource id to the dialog_upgrade layout. The id goes to
 * the tagged ImageView and the item's step text to the tagged TextView in the "xb" font. Each
 * setter sets its own dirty bit and requests a rebind; executeBindings clears all bits and
 * reapplies both values.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogUpgradeBindingImpl extends DialogUpgradeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_close, 3);
        sViewsWithIds.put(R.id.iv_to_main, 4);
    }
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags;

    public DialogUpgradeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (iv_to_main) comes before slot 3 (view_close), the order the base constructor
        // expects.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3]);
        mboundView1 = (ImageView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits used here: 0x1 for the item, 0x2 for the placeholder and 0x4 for a full refresh, so
        // invalidateAll stays distinct from either setter.
        synchronized (this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((GameXbDetailResult) variable);
            return true;
        }
        if (BR.placeholder == variableId) {
            // The value is unboxed, so a null Integer for the placeholder id throws
            // NullPointerException rather than returning false.
            setPlaceholder((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(GameXbDetailResult item) {
        mItem = item;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPlaceholder(int placeholder) {
        mPlaceholder = placeholder;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.placeholder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
        // Runs even when only the item changed, so the image is reset from mPlaceholder on every
        // pass.
        mboundView1.setImageResource(mPlaceholder);
        // A null item clears the step text.
        TextViewBindingAdapter.setText(mboundView2, mItem != null ? mItem.getStepTxt() : null);
        ViewAdapter.fontFace(mboundView2, "xb");
    }
}
