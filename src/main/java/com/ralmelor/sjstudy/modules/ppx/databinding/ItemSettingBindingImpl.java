/*
 * Fills a settings row from a MenuItem. The container gets the item's route through
 * ViewAdapter.adapt_route, the image gets its source through ImageViewAdapter.adaptSrc, and two
 * texts get the title and value in the "xb" font face. setItem or invalidateAll raises a bit in
 * mDirtyFlags and requests a rebind; executeBindings later clears the bits and rewrites all four
 * views together.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ItemSettingBindingImpl extends ItemSettingBinding {
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private long mDirtyFlags;

    public ItemSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No sViewsWithIds table is passed, because all four views (slots 0 to 3) are found by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView1 = (ImageView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        // The lookup tags are cleared after mapping; the root keeps its link to this binding
        // through setRootTag.
        mboundView0.setTag(null);
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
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
        // Only BR.item is accepted. Any other id returns false, and a value of the wrong type
        // fails in the cast.
        if (BR.item == variableId) {
            setItem((MenuItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(MenuItem item) {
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
        // A null item pushes null into every adapter: both texts end up empty, and the route and
        // image adapters also receive null.
        synchronized (this) { mDirtyFlags = 0; }
        ViewAdapter.adapt_route(mboundView0, mItem != null ? mItem.getRoute() : null);
        ImageViewAdapter.adaptSrc(mboundView1, mItem != null ? mItem.getImage() : null);
        TextViewBindingAdapter.setText(mboundView2, mItem != null ? mItem.getTitle() : null);
        TextViewBindingAdapter.setText(mboundView3, mItem != null ? mItem.getValue() : null);
        ViewAdapter.fontFace(mboundView2, "xb");
        ViewAdapter.fontFace(mboundView3, "xb");
    }
}
