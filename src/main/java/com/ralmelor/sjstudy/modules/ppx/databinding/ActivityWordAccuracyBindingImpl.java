/*
 * Binds an XbWordAccuracyPageIndex item to the text views of the word accuracy layout and keeps
 * the included title bar binding in step. mapBindings collects the views once into an array
 * indexed by position. The constructor passes the named views to the superclass, keeps the rest in
 * private fields, and then calls invalidateAll to mark everything dirty. setItem and title changes
 * set bits in mDirtyFlags. executeBindings takes and clears those bits under the object lock,
 * reads the item's getters, writes texts and font faces only for the dirty groups, and finally
 * runs the title's own bindings.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbWordAccuracyPageIndex;

/**
 * Concrete binding for the word accuracy layout: the superclass holds the named views and the item
 * field, while this class holds the unnamed text views and the dirty-bit bookkeeping.
 */
public class ActivityWordAccuracyBindingImpl extends ActivityWordAccuracyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every index used here and in sViewsWithIds addresses the same 28-slot array that
        // mapBindings fills; slot 0 is the root layout, whose include of layout_title_bar lands in
        // slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {17},
            new int[] {R.layout.layout_title_bar});
        // Views found by id rather than by binding tag get fixed slots 18 to 27; no expressions
        // are bound to them here, and they are only passed on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_progress, 18);
        sViewsWithIds.put(R.id.progress_level, 19);
        sViewsWithIds.put(R.id.rl_curr, 20);
        sViewsWithIds.put(R.id.ll_left, 21);
        sViewsWithIds.put(R.id.view_left, 22);
        sViewsWithIds.put(R.id.ll_center, 23);
        sViewsWithIds.put(R.id.view_center, 24);
        sViewsWithIds.put(R.id.ll_right, 25);
        sViewsWithIds.put(R.id.view_right, 26);
        sViewsWithIds.put(R.id.list, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.rightPercent != null
        flag 4 (0x10L): item.rightPercent == null
    flag mapping end*/

    public ActivityWordAccuracyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 28-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityWordAccuracyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the count of observed local fields; the only one is the title binding
        // at local field id 0, whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            );
        // mapBindings located these views through their tags, so each tag is cleared once the view
        // is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCenterCurr.setTag(null);
        this.tvCenterText.setTag(null);
        this.tvLeftCurr.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightCurr.setTag(null);
        this.tvRightText.setTag(null);
        // setRootTag attaches this binding to the root view so later binding lookups on that view
        // return this instance.
        setRootTag(root);
        // Starts with the constant bit set, so the first executeBindings writes every text and
        // every font face.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x4, the bit for expressions that depend on nothing;
                // 0x4 also passes the 0x6 mask in executeBindings, so the item texts are rewritten
                // even when the item is unchanged.
                mDirtyFlags = 0x4L;
        }
        // The title include keeps its own dirty state, so it must be invalidated separately for
        // its views to rebind as well.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding still has dirty bits or the included title has
        // bindings it has not yet executed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false so the caller learns this layout
        // has no such variable, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((XbWordAccuracyPageIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable XbWordAccuracyPageIndex Item) {
        // The field is written before the bit is set, so the bind pass the bit triggers reads the
        // new item; a null item blanks every item text and shows an empty percent.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.item are told first, then a rebind is scheduled rather than run at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title include so its lifecycle-aware bindings follow this
        // screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding registered in the superclass; no other local field id
        // is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding Title, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and returns true to request a rebind;
        // any other field id is ignored.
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
        // Copies and clears the flags in one locked step, so a setItem arriving during this pass
        // sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmelor.sjstudy.modules.ppx.data.XbWordAccuracyPageIndex item = mItem;
        java.lang.String itemRightPercentLevelDesc = null;
        java.lang.String itemRightPercent = null;
        java.lang.String itemRightPercentLevelTxt = null;
        java.lang.String itemExpressionTxt1 = null;
        java.lang.String itemExpressionTxt2 = null;
        java.lang.String itemRightPercentLevelArrGet0 = null;
        java.lang.String itemRightPercentLevelArrGet2 = null;
        java.lang.String itemRightPercentLevelArrGet1 = null;
        java.lang.String itemExpressionTxt3 = null;
        java.lang.String itemRightPercentTxt1 = null;
        java.lang.String itemRightPercentTitle = null;
        boolean itemRightPercentNull = false;
        java.lang.String itemRightPercentString0 = null;
        java.util.List<java.lang.String> itemRightPercentLevelArr = null;

        // Mask 0x6 covers the item bit 0x2 and the constant bit 0x4, so the item is read both
        // after setItem and after invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every local stays null, and the views below receive null text.
                if (item != null) {
                    // read item.rightPercentLevelDesc
                    itemRightPercentLevelDesc = item.getRightPercentLevelDesc();
                    // read item.rightPercentTxt1
                    itemRightPercentTxt1 = item.getRightPercentTxt1();
                    // read item.rightPercentTitle
                    itemRightPercentTitle = item.getRightPercentTitle();
                    // read item.rightPercentLevelTxt
                    itemRightPercentLevelTxt = item.getRightPercentLevelTxt();
                    // read item.rightPercentLevelArr
                    itemRightPercentLevelArr = item.getRightPercentLevelArr();
                    // read item.expressionTxt3
                    itemExpressionTxt3 = item.getExpressionTxt3();
                    // read item.expressionTxt2
                    itemExpressionTxt2 = item.getExpressionTxt2();
                    // read item.expressionTxt1
                    itemExpressionTxt1 = item.getExpressionTxt1();
                    // read item.rightPercent
                    itemRightPercent = item.getRightPercent();
                }


                // getFromList returns null for an index outside the list, so a list of two entries
                // leaves the right label empty; entries 0, 1 and 2 feed the left, center and right
                // labels.
                if (itemRightPercentLevelArr != null) {
                    // read item.rightPercentLevelArr.get_2
                    itemRightPercentLevelArrGet2 = getFromList(itemRightPercentLevelArr, 2);
                    // read item.rightPercentLevelArr.get_0
                    itemRightPercentLevelArrGet0 = getFromList(itemRightPercentLevelArr, 0);
                    // read item.rightPercentLevelArr.get_1
                    itemRightPercentLevelArrGet1 = getFromList(itemRightPercentLevelArr, 1);
                }
                // read item.rightPercent == null
                itemRightPercentNull = (itemRightPercent) == (null);
            // Records which side of the rightPercent null test applies by setting bit 0x10 or 0x8
            // in the local copy only; the stored flags stay cleared.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemRightPercentNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Bit 0x8 means rightPercent is present, so a percent sign is appended: "85" becomes
        // "85%".
        if ((dirtyFlags & 0x8L) != 0) {

                if (itemRightPercent != null) {
                    // read (item.rightPercent) + ('%')
                    itemRightPercentString0 = (itemRightPercent) + ("%");
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // A missing rightPercent shows an empty string rather than "null%".
                if(itemRightPercentNull) {
                    itemRightPercentString0 = "";
                }
            // Each text view takes one item value; mboundView5, mboundView7 and the three Curr
            // views get no text here, only the font face below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRightPercentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemRightPercentLevelTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemRightPercentLevelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRightPercentString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRightPercentTxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemExpressionTxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemExpressionTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemExpressionTxt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterText, itemRightPercentLevelArrGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, itemRightPercentLevelArrGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, itemRightPercentLevelArrGet2);
        }
        // Bit 0x4 is set only by invalidateAll and the initial all-ones value, so font faces are
        // reapplied on a full invalidation but not after setItem.
        if ((dirtyFlags & 0x4L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView1, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView15, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView16, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView2, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView3, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView4, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView5, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView6, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView7, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView8, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCenterCurr, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCenterText, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvLeftCurr, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvLeftText, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvRightCurr, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvRightText, "xb");
        }
        // Runs the title include's pending bindings after this layout's own, so both update in the
        // same pass.
        executeBindingsOn(title);
    }
}
