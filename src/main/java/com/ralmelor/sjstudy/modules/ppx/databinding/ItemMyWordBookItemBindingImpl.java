package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import me.dradalin.framework.data.XbMyWordBookInfo;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ItemMyWordBookItemBindingImpl extends ItemMyWordBookItemBinding {
    private long mDirtyFlags;

    public ItemMyWordBookItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemMyWordBookItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvNum.setTag(null);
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
        if (BR.item == variableId) {
            setItem((XbMyWordBookInfo.WordInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(XbMyWordBookInfo.WordInfo item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        XbMyWordBookInfo.WordInfo item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, item != null ? ch(item.getWord(), 0) : null);
            TextViewBindingAdapter.setText(this.tv2, item != null ? ch(item.getWord(), 1) : null);
            TextViewBindingAdapter.setText(this.tv3, item != null ? ch(item.getWord(), 2) : null);
            TextViewBindingAdapter.setText(this.tvNum, item != null ? "x" + item.getNumber() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(this.tv1, "xb");
            ViewAdapter.fontFace(this.tv2, "xb");
            ViewAdapter.fontFace(this.tv3, "xb");
            ViewAdapter.fontFace(this.tv4, "xb");
            ViewAdapter.fontFace(this.tvNum, "xb");
        }
    }

    private static String ch(String word, int i) {
        return word != null && word.length() > i ? word.substring(i, i + 1) : null;
    }
}
