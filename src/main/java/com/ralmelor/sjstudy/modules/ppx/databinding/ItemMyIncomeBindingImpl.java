/*
 * Copies five strings from an IncomeInfo into five text views: date, income_1, income_2, beishu
 * and value, with beishu landing in tvMultiple. No view is looked up by id alone, so sViewsWithIds
 * is null and every slot mapBindings fills comes from a binding tag. setItem sets bit 0x1 in
 * mDirtyFlags and invalidateAll sets bit 0x2. executeBindings reads and clears both under
 * synchronized(this), and on a 0x2 pass it also sets the font face on all five texts.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyIncomeBindingImpl extends ItemMyIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null is enough because every view used below is reached by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvDate;
    @NonNull
    private final TextView tvIncome1;
    @NonNull
    private final TextView tvIncome2;
    @NonNull
    private final TextView tvMultiple;
    @NonNull
    private final TextView tvValue;

    public ItemMyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root layout at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the root and the local field count reach the superclass; every view is held
        // privately here.
        super(bindingComponent, root, 0
            );
        // The binding starts fully dirty. invalidateAll at the end of the constructor narrows this
        // to 0x2, which still triggers every block of the first pass.
        this.mDirtyFlags = -1;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[1];
        this.tvDate.setTag(null);
        this.tvIncome1 = (android.widget.TextView) bindings[2];
        this.tvIncome1.setTag(null);
        this.tvIncome2 = (android.widget.TextView) bindings[3];
        this.tvIncome2.setTag(null);
        this.tvMultiple = (android.widget.TextView) bindings[4];
        this.tvMultiple.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[5];
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between any setter or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralmelor.sjstudy.modules.ppx.BR.item == variableId) {
            // The cast throws ClassCastException if a value that is not an IncomeInfo is passed
            // under BR.item.
            setItem((com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralmelor.sjstudy.modules.ppx.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is copied into a local once, so every getter below reads the same item even if
        // setItem runs on another thread during the pass.
        com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo item = mItem;
        java.lang.String itemIncome_2 = null;
        java.lang.String itemValue = null;
        java.lang.String itemBeishu = null;
        java.lang.String itemDate = null;
        java.lang.String itemIncome_1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all five getters, and each text view is set to null.
                if (item != null) {
                    // read item.income_2
                    itemIncome_2 = item.getIncome_2();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.beishu
                    itemBeishu = item.getBeishu();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.income_1
                    itemIncome_1 = item.getIncome_1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome1, itemIncome_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome2, itemIncome_2);
            // beishu is shown in tvMultiple; the other four names match their views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultiple, itemBeishu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The same "xb" face is set on all five text views, and only when bit 0x2 was dirty.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvDate, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvIncome1, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvIncome2, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvMultiple, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvValue, "xb");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): all bindings (set by invalidateAll)
    flag mapping end*/
}
