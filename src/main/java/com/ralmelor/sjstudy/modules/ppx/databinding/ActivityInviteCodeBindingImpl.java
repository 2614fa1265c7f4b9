/*
 * Fills the invite-code screen from a UnionFriendInfo. setItem stores the item and sets dirty bit
 * 0x1; the next executeBindings then builds three strings from it: the invite code with a
 * tap-to-copy hint, the invited-friend count, and either the inviter's nickname or a prompt to
 * enter a code. A full invalidation sets bit 0x2 instead, which forces the same rewrite and also
 * invalidates the nested title bar. The title bar's bindings run at the end of every pass, and the
 * dirty bits are read and cleared under the object's lock.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionFriendInfo;

public class ActivityInviteCodeBindingImpl extends ActivityInviteCodeBinding {
    /**
     * Five slots: the root at 0 includes the title bar layout at slot 1, and slots 2 to 4 are text
     * views found by their tags, since no id table is passed.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    static {
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
    }
    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything is invalid. The constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final TextView mboundView4;

    public ActivityInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private ActivityInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LayoutTitleBarBinding) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        // Clears the tags that were used to locate these views during mapping.
        root.setTag(null);
        this.tvBind.setTag(null);
        this.tvCopyInviteCode.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((UnionFriendInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(UnionFriendInfo item) {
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
            // Copying and then zeroing the flags under the lock means a setItem that arrives
            // during this pass marks a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        UnionFriendInfo item = mItem;
        // Either bit triggers the rewrite. After setItem alone the flags are 0x1, and 0x1 & 0x3 =
        // 1, so all three texts are reset. With a null item each text becomes null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvCopyInviteCode, item != null ? "我的邀请码：" + item.getInviteCode() + "（点击复制）" : null);
            TextViewBindingAdapter.setText(mboundView4, item != null ? "已邀请 " + item.getFriendNum() + " 位好友" : null);
            // isInvite picks the third text: true shows the inviter label followed by the parent
            // nickname, and false shows the prompt to fill in an invite code.
            TextViewBindingAdapter.setText(tvBind, item == null ? null : item.isInvite() ? "我的邀请人：" + item.getParentNickname() : "填写邀请码");
        }
        executeBindingsOn(title);
    }
}
