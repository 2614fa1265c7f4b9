/*
 * Binds an XbMainSchoolInfo item to a dialog's image and title views. The public constructor
 * resolves the layout's views into a slot array through mapBindings and sViewsWithIds, then
 * invalidateAll schedules a first rebind. setItem, called directly or through setVariable, stores
 * the item, marks mDirtyFlags and requests another rebind. executeBindings later clears the flags
 * and pushes the item's image and title into the views, using null for both when no item is set.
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
import com.ralmelor.sjstudy.modules.ppx.data.XbMainSchoolInfo;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogMainSchoolBindingImpl extends DialogMainSchoolBinding {
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array; view_close
     * lands in slot 3, after the root (0) and the two tagged views (1 and 2).
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_close, 3);
    }
    private final ImageView mboundView1;
    private final TextView mboundView2;
    /**
     * Bit 0x1 marks a changed item and 0x2 a full invalidation; every read and write happens under
     * this object's lock.
     */
    private long mDirtyFlags;

    public DialogMainSchoolBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogMainSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3]);
        mboundView1 = (ImageView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        mboundView1.setTag(null);
        mboundView2.setTag(null);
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
            setItem((XbMainSchoolInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(XbMainSchoolInfo item) {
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
        // Flags are cleared before mItem is read, so a setItem arriving during the pass sets them
        // again and requests another rebind instead of being lost.
        synchronized (this) { mDirtyFlags = 0; }
        ImageViewAdapter.adaptSrc(mboundView1, mItem != null ? mItem.getImg() : null);
        TextViewBindingAdapter.setText(mboundView2, mItem != null ? mItem.getTitle() : null);
        ViewAdapter.fontFace(mboundView2, "xb");
    }
}
