/*
 * Connects a GameXbDetailResult to the result screen. Every view is located once at construction;
 * each binding pass then copies score, step text, rank percent, rank text and up to three rank
 * avatars into those views. setItem and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the view groups whose bits are set. Bit 0x1 covers the item-driven views, and bit 0x2 a
 * full refresh that also reapplies fixed fonts.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityGameResultLookBindingImpl extends ActivityGameResultLookBinding  {

    /**
     * There are no included layouts, so null goes to the mapper. sViewsWithIds gives each id-only
     * view its fixed slot, 14 to 21, in the bindings array; the layout's own bound views fill
     * slots 0 to 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_food, 14);
        sViewsWithIds.put(R.id.iv_food, 15);
        sViewsWithIds.put(R.id.tv_countdown, 16);
        sViewsWithIds.put(R.id.list, 17);
        sViewsWithIds.put(R.id.iv_home_page, 18);
        sViewsWithIds.put(R.id.iv_start, 19);
        sViewsWithIds.put(R.id.fl_banner, 20);
        sViewsWithIds.put(R.id.iv_food_tran, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView9;

    public ActivityGameResultLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 22 slots, matching indices 0 to 21 used below, and hands the filled array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGameResultLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable child is watched. The casts must follow
        // the parent constructor's parameter order; tvFood comes from slot 1, not from the id
        // table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Each view captured from the bindings array has its tag reset to null once stored.
        // setRootTag then attaches this binding to the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (de.hdodenhof.circleimageview.CircleImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (de.hdodenhof.circleimageview.CircleImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (de.hdodenhof.circleimageview.CircleImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFood.setTag(null);
        setRootTag(root);
        // Ends construction by invalidating, so the first pass applies both the fonts and the
        // item, which may still be null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing them, which also overwrites the all-ones
     * initial value. Because item views are tested against 0x3, this one bit rebinds them too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Consults only this binding's own flags, since no included binding exists here.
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
     * Returns true only for BR.item; any other id is ignored and reported as false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass refreshes item views but skips the fonts. The rebind is
     * requested, not run, so several calls while a rebind is pending collapse into one pass that
     * reads the latest mItem.
     */
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * This binding observes no fields, so no external change can dirty it here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter running during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemCurrentPoint = null;
        java.lang.String itemRankTxt1Percent = null;
        java.util.List<java.lang.String> itemRankAvatar = null;
        int itemCurrentPoint = 0;
        java.lang.String javaLangStringItemCurrentPointJavaLangStringItemMaxPoint = null;
        int itemMaxPoint = 0;
        java.lang.String itemRankTxt1PercentJavaLangString = null;
        java.lang.String itemStepTxt = null;
        java.lang.String itemRankTxt2 = null;
        // mItem is read once into a local, so all getters in this pass hit the same object even if
        // setItem runs meanwhile.
        com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult item = mItem;
        java.lang.String getItemRankAvatar1 = null;
        java.lang.String getItemRankAvatar0 = null;
        java.lang.String getItemRankAvatar2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null item the locals keep their defaults, so tvFood shows 0/0 and the
                    // percent text becomes null% through string concatenation.
                    if (item != null) {
                        // read item.currentPoint
                        itemCurrentPoint = item.getCurrentPoint();
                        // read item.rankTxt1Percent
                        itemRankTxt1Percent = item.getRankTxt1Percent();
                        // read item.stepTxt
                        itemStepTxt = item.getStepTxt();
                        // read item.maxPoint
                        itemMaxPoint = item.getMaxPoint();
                        // read item.rankAvatar
                        itemRankAvatar = item.getRankAvatar();
                        // read item.rankTxt2
                        itemRankTxt2 = item.getRankTxt2();
                    }


                    // read ("") + (item.currentPoint)
                    javaLangStringItemCurrentPoint = ("" + itemCurrentPoint);
                    // read (item.rankTxt1Percent) + ("%")
                    itemRankTxt1PercentJavaLangString = (itemRankTxt1Percent) + ("%");


                    // getFromList yields null for an index outside the list, so a list of two
                    // avatars leaves slot 2 null. Each avatar string drives both its frame's
                    // visibility and its image.
                    if (itemRankAvatar != null) {
                        // read item.rankAvatar[1]
                        getItemRankAvatar1 = getFromList(itemRankAvatar, 1);
                        // read item.rankAvatar[2]
                        getItemRankAvatar2 = getFromList(itemRankAvatar, 2);
                        // read item.rankAvatar[0]
                        getItemRankAvatar0 = getFromList(itemRankAvatar, 0);
                    }
                    // read (("") + (item.currentPoint) + ("/")) + (item.maxPoint)
                    javaLangStringItemCurrentPointJavaLangStringItemMaxPoint = ((javaLangStringItemCurrentPoint) + ("/")) + (itemMaxPoint);

        }
        // Example: currentPoint 7 and maxPoint 10 give tvFood the text 7/10, and rankTxt1Percent
        // 35 gives mboundView5 the text 35%.
        if ((dirtyFlags & 0x3L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.mboundView10, getItemRankAvatar1);
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.mboundView11, getItemRankAvatar1);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.mboundView12, getItemRankAvatar2);
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.mboundView13, getItemRankAvatar2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStepTxt);
            // Visibility of the percent row is keyed on the raw rankTxt1Percent, not on the
            // concatenated text, which is never null.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.invisible(this.mboundView3, itemRankTxt1Percent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRankTxt1PercentJavaLangString);
            // rankTxt2 goes through the HTML adapter rather than plain setText.
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.adaptHtml(this.mboundView7, itemRankTxt2);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.mboundView8, getItemRankAvatar0);
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.mboundView9, getItemRankAvatar0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFood, javaLangStringItemCurrentPointJavaLangStringItemMaxPoint);
        }
        // Only a full invalidation reaches this block; setItem alone never reapplies the fixed
        // font key to these six text views.
        if ((dirtyFlags & 0x2L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView2, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView4, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView5, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView6, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView7, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvFood, "xb");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
