/*
 * Shows a GameMainIndex item in a layout whose root is a FrameLayout: the level name goes into one
 * text view and "current/max" points go into tvFood. The constructor collects the inflated views
 * into an array, hands the typed ones to the superclass, then invalidates everything so the first
 * pass fills the texts and sets the font. setItem and invalidateAll record pending work as bits in
 * one mask, under this object's lock, and request a rebind. executeBindings later takes and clears
 * that mask and updates only the views whose bits are set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class FragmentMainGameLookBindingImpl extends FragmentMainGameLookBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array. Slots 0 to 2 stay free for the root and the two views with expressions, so
     * the array must hold 9 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_food, 3);
        sViewsWithIds.put(R.id.iv_food, 4);
        sViewsWithIds.put(R.id.tv_countdown, 5);
        sViewsWithIds.put(R.id.iv_start, 6);
        sViewsWithIds.put(R.id.lottie, 7);
        sViewsWithIds.put(R.id.iv_food_tran, 8);
    }
    /**
     * Root view, bindings slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Level-name text view in slot 2, which has no id and is reachable only through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh that also reapplies the
     * font. The initial -1 sets every bit, but the constructor replaces it with 0x2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainGameLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMainGameLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false. The slot order must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (com.airbnb.lottie.LottieAnimationView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFood.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the item texts and the
        // font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops a pending 0x1. The item is still applied
            // because 0x2 also passes the 0x3 test in executeBindings.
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
        // Only BR.item is accepted. Any other id returns false so the caller knows this layout
        // lacks that variable, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex Item) {
        this.mItem = Item;
        synchronized (this) {
            // Marks only the item bit, so the next pass rewrites the texts but skips the font.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed, which is possible because mItem is
        // @Bindable.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change made while the views are being
        // updated then sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex item = mItem;
        int itemCurrentPoint = 0;
        java.lang.String itemLevelName = null;
        int itemMaxPoint = 0;
        java.lang.String stringValueOfItemCurrentPointAppendTvFood = null;

        // Runs on an item change or a full refresh. With a null item the defaults stay 0, 0 and
        // null, so tvFood shows "0/0" and the level-name text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.currentPoint
                itemCurrentPoint = item.getCurrentPoint();
                // read item.maxPoint
                itemMaxPoint = item.getMaxPoint();
                // read item.levelName
                itemLevelName = item.getLevelName();
            }


            // read (item.currentPoint) + ("")
            stringValueOfItemCurrentPointAppendTvFood = (itemCurrentPoint) + ("");
            // read (((item.currentPoint) + ("")) + ("/"))
            stringValueOfItemCurrentPointAppendTvFood = (stringValueOfItemCurrentPointAppendTvFood) + ("/");
            // read (((((item.currentPoint) + ("")) + ("/"))) + (item.maxPoint))
            stringValueOfItemCurrentPointAppendTvFood = (stringValueOfItemCurrentPointAppendTvFood) + (itemMaxPoint);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFood, stringValueOfItemCurrentPointAppendTvFood);
        }
        // The font face "xb" is set only on a full refresh, because it does not depend on the
        // item.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.fontFace(this.tvFood, "xb");
        }
    }
}
