package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogInviteFriendBindingImpl extends DialogInviteFriendBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_close, 5);
        sViewsWithIds.put(R.id.ll_setting_social, 6);
    }
    private final TextView mboundView1;
    private final TextView mboundView3;
    private long mDirtyFlags;

    public DialogInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[2], (LinearLayout) bindings[6], (TextView) bindings[5]);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView3 = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        this.mboundView1.setTag(null);
        this.ivCopyWx.setTag(null);
        this.mboundView3.setTag(null);
        this.ivCopyQq.setTag(null);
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
            setItem((UnionInviteLog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(UnionInviteLog item) {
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
        UnionInviteLog item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, item != null ? "微信：" + item.getWx() : null);
            TextViewBindingAdapter.setText(this.mboundView3, item != null ? "QQ：" + item.getQq() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(this.mboundView1, "xb");
            ViewAdapter.fontFace(this.ivCopyWx, "xb");
            ViewAdapter.fontFace(this.mboundView3, "xb");
            ViewAdapter.fontFace(this.ivCopyQq, "xb");
        }
    }
}
