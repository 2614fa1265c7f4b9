/*
 * Binds the composeMsg string to the luck result dialog. Slot 1 of the mapped tree is the bound
 * text view, and slots 2 and 3 are the title and confirm views given to the base class.
 * setComposeMsg, or setVariable with BR.composeMsg, stores the string, sets bit 0x1 and schedules
 * a rebind. executeBindings then shows the string in the "xb" font face.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogLuckResultBindingImpl extends DialogLuckResultBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_ok, 3);
    }
    private final TextView mboundView1;
    private long mDirtyFlags;

    public DialogLuckResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root, the bound text view and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogLuckResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2]);
        mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 forces a full rebind and is kept distinct from the message bit 0x1.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.composeMsg is handled; other ids return false without storing anything.
        if (BR.composeMsg == variableId) {
            setComposeMsg((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setComposeMsg(String composeMsg) {
        mComposeMsg = composeMsg;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.composeMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
        // The message is shown exactly as given, and null clears the text.
        TextViewBindingAdapter.setText(mboundView1, mComposeMsg);
        ViewAdapter.fontFace(mboundView1, "xb");
    }
}
