package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex;
import de.hdodenhof.circleimageview.CircleImageView;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogRankListBindingImpl extends DialogRankListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_close, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.list_right, 9);
        sViewsWithIds.put(R.id.iv_rank, 10);
    }
    private final CircleImageView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private long mDirtyFlags;

    public DialogRankListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DialogRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[10], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[7]);
        this.mboundView4 = (CircleImageView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView6 = (TextView) bindings[6];
        ((View) bindings[0]).setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvRank.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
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
            setItem((XbRankIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(XbRankIndex item) {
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
        XbRankIndex item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.adaptSrc(this.mboundView4, item != null ? item.getMyTop().getAvatar() : null);
            TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getMyTop().getNick() : null);
            TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.getMyTop().getStepTxt() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(this.tvLeft, "xb");
            ViewAdapter.fontFace(this.tvRight, "xb");
            ViewAdapter.fontFace(this.tvRank, "xb");
            ViewAdapter.fontFace(this.mboundView5, "xb");
            ViewAdapter.fontFace(this.mboundView6, "xb");
        }
    }
}
