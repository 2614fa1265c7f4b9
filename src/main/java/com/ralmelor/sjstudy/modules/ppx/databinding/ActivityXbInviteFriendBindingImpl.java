/*
 * Writes the invite-friend text from an XbInviteFriendSchoolIndex and maps the layout's other
 * views by id across seven slots: the root at 0, lottie at 1, back icon at 2, question view at 3,
 * tips at 4, share icon at 5 and the unnamed text view at 6. setItem ORs in bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings swaps the flags to zero under the object lock before
 * it writes.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbInviteFriendSchoolIndex;

public class ActivityXbInviteFriendBindingImpl extends ActivityXbInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.view_question, 3);
        sViewsWithIds.put(R.id.ll_tips, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
    }
    /**
     * The only view whose content comes from an expression; it has no id field, is held in slot 6
     * and is filled from the item.
     */
    private final android.widget.TextView mboundView6;

    public ActivityXbInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityXbInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        root.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags start with every bit set, and this replaces them with 0x2, the bit not
                // tied to the item, so a pending rebind is recorded even before any item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the layout includes no child bindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            setItem((XbInviteFriendSchoolIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable XbInviteFriendSchoolIndex Item) {
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit triggers the text, which is built from the invite code and the friend count
        // between fixed words. For a null item nothing is written and the old text stays, so after
        // invalidateAll with no item (flags 0x2) the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0 && mItem != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6,
                    "我的邀请码 " + mItem.getInviteCode() + " · 已邀请 " + mItem.getFriendNum() + " 位好友");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
