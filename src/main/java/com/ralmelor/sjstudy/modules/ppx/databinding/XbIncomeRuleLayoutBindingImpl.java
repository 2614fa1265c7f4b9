/*
 * Shows a Rule's title and content in two text views. setItem stores the rule, sets dirty bit 0x1,
 * notifies listeners of the item property and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and, when either bit is set, copies
 * the title and content into the views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex;

public class XbIncomeRuleLayoutBindingImpl extends XbIncomeRuleLayoutBinding {
    /**
     * Starts as all ones, then the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public XbIncomeRuleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The id map is null because both text views are found by their binding tags, in slots 1
        // and 2, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private XbIncomeRuleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((XbIncomeIndex.Rule) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(XbIncomeIndex.Rule item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind runs later rather than here, so several setItem calls before a frame collapse
        // into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing in one locked step means a setItem that arrives during the pass
        // sets its bit afresh and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XbIncomeIndex.Rule item = mItem;
        String itemTitle = null;
        String itemContent = null;
        // 0x3 covers both bits: after setItem the flags are 0x1 and after invalidateAll they are
        // 0x2, and either gives a non-zero result. A null item sets both views to null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTitle = item.getTitle();
                itemContent = item.getContent();
            }
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
    }
}
