/*
 * Binds the avatar, nickname and step text from an XbRankIndex's getMyTop() result into three
 * tagged views of the rank-list dialog. mapBindings fills eleven slots: the root in 0, the bound
 * views in 1 to 3, and seven views found by id in 4 to 10 through sViewsWithIds. The constructor
 * routes those seven into the base class fields, clears the tags and schedules a first bind.
 * setItem marks bit 0x1 and requests a rebind, and executeBindings rewrites all three views on
 * each pass.
 */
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
        sViewsWithIds.put(R.id.view_close, 4);
        sViewsWithIds.put(R.id.tv_left, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.list_right, 8);
        sViewsWithIds.put(R.id.tv_rank, 9);
        sViewsWithIds.put(R.id.iv_rank, 10);
    }
    private final CircleImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private long mDirtyFlags;

    public DialogRankListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven is the highest slot (10) plus one, so adding an id-mapped view means growing this
        // count and the static map together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DialogRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, for example ivRank takes
        // slot 10 and list takes slot 7, rather than in ascending slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[10], (RecyclerView) bindings[7],
                (RecyclerView) bindings[8], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[6],
                (TextView) bindings[4]);
        mboundView1 = (CircleImageView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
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
            setItem((XbRankIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(XbRankIndex item) {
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
        // getMyTop() is called once for each of the three views, so three times per pass; with a
        // null item each view gets null instead.
        ImageViewAdapter.adaptSrc(mboundView1, mItem != null ? mItem.getMyTop().getAvatar() : null);
        TextViewBindingAdapter.setText(mboundView2, mItem != null ? mItem.getMyTop().getNick() : null);
        TextViewBindingAdapter.setText(mboundView3, mItem != null ? mItem.getMyTop().getStepTxt() : null);
        ViewAdapter.fontFace(mboundView2, "xb");
        ViewAdapter.fontFace(mboundView3, "xb");
    }
}
