/*
 * Splits a WordInfo's word into single characters for tv1, tv2 and tv3, and shows its number as
 * "x" plus the value in tvNum, all in the "xb" font face. setItem stores the item and sets bit 0x1
 * before requesting a rebind; executeBindings then calls ch for indexes 0, 1 and 2. tv4 has no
 * binding expression: it is found by id and left as the layout defines it.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import me.dradalin.framework.data.XbMyWordBookInfo;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ItemMyWordBookItemBindingImpl extends ItemMyWordBookItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv4 lands in slot 5, after the four tagged views in slots 1 to 4.
        sViewsWithIds.put(R.id.tv4, 5);
    }
    private long mDirtyFlags;

    public ItemMyWordBookItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, four tagged text views and the id-mapped tv4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemMyWordBookItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: slot 4 is tvNum and slot 5 is tv4.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[5], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        tv1.setTag(null);
        tv2.setTag(null);
        tv3.setTag(null);
        // tv4 is not cleared because it was looked up by id, not by binding tag.
        tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((XbMyWordBookInfo.WordInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(XbMyWordBookInfo.WordInfo item) {
        mItem = item;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
        // A word shorter than three characters leaves the later views empty; for example, "ab"
        // fills tv1 and tv2 and sets tv3 to null.
        TextViewBindingAdapter.setText(tv1, mItem != null ? ch(mItem.getWord(), 0) : null);
        TextViewBindingAdapter.setText(tv2, mItem != null ? ch(mItem.getWord(), 1) : null);
        TextViewBindingAdapter.setText(tv3, mItem != null ? ch(mItem.getWord(), 2) : null);
        // A number of 7 gives "x7"; a null item clears the text.
        TextViewBindingAdapter.setText(tvNum, mItem != null ? "x" + mItem.getNumber() : null);
        ViewAdapter.fontFace(tv1, "xb");
        ViewAdapter.fontFace(tv2, "xb");
        ViewAdapter.fontFace(tv3, "xb");
        ViewAdapter.fontFace(tvNum, "xb");
    }

    /**
     * Returns the character at i as a one-character string, or null when word is null or too
     * short. For "abc", i = 1 gives "b" and i = 3 gives null. Indexes count Java char units.
     */
    private static String ch(String word, int i) {
        return word != null && word.length() > i ? word.substring(i, i + 1) : null;
    }
}
