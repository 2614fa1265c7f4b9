/*
 * Displays the bound String directly in the open-case dialog's single tagged text view.
 * mapBindings fills a three-slot array: the root in 0, the text view in 1 and the lottie view,
 * located by id, in 2. invalidateAll in the constructor and each setItem call request a rebind.
 * executeBindings then writes mItem as the text and passes the "xb" font face name to the view.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogOpenCaseBindingImpl extends DialogOpenCaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lottie, 2);
    }
    private final TextView mboundView1;
    private long mDirtyFlags;

    public DialogOpenCaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: one root, one tagged view and one view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogOpenCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2]);
        mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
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
        // The string is written unchanged, and a null item gives the view null text.
        TextViewBindingAdapter.setText(mboundView1, mItem);
        ViewAdapter.fontFace(mboundView1, "xb");
    }
}
