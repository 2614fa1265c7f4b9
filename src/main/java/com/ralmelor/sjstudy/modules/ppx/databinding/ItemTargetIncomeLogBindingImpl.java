/*
 * Binds one PpxTargetIncomeLog entry to a row. The avatar string goes to the image adapter and the
 * nick name to text. The int num is turned into a string, and the amount gets a "¥" prefix. This
 * row sets no font face, so bit 0x2 from invalidateAll only forces the same text and image pass
 * that bit 0x1 from setItem does.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTargetIncomeLogBindingImpl extends ItemTargetIncomeLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvNickName;
    @NonNull
    private final TextView tvNum;
    @NonNull
    private final TextView tvAmount;

    public ItemTargetIncomeLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root at 0, avatar at 1, then nick name, num and amount at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTargetIncomeLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // The avatar is held by the superclass, so its tag is cleared right after super returns.
        this.ivAvatar.setTag(null);
        this.mDirtyFlags = -1;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[2];
        this.tvNickName.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[3];
        this.tvNum.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[4];
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including the initial 0x2 from the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralmelor.sjstudy.modules.ppx.BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set here, but executeBindings tests 0x3, so an item change rebinds
            // all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralmelor.sjstudy.modules.ppx.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemNum = null;
        // num is an int, so with no item it keeps its default 0 instead of null.
        int itemNum = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemAmount = null;
        java.lang.String itemNickName = null;
        com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.nickName
                    itemNickName = item.getNickName();
                }


                // read ("" + item.num)
                stringValueOfItemNum = ("" + itemNum);
                // read ("¥" + item.amount)
                itemAmount = ("¥" + itemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is loaded through a custom image adapter, while the three texts
            // use the standard TextView adapter.
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.ivAvatar, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfItemNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): all bindings (set by invalidateAll)
    flag mapping end*/
}
