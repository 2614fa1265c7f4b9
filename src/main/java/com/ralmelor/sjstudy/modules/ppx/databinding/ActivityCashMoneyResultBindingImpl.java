/*
 * Concrete binding for the cash money result layout: static tables map the included title bar and
 * two id-bearing views to slots in the array built by mapBindings, and the constructor hands those
 * slots to the abstract parent. Changes are tracked in the mDirtyFlags bit set, guarded by
 * synchronizing on this. invalidateAll sets the setup bit and calls requestRebind, which later
 * leads to executeBindings. That pass applies the "xb" font face to nine text views and then
 * rebinds the title bar. The layout declares no data variables, so setVariable accepts any id and
 * does nothing.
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

public class ActivityCashMoneyResultBindingImpl extends ActivityCashMoneyResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of slots in the bindings array; the include on root slot 0 puts the
        // layout_title_bar binding in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.ralmelor.sjstudy.modules.ppx.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Only these two views are mapped by id, to slots 11 and 12; the text views in slots 1 to
        // 9 are located by the tags the constructor later clears.
        sViewsWithIds.put(R.id.iv_cash_result, 11);
        sViewsWithIds.put(R.id.tv_know, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCashMoneyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCashMoneyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the title bar binding, observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are found, so they no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.tvCashResult.setTag(null);
        this.tvDesc.setTag(null);
        this.tvLeft1.setTag(null);
        this.tvLeft2.setTag(null);
        this.tvLeft3.setTag(null);
        this.tvRight1.setTag(null);
        this.tvRight1Desc.setTag(null);
        this.tvRight2.setTag(null);
        this.tvRight3.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Starting invalidated makes the first executeBindings apply the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the setup bit 0x2; the title bar is
                // invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so callers wait for both.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id is reported as handled without effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar shares the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar binding.
                return onChangeTitle((com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding Title, int fieldId) {
        // Only a whole-object change sets bit 0x1; changes to single properties return false.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only when bit 0x2 is set by invalidateAll; for example, dirtyFlags of 0x1
                // alone skips the fonts.
                ViewAdapter.fontFace(this.tvCashResult, "xb");
                ViewAdapter.fontFace(this.tvDesc, "xb");
                ViewAdapter.fontFace(this.tvLeft1, "xb");
                ViewAdapter.fontFace(this.tvLeft2, "xb");
                ViewAdapter.fontFace(this.tvLeft3, "xb");
                ViewAdapter.fontFace(this.tvRight1, "xb");
                ViewAdapter.fontFace(this.tvRight1Desc, "xb");
                ViewAdapter.fontFace(this.tvRight2, "xb");
                ViewAdapter.fontFace(this.tvRight3, "xb");
        }
        // The title bar's pending bindings run last, after this layout's own views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
