/*
 * Shows a MineHeadIndex item in the fragment_main_mine layout. It sets the visibility of two
 * sections and fills four text views from the item. On a full refresh it also applies the font
 * face "xb" to many text views and passes route names to three containers. Pending work is a bit
 * mask kept under this object's lock: setItem adds bit 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the mask and updates only what the set bits require.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class FragmentMainMineBindingImpl extends FragmentMainMineBinding {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the id-only views are listed here, in slots 19 to 24. Slots 0 to 18 hold the root and
     * the views with expressions, so the bindings array needs 25 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.ll_contain, 20);
        sViewsWithIds.put(R.id.iv_avatar, 21);
        sViewsWithIds.put(R.id.progress_mine, 22);
        sViewsWithIds.put(R.id.ll_real_name, 23);
        sViewsWithIds.put(R.id.list, 24);
    }
    /**
     * These views carry binding expressions but have no id, so they are reachable only through
     * these fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh. The initial -1 is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentMainMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must line up with the superclass parameter at the same position. The
        // local field count is 0, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ProgressBar) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[19]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[1]
        );
        // Tags on every view with an expression are cleared once the view is referenced.
        this.llBindParent.setTag(null);
        this.llWordAccuracy.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCopyInviteCode.setTag(null);
        this.tvId.setTag(null);
        this.tvLongXiaProgress.setTag(null);
        this.tvRealName.setTag(null);
        this.tvUserName.setTag(null);
        // Registers this binding on the root, then marks everything dirty so the first pass fills
        // the texts and applies the fonts and routes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, but the item is still applied because 0x2
            // satisfies the 0x3 tests below.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is handled. Other ids return false, and a value of another type fails at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex Item) {
        this.mItem = Item;
        synchronized (this) {
            // Marks only the item bit, so the fonts and routes are not reapplied.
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
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change made during the update sets
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex item = mItem;
        java.lang.String stringValueOfInviteTxt = null;
        int visibilityLlBindParent = 0;
        int visibilityLlWordAccuracy = 0;
        boolean bindParentEq1 = false;
        java.lang.String inviteTxt = null;
        java.lang.String fenhongtxt2 = null;
        int bindParent = 0;
        java.lang.String fenhongtxt1 = null;
        boolean rightPercentShow = false;
        java.lang.String stringValueOfItemRightPercentAppendMboundView7 = null;
        boolean conditionInviteTxt2Null = false;
        java.lang.String conditionInviteTxt2NullInviteTxt = null;

        // Runs on an item change or a full refresh. For a null item, bindParent stays 0, so
        // llBindParent becomes visible, and rightPercentShow stays false, so llWordAccuracy is
        // hidden.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.bindParent
                bindParent = item.getBindParent();
                // read item.inviteTxt
                inviteTxt = item.getInviteTxt();
                // read item.fenhongtxt2
                fenhongtxt2 = item.getFenhongTxt2();
                // read item.fenhongtxt1
                fenhongtxt1 = item.getFenhongTxt1();
                // read item.rightPercentShow
                rightPercentShow = item.getRightPercentShow();
                // read item.rightPercent
                stringValueOfItemRightPercentAppendMboundView7 = item.getRightPercent();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (rightPercentShow) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read item.bindParent == 1
            bindParentEq1 = (bindParent) == (1);
            // read ("+") + (inviteTxt)
            stringValueOfInviteTxt = "+" + inviteTxt;
            // read item.rightPercentShow ? View.VISIBLE : View.GONE
            visibilityLlWordAccuracy = (rightPercentShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (item.rightPercent) + ("%")
            stringValueOfItemRightPercentAppendMboundView7 = (stringValueOfItemRightPercentAppendMboundView7) + ("%");
            if ((dirtyFlags & 0x3L) != 0) {
                if (bindParentEq1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read (bindParentEq1) ? (View.GONE) : (View.VISIBLE)
            visibilityLlBindParent = (bindParentEq1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read ((("+") + (inviteTxt)) == (null))
            conditionInviteTxt2Null = (stringValueOfInviteTxt) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (conditionInviteTxt2Null) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // read ((("+") + (inviteTxt)) == (null)) ? ("") : (("+") + (inviteTxt))
            conditionInviteTxt2NullInviteTxt = (conditionInviteTxt2Null) ? ("") : (stringValueOfInviteTxt);
        }
        // Visibility and the four item texts are rewritten on every item change.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llBindParent.setVisibility(visibilityLlBindParent);
            this.llWordAccuracy.setVisibility(visibilityLlWordAccuracy);
            // Shows inviteTxt after a "+", e.g. "10体力" as "+10体力".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, conditionInviteTxt2NullInviteTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemRightPercentAppendMboundView7);
            // Both fenhong texts are shown exactly as the item returns them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fenhongtxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongXiaProgress, fenhongtxt2);
        }
        // These calls do not depend on the item, so they run only on a full refresh. adapt_route
        // gets the names "wordAccuracy", "cash" and "map", and fontFace gets "xb".
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.adapt_route(this.llWordAccuracy, "wordAccuracy");
            ViewAdapter.adapt_route(this.mboundView11, "cash");
            ViewAdapter.fontFace(this.mboundView12, "xb");
            ViewAdapter.fontFace(this.mboundView14, "xb");
            ViewAdapter.fontFace(this.mboundView17, "xb");
            ViewAdapter.fontFace(this.mboundView18, "xb");
            ViewAdapter.fontFace(this.mboundView2, "xb");
            ViewAdapter.fontFace(this.mboundView6, "xb");
            ViewAdapter.fontFace(this.mboundView7, "xb");
            ViewAdapter.adapt_route(this.mboundView8, "map");
            ViewAdapter.fontFace(this.mboundView9, "xb");
            ViewAdapter.fontFace(this.tvBalance, "xb");
            ViewAdapter.fontFace(this.tvCopyInviteCode, "xb");
            ViewAdapter.fontFace(this.tvId, "xb");
            ViewAdapter.fontFace(this.tvLongXiaProgress, "xb");
            ViewAdapter.fontFace(this.tvRealName, "xb");
            ViewAdapter.fontFace(this.tvUserName, "xb");
        }
    }
}
