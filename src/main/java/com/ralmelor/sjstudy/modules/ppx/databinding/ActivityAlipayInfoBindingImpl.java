/*
 * Finds activity_alipay_info's views once and binds one constant: the route user/edit/alipay is
 * passed to ViewAdapter.adapt_route for mboundView1. A single dirty bit, 0x1, gates that call and
 * is set only by invalidateAll. The call therefore runs on the first pass and again only after
 * another invalidateAll. The included title binding is invalidated, checked and executed along
 * with it.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.R;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ActivityAlipayInfoBindingImpl extends ActivityAlipayInfoBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title include fills slot 2 under the root; slot 1 is mboundView1, which has no id
        // entry, and slots 3 and 4 are the avatar and name views.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {2}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final TextView mboundView1;

    public ActivityAlipayInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAlipayInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (LayoutTitleBarBinding) bindings[2], (TextView) bindings[4]);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first; only when none are set does the answer
            // come from the title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
            // Read and cleared under the lock, so a later invalidateAll sets the bit again for the
            // next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewAdapter.adapt_route(this.mboundView1, "user/edit/alipay");
        }
        executeBindingsOn(title);
    }
}
