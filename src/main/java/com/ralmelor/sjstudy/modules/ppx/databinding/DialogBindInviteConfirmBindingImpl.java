package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo;
import de.hdodenhof.circleimageview.CircleImageView;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogBindInviteConfirmBindingImpl extends DialogBindInviteConfirmBinding {
    private final CircleImageView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags;

    public DialogBindInviteConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogBindInviteConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.tvBack.setTag(null);
        this.tvBind.setTag(null);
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
            setItem((UnionInviterInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(UnionInviterInfo item) {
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
        UnionInviterInfo item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.adaptSrc(this.mboundView1, item != null ? item.getAvatar() : null);
            TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getNickName() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(this.mboundView2, "xb");
            ViewAdapter.fontFace(this.tvBack, "xb");
            ViewAdapter.fontFace(this.tvBind, "xb");
        }
    }
}
