/*
 * Fills four text views from a UnionInviteLog. setItem stores the record, sets bit 0x1 and asks
 * for a rebind; executeBindings later builds each string from the record's getters. Views 1 and 2
 * get fixed label prefixes before getWx() and getQq(), view 3 gets getNickName(), and view 4 joins
 * getStep() and getDate() around a middle dot. The "xb" font face is applied to views 1 to 3 only,
 * so view 4 keeps the font set in the layout.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ItemInviteFriendBindingImpl extends ItemInviteFriendBinding {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private long mDirtyFlags;

    public ItemInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4, all found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        mboundView1.setTag(null);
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
            setItem((UnionInviteLog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(UnionInviteLog item) {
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
        // String concatenation turns a null getWx() into the label followed by the word null. Only
        // a null item clears the view.
        TextViewBindingAdapter.setText(mboundView1, mItem != null ? "微信：" + mItem.getWx() : null);
        TextViewBindingAdapter.setText(mboundView2, mItem != null ? "QQ：" + mItem.getQq() : null);
        TextViewBindingAdapter.setText(mboundView3, mItem != null ? mItem.getNickName() : null);
        // A step of 3 gives "3 · " followed by getDate(). A null from either getter shows as the
        // word null inside the text.
        TextViewBindingAdapter.setText(mboundView4, mItem != null ? mItem.getStep() + " · " + mItem.getDate() : null);
        ViewAdapter.fontFace(mboundView1, "xb");
        ViewAdapter.fontFace(mboundView2, "xb");
        ViewAdapter.fontFace(mboundView3, "xb");
    }
}
