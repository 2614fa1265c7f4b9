package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo;
import de.hdodenhof.circleimageview.CircleImageView;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogBindInviterBindingImpl extends DialogBindInviterBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_close, 7);
        sViewsWithIds.put(R.id.ll_invite, 8);
        sViewsWithIds.put(R.id.et_invite, 9);
        sViewsWithIds.put(R.id.ll_bind_success, 10);
    }
    private final CircleImageView mboundView3;
    private final TextView mboundView4;
    private long mDirtyFlags;

    public DialogBindInviterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DialogBindInviterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[7]);
        this.mboundView3 = (CircleImageView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubmit.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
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
            ImageViewAdapter.adaptSrc(this.mboundView3, item != null ? item.getAvatar() : null);
            TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getNickName() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(this.tvTitle, "xb");
            ViewAdapter.fontFace(this.tvSubmit, "xb");
            ViewAdapter.fontFace(this.mboundView4, "xb");
            ViewAdapter.fontFace(this.tvBack, "xb");
            ViewAdapter.fontFace(this.tvBind, "xb");
        }
    }
}
