/*
 * Shows an idiom entry in two text views. setItem stores the IdiomInfo, sets dirty bit 0x1 and
 * requests a rebind. executeBindings writes getWord() into the first view and getExplain() into
 * the second, then applies the "xb" font face to both. The constructor maps three slots: slot 0 is
 * the root layout, passed up as llItem, and slots 1 and 2 are the text views, kept privately. It
 * then clears their binding tags and calls invalidateAll, so the views are filled once even while
 * the item is null.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ItemGameResultExplainBindingImpl extends ItemGameResultExplainBinding {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags;

    public ItemGameResultExplainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are no id-mapped views; all three slots are found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemGameResultExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        // The tags are only needed for the mapping pass, so they are cleared once the views are
        // held in fields.
        llItem.setTag(null);
        mboundView1.setTag(null);
        mboundView2.setTag(null);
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
            // This cast is unchecked, so a value of another type for BR.item throws
            // ClassCastException.
            setItem((GameXbDetailResult.IdiomInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(GameXbDetailResult.IdiomInfo item) {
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
        // A null item sets both texts to null, which clears them instead of leaving earlier text
        // behind.
        TextViewBindingAdapter.setText(mboundView1, mItem != null ? mItem.getWord() : null);
        TextViewBindingAdapter.setText(mboundView2, mItem != null ? mItem.getExplain() : null);
        ViewAdapter.fontFace(mboundView1, "xb");
        ViewAdapter.fontFace(mboundView2, "xb");
    }
}
