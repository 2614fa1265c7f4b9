/*
 * Concrete binding for the game detail layout: it locates views through a static id table and
 * mapBindings, tracks changes to two variables in the mDirtyFlags bit set, and writes them to the
 * views in executeBindings. setItem and setWordAccuracy store the value, set bit 0x1 or 0x2 under
 * a lock, notify observers and request a rebind. invalidateAll instead sets only bit 0x4.
 * executeBindings takes and clears the flags, derives the level text and accuracy visibility from
 * the item and the percent text from the word accuracy, and applies each group only when its bits
 * are set. Route and font setup are reserved for bit 0x4.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include table is null; the mapped ids take slots 7
        // to 14.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.ll_center, 9);
        sViewsWithIds.put(R.id.iv_coin_case, 10);
        sViewsWithIds.put(R.id.iv_tips, 11);
        sViewsWithIds.put(R.id.view_play, 12);
        sViewsWithIds.put(R.id.iv_how_play, 13);
        sViewsWithIds.put(R.id.list_answer, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the highest slot index, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared on the views found by tag, including the three text views kept only in
        // the mboundView fields.
        this.flRoot.setTag(null);
        this.ivWordBook.setTag(null);
        this.llWordAccuracy.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTipsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet the 0x5 and 0x6 checks in executeBindings both include
                // 0x4, so one invalidate refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or wordAccuracy.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex) variable);
        }
        else if (BR.wordAccuracy == variableId) {
            setWordAccuracy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex Item) {
        // The field is written before the flag, and executeBindings reads mItem only after taking
        // the flags, so it sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind defers the view update to the next binding pass instead of running it
        // here.
        super.requestRebind();
    }
    @Override
    public void setWordAccuracy(@Nullable java.lang.String WordAccuracy) {
        this.mWordAccuracy = WordAccuracy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wordAccuracy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because this layout observes no fields; every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets setters that run during the pass flag the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses the same values.
        com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex item = mItem;
        java.lang.String wordAccuracy = mWordAccuracy;
        int itemRightPercentShowVisibility = 0;
        java.lang.String itemStepText = null;
        java.lang.String wordAccuracyStringValueOf = null;

        // 0x5 combines the item bit and the setup bit, so item-derived values are recomputed after
        // setItem or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {

                int itemStep = 0;
                boolean itemRightPercentShow = false;

                // With a null item the defaults stay: step 0 and rightPercentShow false.
                if (item != null) {
                    // read item.step
                    itemStep = item.getStep();
                    // read item.rightPercentShow
                    itemRightPercentShow = item.getRightPercentShow();
                }


                // Sets bit 0x10 when rightPercentShow is true, otherwise 0x8, marking which branch
                // of the visibility expression was taken.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemRightPercentShow) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.rightPercentShow ? View.VISIBLE : View.GONE
                itemRightPercentShowVisibility = ((itemRightPercentShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ("第"+item.step)+"关"
                itemStepText = ("第" + itemStep) + "关";
        }
        // 0x6 is the word accuracy bit plus the setup bit; for example, "85" yields "85%", and a
        // null value yields "null%" through string concatenation.
        if ((dirtyFlags & 0x6L) != 0) {



                // read wordAccuracy + "%"
                wordAccuracyStringValueOf = wordAccuracy + "%";
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on bit 0x4, that is, on the first pass and after invalidateAll, not on
            // every variable change.
            ViewAdapter.adapt_route(this.ivWordBook, "myWordBook");
            ViewAdapter.adapt_route(this.llWordAccuracy, "wordAccuracy");
            ViewAdapter.fontFace(this.mboundView1, "xb");
            ViewAdapter.fontFace(this.mboundView3, "xb");
            ViewAdapter.fontFace(this.mboundView4, "xb");
            ViewAdapter.fontFace(this.tvTipsCount, "xb");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE rather than INVISIBLE, so the accuracy block gives up its space when hidden.
            this.llWordAccuracy.setVisibility(itemRightPercentShowVisibility);
            // For example, step 3 gives the text 第3关, and a null item gives 第0关.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStepText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Updated only when the word accuracy or the setup bit is set, so a setItem call
            // leaves this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wordAccuracyStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): wordAccuracy
        flag 2 (0x4L): null
        flag 3 (0x8L): item.rightPercentShow ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): item.rightPercentShow ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
