/*
 * Fills the share dialog from a ShareInfo: the avatar, title and description go into views, and
 * shareStyle decides which of two panels shows. setItem stores the item, raises bit 0x1 in
 * mDirtyFlags and requests a rebind; invalidateAll sets the flags to 0x2 instead. executeBindings
 * takes and clears the flags under a lock, reapplies the item views when either bit is set, and
 * sets the font face only for 0x2, which comes from construction and invalidateAll. No observable
 * fields are watched, so a change inside an existing ShareInfo shows only after setItem or
 * invalidateAll.
 */
package me.dradalin.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.dradalin.framework.BR;
import me.dradalin.framework.R;
import me.dradalin.framework.data.ShareInfo;

public class DialogShareWeixinBindingImpl extends DialogShareWeixinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression, mapped to slots 11 to 13 of the bindings array; the
        // constructor reads slots 0 to 10 for the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_item, 11);
        sViewsWithIds.put(R.id.iv_qr_code, 12);
        sViewsWithIds.put(R.id.iv_save_img, 13);
    }
    /**
     * Views with expressions but no id, held only here: 1 shows the avatar, 2 the title, 3 the
     * description, 4 is the panel shown for style 1, and 7 is text set in the xb face.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogShareWeixinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 binding slots, indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogShareWeixinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; the rest hand the superclass its views by slot, e.g. slot 10
        // becomes btnClose and slot 5 tvSaveClose.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once it has been picked up; only the root keeps a tag,
        // set by setRootTag below.
        this.btnClose.setTag(null);
        this.btnFriend.setTag(null);
        this.btnTimeline.setTag(null);
        this.llShareWechat.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSaveClose.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so fonts and item views are set even before any setItem
        // call.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 alone rather than OR-ing it in; the 0x3 checks in executeBindings
     * still match it, so the item views are redrawn along with the fonts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings; the field starts with every bit set, but
     * the constructor's invalidateAll narrows it to 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted, and its value is cast to ShareInfo; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ShareInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised, so the rebind that follows reads the new value;
     * notifyPropertyChanged also tells listeners of item.
     */
    @Override
    public void setItem(@Nullable ShareInfo Item) {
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

    /**
     * Reads and clears the flags in one locked step, so a setItem during this pass raises a fresh
     * bit and gets its own rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareInfo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemTitle = null;
        java.lang.Integer itemShareStyle = null;
        java.lang.String itemDesc = null;
        boolean itemShareStyleInt1 = false;
        int itemShareStyleInt1MboundView4VISIBLEMboundView4 = 0;
        int itemShareStyleInt1FlLlShareWechatGONELlShareWechat = 0;

        // Either bit reloads the item values; with a null item they stay null and safeUnbox turns
        // the missing shareStyle into 0.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.avatar
                itemAvatar = item.getAvatar();
                // read item.title
                itemTitle = item.getTitle();
                // read item.shareStyle
                itemShareStyle = item.getShareStyle();
                // read item.desc
                itemDesc = item.getDesc();
            }


            // read item.shareStyle == 1
            itemShareStyleInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemShareStyle)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShareStyleInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // Style 1 shows mboundView4 and hides llShareWechat; any other style, null included,
            // does the reverse, e.g. shareStyle 2 gives llShareWechat VISIBLE and mboundView4
            // GONE.
            if(itemShareStyleInt1) {
                    itemShareStyleInt1MboundView4VISIBLEMboundView4 = View.VISIBLE;
            } else {
                    itemShareStyleInt1MboundView4VISIBLEMboundView4 = View.GONE;
            }
            if(itemShareStyleInt1) {
                    itemShareStyleInt1FlLlShareWechatGONELlShareWechat = View.GONE;
            } else {
                    itemShareStyleInt1FlLlShareWechatGONELlShareWechat = View.VISIBLE;
            }
        }

        // The five text views get the "xb" face only on a full invalidate, not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.btnClose, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.btnFriend, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.btnTimeline, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView7, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvSaveClose, "xb");
        }
        // Pushes the values read above; a null title or description leaves that text empty.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llShareWechat.setVisibility(itemShareStyleInt1FlLlShareWechatGONELlShareWechat);
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
            this.mboundView4.setVisibility(itemShareStyleInt1MboundView4VISIBLEMboundView4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
