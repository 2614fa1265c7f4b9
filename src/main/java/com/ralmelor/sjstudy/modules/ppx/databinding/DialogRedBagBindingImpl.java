package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogRedBagBindingImpl extends DialogRedBagBinding {
    private final TextView mboundView3;
    private long mDirtyFlags;

    public DialogRedBagBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogRedBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView3 = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        this.mboundView3.setTag(null);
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
        if (BR.itemGold == variableId) {
            setItemGold((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemGold(String itemGold) {
        this.mItemGold = itemGold;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemGold);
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
        String itemGold = mItemGold;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, "+" + itemGold);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(this.tvTitle, "xb");
            ViewAdapter.fontFace(this.tvDesc, "xb");
            ViewAdapter.fontFace(this.mboundView3, "xb");
            ViewAdapter.fontFace(this.ivOk, "xb");
        }
    }
}
