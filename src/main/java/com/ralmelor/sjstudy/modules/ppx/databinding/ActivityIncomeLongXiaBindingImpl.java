/*
 * Binds a PpxIncomeLongXiaInfo to the income screen, driving an included title bar binding
 * alongside. Six text views take its title, second title, description, amount, title description
 * and content. Dirty bits are 0x1 for title bar changes, 0x2 for a new item and 0x4 for full
 * invalidation. Setters only set bits and request a rebind; executeBindings consumes them,
 * updating texts on 0x2 or 0x4, fonts and a route only on 0x4, and always finishing with the title
 * bar's own pending bindings.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;

public class ActivityIncomeLongXiaBindingImpl extends ActivityIncomeLongXiaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: the root at slot 0 includes layout_title_bar, whose binding lands in
        // slot 8. No views are found by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {com.ralmelor.sjstudy.modules.ppx.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityIncomeLongXiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeLongXiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange maps to the title
        // binding.
        super(bindingComponent, root, 1
            , (com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to 0x4 and cascades into the title bar, so both rebuild fully on the next
     * pass.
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
     * Pending work in the included title bar counts too, so this returns true when either binding
     * has dirty state.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxIncomeLongXiaInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x2, so the texts refresh but the fonts and route are not reapplied.
     */
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxIncomeLongXiaInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Passes the owner on, so the title bar follows the same lifecycle as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any single field id returns false and
     * marks nothing.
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
        // The flags are taken and cleared under the lock, so a setter running mid-pass schedules a
        // new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleTwo = null;
        java.lang.String itemContent = null;
        com.ralmelor.sjstudy.modules.ppx.data.PpxIncomeLongXiaInfo item = mItem;
        java.lang.String itemDesc = null;
        java.lang.String itemAmount = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTitleDesc = null;

        if ((dirtyFlags & 0x6L) != 0) {
                    // With a null item every local stays null, and all six text views are given
                    // null text.
                    if (item != null) {
                        // read item.titleTwo
                        itemTitleTwo = item.getTitleTwo();
                        // read item.content
                        itemContent = item.getContent();
                        // read item.desc
                        itemDesc = item.getDesc();
                        // read item.amount
                        itemAmount = item.getAmount();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.titleDesc
                        itemTitleDesc = item.getTitleDesc();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTitleDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemContent);
        }
        // The fonts and the route on mboundView4 are fixed values, so they are set only on full
        // invalidation, including the constructor's first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView1, "ppx");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView2, "ppx");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_route(this.mboundView4, "target/income/log");
        }
        // Runs the title bar's pending bindings on every pass, whichever local bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
