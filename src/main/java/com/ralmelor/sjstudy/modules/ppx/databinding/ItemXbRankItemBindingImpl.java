/*
 * Binds one row of the rank list from a RankInfo item, filling the rank text, avatar, nick and
 * step text, and passes the three text views to the fontFace adapter with "xb". setItem or
 * setVariable stores the item, marks a dirty bit and requests a rebind, and executeBindings later
 * clears the flags and redraws every view from the current item. hasPendingBindings reads the same
 * flags, and each read or write of them happens under the binding's own lock.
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
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex;
import de.hdodenhof.circleimageview.CircleImageView;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ItemXbRankItemBindingImpl extends ItemXbRankItemBinding {
    /**
     * iv_rank has no binding tag, so it is found by its id and put in slot 5; slots 1 to 4 are
     * filled from binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_rank, 5);
    }
    private final CircleImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Bit 0x1 means the item changed and 0x2 means everything was invalidated. It stays 0 until
     * the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags;

    public ItemXbRankItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout and returns a 6-slot array of views, with slot 0 being the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemXbRankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[5], (TextView) bindings[1]);
        mboundView2 = (CircleImageView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        tvRank.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        mboundView4.setTag(null);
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
            setItem((XbRankIndex.RankInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(XbRankIndex.RankInfo item) {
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
        // The flags are reset but never tested, so every pass rewrites all four views. A null item
        // sets each text and the avatar source to null.
        synchronized (this) { mDirtyFlags = 0; }
        TextViewBindingAdapter.setText(tvRank, mItem != null ? mItem.getRank() : null);
        ImageViewAdapter.adaptSrc(mboundView2, mItem != null ? mItem.getAvatar() : null);
        TextViewBindingAdapter.setText(mboundView3, mItem != null ? mItem.getNick() : null);
        TextViewBindingAdapter.setText(mboundView4, mItem != null ? mItem.getStepTxt() : null);
        ViewAdapter.fontFace(tvRank, "xb");
        ViewAdapter.fontFace(mboundView3, "xb");
        ViewAdapter.fontFace(mboundView4, "xb");
    }
}
