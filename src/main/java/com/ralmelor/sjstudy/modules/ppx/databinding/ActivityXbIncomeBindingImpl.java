/*
 * Binds an XbIncomeIndex item to the views of the income screen layout and to its included title
 * bar binding. The constructor takes every view from the slot array built by mapBindings, then
 * calls invalidateAll, which sets bit 0x4 and schedules executeBindings. setItem sets bit 0x2, and
 * a whole-object change reported by the title binding sets bit 0x1. executeBindings takes and
 * clears these bits under the object's lock. It recomputes text, visibility and progress from the
 * item when 0x2 or 0x4 is set, applies font faces and a fixed route only on 0x4, and always ends
 * by running the title binding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;

import me.dradalin.framework.ui.databinding.adapters.TextViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ActivityXbIncomeBindingImpl extends ActivityXbIncomeBinding  {

    /**
     * Describes the single included layout: layout_title_bar is placed under the view in slot 1,
     * and its binding is stored in slot 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the total slot count, indexes 0 through 39, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {26},
            new int[] {com.ralmelor.sjstudy.modules.ppx.R.layout.layout_title_bar});
        // Maps view IDs to slots 27 to 39 so mapBindings can place views that have an ID but no
        // binding expression; they reach the base constructor as typed arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.ll_every_day_income, 27);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.tv_message, 28);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.tv_switcher_view, 29);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.scroll_view, 30);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.iv_xb_income_1, 31);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.iv_xb_income_2, 32);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.iv_xb_income_4, 33);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.iv_xb_income_3, 34);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.iv_xb_income_5, 35);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.iv_xb_income_6, 36);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.iv_xb_income_7, 37);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.iv_xb_income_8, 38);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.ll_rule, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This field and the other mboundView fields hold views that carry binding expressions; the
     * number in each name is that view's slot index in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the tree under root and fills the 40-slot view array, which the private
     * constructor then unpacks.
     */
    public ActivityXbIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityXbIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the title binding, local field 0, is
        // watched, which matches the single case in onFieldChange. Each slot index here must match
        // the index mapBindings gave that view, or the cast fails with a ClassCastException or
        // picks the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (ezy.ui.widget.TextSwitcherMine) bindings[29]
            );
        // Views found through their binding tags get the tag reset to null once they are held in
        // fields.
        this.ivComposeFour.setTag(null);
        this.ivComposeThree.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressMine.setTag(null);
        this.tvMyIncome.setTag(null);
        // Links root to this binding so that a later lookup or bind on the same root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4 instead of OR-ing, because a 0x4 pass already covers both the
     * item values and the constant font and route setup. The included title binding keeps its own
     * flags, so it is invalidated separately before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included title binding has pending work;
     * the title is checked after this object's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.item; any other ID leaves the state untouched and returns false, so the
     * caller learns this layout doesn't use that variable. A non-null value that isn't an
     * XbIncomeIndex fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x2 is set, so the pass started by requestRebind reads the new
     * value. notifyPropertyChanged informs observers of the item property on this binding. Null is
     * allowed: the next pass binds every view from default values.
     */
    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The included title binding gets the same lifecycle owner, so both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included title binding and no other local field exists, so any other ID
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1 and returns true to ask for a rebind; changes
     * to single title properties return false here. The pass that follows reaches the title
     * through executeBindingsOn at its end.
     */
    private boolean onChangeTitle(com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setItem call that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at its default (null, 0 or false), and those defaults are
        // what get bound when the item is null.
        java.lang.String itemButtonTxt2 = null;
        int itemWordNum2 = 0;
        java.lang.String itemButtonPercentValueText = null;
        java.lang.String itemAmount = null;
        java.lang.String itemFootTxt = null;
        int mboundView21AndroidViewViewGONEMboundView21AndroidIntegerZero = 0;
        int itemWordNum8 = 0;
        java.lang.String itemButtonTxt1 = null;
        int ivComposeThreeAndroidViewViewGONEIvComposeThreeAndroidIntegerZero = 0;
        // The item is read once into a local, so the whole pass works on one object even if
        // setItem runs meanwhile.
        com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex item = mItem;
        int itemWordNum4 = 0;
        int mboundView6AndroidViewViewGONEMboundView6AndroidIntegerZero = 0;
        int mboundView22AndroidViewViewGONEMboundView22AndroidIntegerZero = 0;
        int itemWordNum5 = 0;
        java.lang.String itemForeverPageUrl = null;
        int itemWordNum3 = 0;
        int itemWordNum1 = 0;
        java.lang.String itemWordNum1Text = null;
        boolean itemWordMFSCombine = false;
        java.lang.String wordNum5 = null;
        java.lang.String wordNum6 = null;
        java.lang.String wordNum7 = null;
        java.lang.String wordNum8 = null;
        java.lang.String itemWordForeverTxt = null;
        int itemWordNum7 = 0;
        int itemWordNum6 = 0;
        int itemButtonPercent = 0;
        java.lang.String itemButtonPercentValue = null;
        int ivComposeFourAndroidViewViewGONEIvComposeFourAndroidIntegerZero = 0;
        java.lang.String wordNum4 = null;
        int mboundView16AndroidViewViewGONEMboundView16AndroidIntegerZero = 0;
        int mboundView18AndroidViewViewGONEMboundView18AndroidIntegerZero = 0;
        java.lang.String wordNum3 = null;
        boolean itemWordSJXBCombine = false;
        boolean itemShowAmountListPage = false;
        int mboundView23AndroidViewViewGONEMboundView23AndroidIntegerZero = 0;
        int mboundView24AndroidViewViewGONEMboundView24AndroidIntegerZero = 0;
        int mboundView17AndroidViewViewGONEMboundView17AndroidIntegerZero = 0;
        java.lang.String wordNum2 = null;

        // Bit 0x2 (new item) or bit 0x4 (full refresh) triggers recomputing every item-derived
        // value. Each count from wordNum2 to wordNum8 becomes its decimal text and is shown only
        // when it is above 1: a count of 3 yields "3" and VISIBLE, while 1 yields "1" but GONE,
        // and 0 or less is GONE as well. wordNum1 is always placed between a fixed prefix and
        // suffix, and buttonPercentValue gets "%" appended, so "45" becomes "45%".
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item nothing is read and the defaults stand. Amount, button and foot
                // texts are null, the counts render as "0" and are GONE, both compose images and
                // mboundView6 are GONE, and progress is 0. The percent text becomes "null%"
                // through string concatenation.
                if (item != null) {
                    // read item.buttonTxt2
                    itemButtonTxt2 = item.getButtonTxt2();
                    // read item.wordNum2
                    itemWordNum2 = item.getWordNum_2();
                    // read item.wordNum1
                    itemWordNum1 = item.getWordNum_1();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.footTxt
                    itemFootTxt = item.getFootTxt();
                    // read item.wordNum8
                    itemWordNum8 = item.getWordNum_8();
                    // read item.buttonTxt1
                    itemButtonTxt1 = item.getButtonTxt1();
                    // read item.wordNum4
                    itemWordNum4 = item.getWordNum_4();
                    // read item.wordNum5
                    itemWordNum5 = item.getWordNum_5();
                    // read item.foreverPageUrl
                    itemForeverPageUrl = item.getForeverPageUrl();
                    // read item.wordNum3
                    itemWordNum3 = item.getWordNum_3();
                    // read item.wordMFSCombine
                    itemWordMFSCombine = item.getWordMFSCombine();
                    // read item.wordForeverTxt
                    itemWordForeverTxt = item.getWordForeverTxt();
                    // read item.wordNum7
                    itemWordNum7 = item.getWordNum_7();
                    // read item.wordNum6
                    itemWordNum6 = item.getWordNum_6();
                    // read item.buttonPercent
                    itemButtonPercent = item.getButtonPercent();
                    // read item.buttonPercentValue
                    itemButtonPercentValue = item.getButtonPercentValue();
                    // read item.wordSJXBCombine
                    itemWordSJXBCombine = item.getWordSJXBCombine();
                    // read item.showAmountListPage
                    itemShowAmountListPage = item.getShowAmountListPage();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemWordMFSCombine) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemWordSJXBCombine) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemShowAmountListPage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((itemWordNum7) > (1)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((itemWordNum3) > (1)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((itemWordNum5) > (1)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((itemWordNum8) > (1)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((itemWordNum2) > (1)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((itemWordNum4) > (1)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((itemWordNum6) > (1)) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read ("" + item.wordNum2)
                wordNum2 = ("" + itemWordNum2);
                // read (item.wordNum2) > (1)
                mboundView16AndroidViewViewGONEMboundView16AndroidIntegerZero = ((itemWordNum2) > (1)) ? View.VISIBLE : View.GONE;


                // read label text around item.wordNum1
                itemWordNum1Text = ("\u6211\u7684\u5b66\u9738(" + itemWordNum1) + ("\u4e2a)");


                // read ("" + item.wordNum4)
                wordNum4 = ("" + itemWordNum4);
                // read (item.wordNum4) > (1)
                mboundView17AndroidViewViewGONEMboundView17AndroidIntegerZero = ((itemWordNum4) > (1)) ? View.VISIBLE : View.GONE;


                // read ("" + item.wordNum3)
                wordNum3 = ("" + itemWordNum3);
                // read (item.wordNum3) > (1)
                mboundView18AndroidViewViewGONEMboundView18AndroidIntegerZero = ((itemWordNum3) > (1)) ? View.VISIBLE : View.GONE;


                // read ("" + item.wordNum5)
                wordNum5 = ("" + itemWordNum5);
                // read (item.wordNum5) > (1)
                mboundView21AndroidViewViewGONEMboundView21AndroidIntegerZero = ((itemWordNum5) > (1)) ? View.VISIBLE : View.GONE;


                // read ("" + item.wordNum6)
                wordNum6 = ("" + itemWordNum6);
                // read (item.wordNum6) > (1)
                mboundView22AndroidViewViewGONEMboundView22AndroidIntegerZero = ((itemWordNum6) > (1)) ? View.VISIBLE : View.GONE;


                // read ("" + item.wordNum7)
                wordNum7 = ("" + itemWordNum7);
                // read (item.wordNum7) > (1)
                mboundView23AndroidViewViewGONEMboundView23AndroidIntegerZero = ((itemWordNum7) > (1)) ? View.VISIBLE : View.GONE;


                // read ("" + item.wordNum8)
                wordNum8 = ("" + itemWordNum8);
                // read (item.wordNum8) > (1)
                mboundView24AndroidViewViewGONEMboundView24AndroidIntegerZero = ((itemWordNum8) > (1)) ? View.VISIBLE : View.GONE;


                // read item.wordMFSCombine ? View.VISIBLE : View.GONE
                ivComposeThreeAndroidViewViewGONEIvComposeThreeAndroidIntegerZero = (itemWordMFSCombine) ? View.VISIBLE : View.GONE;
                // read item.wordSJXBCombine ? View.VISIBLE : View.GONE
                ivComposeFourAndroidViewViewGONEIvComposeFourAndroidIntegerZero = (itemWordSJXBCombine) ? View.VISIBLE : View.GONE;
                // read item.showAmountListPage ? View.VISIBLE : View.GONE
                mboundView6AndroidViewViewGONEMboundView6AndroidIntegerZero = (itemShowAmountListPage) ? View.VISIBLE : View.GONE;
                // read (item.buttonPercentValue) + ("%")
                itemButtonPercentValueText = ((itemButtonPercentValue) + ("%"));
        }

        // Applies the values computed above under the same 0x6 test, so a title-only change (bit
        // 0x1) leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                this.ivComposeFour.setVisibility(ivComposeFourAndroidViewViewGONEIvComposeFourAndroidIntegerZero);
                this.ivComposeThree.setVisibility(ivComposeThreeAndroidViewViewGONEIvComposeThreeAndroidIntegerZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemButtonPercentValueText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemButtonTxt2);
                // wordNum1's labelled text goes to mboundView12 and has no visibility rule, unlike
                // the other counts.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemWordNum1Text);
                // The counts reach their views out of name order: wordNum2 goes to mboundView16,
                // wordNum4 to 17, wordNum3 to 18, and wordNum5 to wordNum8 go to mboundView21 to
                // 24 in turn. Text and visibility for each pair must use the same count.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, wordNum2);
                this.mboundView16.setVisibility(mboundView16AndroidViewViewGONEMboundView16AndroidIntegerZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, wordNum4);
                this.mboundView17.setVisibility(mboundView17AndroidViewViewGONEMboundView17AndroidIntegerZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, wordNum3);
                this.mboundView18.setVisibility(mboundView18AndroidViewViewGONEMboundView18AndroidIntegerZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, wordNum5);
                this.mboundView21.setVisibility(mboundView21AndroidViewViewGONEMboundView21AndroidIntegerZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, wordNum6);
                this.mboundView22.setVisibility(mboundView22AndroidViewViewGONEMboundView22AndroidIntegerZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, wordNum7);
                this.mboundView23.setVisibility(mboundView23AndroidViewViewGONEMboundView23AndroidIntegerZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, wordNum8);
                this.mboundView24.setVisibility(mboundView24AndroidViewViewGONEMboundView24AndroidIntegerZero);
                // The foot text is passed to TextViewAdapter.adaptHtml instead of the plain
                // setText used for the other texts.
                TextViewAdapter.adaptHtml(this.mboundView25, itemFootTxt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmount);
                this.mboundView6.setVisibility(mboundView6AndroidViewViewGONEMboundView6AndroidIntegerZero);
                // mboundView6 gets its visibility from showAmountListPage and also receives
                // foreverPageUrl through ViewAdapter.adapt_route.
                ViewAdapter.adapt_route(this.mboundView6, itemForeverPageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemButtonTxt1);
                // The progress bar takes the int buttonPercent, while mboundView10 shows the
                // separate string buttonPercentValue; the two come from different item fields and
                // can differ.
                this.progressMine.setProgress(itemButtonPercent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyIncome, itemWordForeverTxt);
        }
        // Bit 0x4 alone covers the constant bindings: the "xb" font face on most text views and
        // the fixed "map" route on mboundView7. They depend on no item, so a pass triggered by
        // setItem, which sets only 0x2, doesn't repeat them.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapter.fontFace(this.mboundView10, "xb");
            ViewAdapter.fontFace(this.mboundView11, "xb");
            ViewAdapter.fontFace(this.mboundView12, "xb");
            ViewAdapter.fontFace(this.mboundView14, "xb");
            ViewAdapter.fontFace(this.mboundView16, "xb");
            ViewAdapter.fontFace(this.mboundView17, "xb");
            ViewAdapter.fontFace(this.mboundView18, "xb");
            ViewAdapter.fontFace(this.mboundView19, "xb");
            ViewAdapter.fontFace(this.mboundView2, "xb");
            ViewAdapter.fontFace(this.mboundView21, "xb");
            ViewAdapter.fontFace(this.mboundView22, "xb");
            ViewAdapter.fontFace(this.mboundView23, "xb");
            ViewAdapter.fontFace(this.mboundView24, "xb");
            ViewAdapter.fontFace(this.mboundView3, "xb");
            ViewAdapter.fontFace(this.mboundView4, "xb");
            ViewAdapter.fontFace(this.mboundView5, "xb");
            ViewAdapter.adapt_route(this.mboundView7, "map");
            ViewAdapter.fontFace(this.mboundView8, "xb");
        }
        // The included title binding runs last on every pass, whichever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
