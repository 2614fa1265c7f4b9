package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogLuckResultBindingImpl extends DialogLuckResultBinding {
    private final TextView mboundView2;
    private long mDirtyFlags;

    public DialogLuckResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogLuckResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1]);
        this.mboundView2 = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView2.setTag(null);
        this.ivOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.composeMsg == variableId) {
            setComposeMsg((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setComposeMsg(String composeMsg) {
        this.mComposeMsg = composeMsg;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.composeMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String composeMsg = mComposeMsg;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, composeMsg);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(this.tvTitle, "xb");
            ViewAdapter.fontFace(this.mboundView2, "xb");
            ViewAdapter.fontFace(this.ivOk, "xb");
        }
    }
}
