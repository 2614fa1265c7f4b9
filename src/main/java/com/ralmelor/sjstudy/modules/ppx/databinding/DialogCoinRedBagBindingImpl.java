/*
 * Shows a String item as a plus-prefixed amount in the red-bag dialog, and wires the other six
 * views into the base fields. mapBindings fills eight slots: the root at 0, the expression-bound
 * TextView at 1, and the id-mapped views at 2 to 7. setItem stores the string, sets dirty bit 0x1
 * and requests a rebind; executeBindings then writes the text and applies the font. invalidateAll
 * sets 0x2 instead, so a full pass runs.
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
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogCoinRedBagBindingImpl extends DialogCoinRedBagBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_coin, 2);
        sViewsWithIds.put(R.id.tv_double, 3);
        sViewsWithIds.put(R.id.tv_get, 4);
        sViewsWithIds.put(R.id.iv_coin_tran1, 5);
        sViewsWithIds.put(R.id.iv_coin_tran2, 6);
        sViewsWithIds.put(R.id.iv_coin_tran3, 7);
    }
    private final TextView mboundView1;
    private long mDirtyFlags;

    public DialogCoinRedBagBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogCoinRedBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is ivCoin, ivCoinTran1 to ivCoinTran3, tvDouble, tvGet, which take
        // slots 2, 5, 6, 7, 3 and 4.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[5], (ImageView) bindings[6],
                (ImageView) bindings[7], (TextView) bindings[3], (TextView) bindings[4]);
        mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        // Clears the marker tags read by mapBindings on the bound view.
        mboundView1.setTag(null);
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
            // A non-String value throws ClassCastException here rather than returning false.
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
        // There is no null check: the item "20" gives "+20", and a null item is concatenated as
        // "+null".
        TextViewBindingAdapter.setText(mboundView1, "+" + mItem);
        ViewAdapter.fontFace(mboundView1, "xb");
    }
}
