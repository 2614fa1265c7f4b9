/*
 * Binds a GameXbDetailResult onto the activity_game_result layout: point totals, a step label,
 * rank texts, up to three avatar images, a progress bar and two award markers. setItem stores the
 * item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings swaps the flags to
 * zero under the object lock and reads each needed getter once. It derives the display strings and
 * then pushes values only to the views the flags require. Views reached only by slot are kept as
 * private mboundView fields, and the rest go up to ActivityGameResultBinding as public fields.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityGameResultBindingImpl extends ActivityGameResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 28 to 39 are found by view id, and none of them is touched in executeBindings; the
        // code only exposes them as fields. Slots 0 to 27 are located through the views' binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_food, 28);
        sViewsWithIds.put(R.id.iv_food, 29);
        sViewsWithIds.put(R.id.fl_top_coin, 30);
        sViewsWithIds.put(R.id.tv_gold_textView, 31);
        sViewsWithIds.put(R.id.iv_top_coin, 32);
        sViewsWithIds.put(R.id.ll_rank, 33);
        sViewsWithIds.put(R.id.list, 34);
        sViewsWithIds.put(R.id.fl_progress, 35);
        sViewsWithIds.put(R.id.iv_home_page, 36);
        sViewsWithIds.put(R.id.iv_start, 37);
        sViewsWithIds.put(R.id.fl_banner, 38);
        sViewsWithIds.put(R.id.iv_food_tran, 39);
    }

    /**
     * Bit 0x1 marks a new item, and bit 0x2 marks a full rebind that also reapplies the fixed
     * fonts and routes. Starting at -1 keeps a bind pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * The number in each mboundView name is its slot in the bindings array; for example,
     * mboundView12 is slot 12.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityGameResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots (indices 0 to 39), one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ActivityGameResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must line up with the superclass parameter order. For example, tvFood comes
        // from slot 1, tvGold from slot 3, ivProgressCenter from slot 19 and flBanner from slot
        // 38. The local field count is 0 because nothing observable is registered.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[38], (android.widget.FrameLayout) bindings[35], (android.widget.LinearLayout) bindings[30], (android.widget.FrameLayout) bindings[24], (android.widget.ImageView) bindings[29], (android.widget.ImageView) bindings[39], (android.widget.ImageView) bindings[36], (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[22], (android.widget.ImageView) bindings[37], (android.widget.ImageView) bindings[32], (androidx.recyclerview.widget.RecyclerView) bindings[34], (android.widget.LinearLayout) bindings[18], (android.widget.LinearLayout) bindings[28], (android.widget.LinearLayout) bindings[33], (android.widget.ProgressBar) bindings[17], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (ezy.ui.widget.RiseText) bindings[3], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[20]);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        // Every tag-located slot from 0 to 27 is cleared here; the id-mapped slots are left alone.
        this.flXbIncome.setTag(null);
        this.ivProgressCenter.setTag(null);
        this.ivProgressRight.setTag(null);
        this.llCenter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (de.hdodenhof.circleimageview.CircleImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (de.hdodenhof.circleimageview.CircleImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressLevel.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvFood.setTag(null);
        this.tvGold.setTag(null);
        this.tvProgressCenter.setTag(null);
        // setRootTag records this binding on the root view so a later bind on the same view can
        // find it. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags instead of ORing them, so a pending 0x1 bit is dropped. The
            // item-derived views still refresh, because they are gated on mask 0x3, which includes
            // bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains, including the initial -1 before the first
        // bind.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult Item) {
        // The field is written before the flag is raised, so the scheduled executeBindings reads
        // the new item. notifyPropertyChanged then reports the BR.item change to listeners on this
        // binding.
        this.mItem = Item;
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
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setItem that arrives during binding
        // therefore sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null item: the ints stay 0, and the strings and list entries stay
        // null.
        int itemCurrentPoint = 0;
        java.lang.String itemStepTxt = null;
        com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult item = mItem;
        java.util.List<java.lang.String> itemRankAvatar = null;
        java.util.List<com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.AwardInfo> itemAwardLine = null;
        java.lang.String itemRankTxt2 = null;
        int itemMaxPoint = 0;
        int itemAwardLinePercent = 0;
        java.lang.String itemRankTxt1Percent = null;
        java.lang.String itemFenHongTxt2 = null;
        java.lang.String itemFenHongTxt1 = null;
        com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.AwardInfo itemAwardLineInt0 = null;
        com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.AwardInfo itemAwardLineInt1 = null;
        java.lang.String itemRankAvatarInt0 = null;
        java.lang.String itemRankAvatarInt1 = null;
        java.lang.String itemRankAvatarInt2 = null;
        java.lang.String itemCurrentPointItemMaxPoint = null;
        java.lang.String itemRankTxt1PercentPercent = null;
        java.lang.String itemAwardLineInt0StepX = null;
        java.lang.String itemAwardLineInt1StepX = null;

        // Item-derived work runs when either bit is set. For example, currentPoint 12 and maxPoint
        // 30 give the food text "12/30".
        if ((dirtyFlags & 0x3L) != 0) {

            // Each getter is read once into a local, even when several views use the same value.
            if (item != null) {
                // read item.currentPoint
                itemCurrentPoint = item.getCurrentPoint();
                // read item.stepTxt
                itemStepTxt = item.getStepTxt();
                // read item.awardLine
                itemAwardLine = item.getAwardLine();
                // read item.fenHongTxt2
                itemFenHongTxt2 = item.getFenHongTxt2();
                // read item.rankTxt1Percent
                itemRankTxt1Percent = item.getRankTxt1Percent();
                // read item.awardLinePercent
                itemAwardLinePercent = item.getAwardLinePercent();
                // read item.maxPoint
                itemMaxPoint = item.getMaxPoint();
                // read item.rankAvatar
                itemRankAvatar = item.getRankAvatar();
                // read item.rankTxt2
                itemRankTxt2 = item.getRankTxt2();
                // read item.fenHongTxt1
                itemFenHongTxt1 = item.getFenHongTxt1();
            }

            // read item.rankTxt1Percent + "%"
            itemRankTxt1PercentPercent = itemRankTxt1Percent + "%";

            // getFromList returns null for an index past the end of the list. A one-entry
            // awardLine therefore leaves the second AwardInfo null, and the views tied to it
            // receive null.
            if (itemAwardLine != null) {
                // read item.awardLine.get(0)
                itemAwardLineInt0 = getFromList(itemAwardLine, 0);
                // read item.awardLine.get(1)
                itemAwardLineInt1 = getFromList(itemAwardLine, 1);
            }
            // Up to three avatars are read. A shorter list leaves the later entries null, and
            // entries past index 2 are never shown.
            if (itemRankAvatar != null) {
                // read item.rankAvatar.get(2)
                itemRankAvatarInt2 = getFromList(itemRankAvatar, 2);
                // read item.rankAvatar.get(1)
                itemRankAvatarInt1 = getFromList(itemRankAvatar, 1);
                // read item.rankAvatar.get(0)
                itemRankAvatarInt0 = getFromList(itemRankAvatar, 0);
            }

            // A missing award falls back to step 0, so its label reads "0关". A step of 4 gives
            // "4关".
            int itemAwardLineInt0Step = itemAwardLineInt0 != null ? itemAwardLineInt0.getStep() : 0;
            int itemAwardLineInt1Step = itemAwardLineInt1 != null ? itemAwardLineInt1.getStep() : 0;

            // read "" + (item.currentPoint) + "/" + (item.maxPoint)
            itemCurrentPointItemMaxPoint = ("" + itemCurrentPoint) + "/" + itemMaxPoint;
            // read (item.awardLine.get(0).step) + "关"
            itemAwardLineInt0StepX = itemAwardLineInt0Step + "关";
            // read (item.awardLine.get(1).step) + "关"
            itemAwardLineInt1StepX = itemAwardLineInt1Step + "关";
        }
        // Each award marker view gets the same AwardInfo that drives its label. Each avatar frame
        // gets the same string its CircleImageView loads, so a frame and its image always follow
        // one value.
        if ((dirtyFlags & 0x3L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.ivProgressCenter, itemAwardLineInt0);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.ivProgressRight, itemAwardLineInt1);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.llCenter, itemAwardLineInt0);
            // rankTxt2 goes through the framework's HTML text adapter, not plain setText.
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.adaptHtml(this.mboundView10, itemRankTxt2);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.mboundView11, itemRankAvatarInt0);
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.mboundView12, itemRankAvatarInt0);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.mboundView13, itemRankAvatarInt1);
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.mboundView14, itemRankAvatarInt1);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.mboundView15, itemRankAvatarInt2);
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.mboundView16, itemRankAvatarInt2);
            // mboundView21 follows the second award, like ivProgressRight and mboundView23.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.mboundView21, itemAwardLineInt1);
        }
        // Text updates: the award step labels on mboundView23 and tvProgressCenter are each paired
        // with a gone call fed the matching AwardInfo.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemAwardLineInt1StepX);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.mboundView23, itemAwardLineInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemFenHongTxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemFenHongTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStepTxt);
            // mboundView6 is driven by the raw rankTxt1Percent, not by the text with "%" appended
            // that mboundView8 shows.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.invisible(this.mboundView6, itemRankTxt1Percent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRankTxt1PercentPercent);
            // awardLinePercent goes straight to setProgress, and ProgressBar clamps it to the
            // bar's range.
            this.progressLevel.setProgress(itemAwardLinePercent);
            // tvFood shows the points as current/max, for example "12/30".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFood, itemCurrentPointItemMaxPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressCenter, itemAwardLineInt0StepX);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.gone(this.tvProgressCenter, itemAwardLineInt0);
        }
        // Bit 0x2 alone applies the fixed font faces and route names. That happens on the first
        // bind and after each invalidateAll, but not after a setItem on its own.
        if ((dirtyFlags & 0x2L) != 0) {

            // The route names are constants, so flXbIncome and mboundView2 are set up only on full
            // rebinds.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_route(this.flXbIncome, "xbIncome");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView10, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_route(this.mboundView2, "cash");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView23, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView25, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView26, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView27, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView5, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView7, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView8, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView9, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCountdown, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvFood, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvGold, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvProgressCenter, "xb");
        }
    }
}
