package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class FragmentMainUnionBindingImpl extends FragmentMainUnionBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list, 8);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final ProgressBar mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;

    public FragmentMainUnionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentMainUnionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[8]);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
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
            setItem((PpxUnionIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(PpxUnionIndex item) {
        this.mItem = item;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PpxUnionIndex item = mItem;
        String itemTodayAmountTxt = null;
        String itemTodayAmount = null;
        String itemTargetTxt1 = null;
        String itemFriendNumTitle = null;
        int itemPercent = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTodayAmountTxt = item.getTodayAmountTxt();
                itemTodayAmount = item.getTodayAmount();
                itemTargetTxt1 = item.getTargetTxt1();
                itemPercent = item.getPercent();
                itemFriendNumTitle = item.getFriendNumTitle() + "(" + item.getFriendNum() + ")";
            }
            TextViewBindingAdapter.setText(this.mboundView1, itemTodayAmountTxt);
            TextViewBindingAdapter.setText(this.mboundView2, itemTodayAmount);
            TextViewBindingAdapter.setText(this.mboundView3, itemTargetTxt1);
            this.mboundView4.setProgress(itemPercent);
            TextViewBindingAdapter.setText(this.mboundView5, itemFriendNumTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.adapt_route(this.mboundView6, "invite/friend");
            ViewAdapter.adapt_route(this.mboundView7, "union/income/log");
        }
    }
}
