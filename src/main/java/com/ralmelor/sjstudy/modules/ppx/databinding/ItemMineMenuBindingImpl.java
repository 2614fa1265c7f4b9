/*
 * Fills a menu row from a MenuItem. The title and value go into the two text views, the image into
 * the icon, and the route onto the item layout through a view adapter. setItem marks bit 0x1 and
 * requests a rebind, invalidateAll sets bit 0x2, and executeBindings consumes both under the same
 * lock. The font face on the title and value is applied only on a 0x2 pass.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public class ItemMineMenuBindingImpl extends ItemMineMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_red_dot, 5);
        // The divider and red dot have no binding tags, so they are located by id into slots 6 and
        // 5. The root and the four tagged views sit before them, in slots 0 to 4.
        sViewsWithIds.put(R.id.view_divider, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final ImageView ivIcon;
    @NonNull
    private final TextView tvTitle;

    public ItemMineMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indexes 0 to 6: five tagged views plus the two found only
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMineMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (value text), slot 6 (divider) and slot 5 (red dot) go to the superclass in that
        // order, matching its tvValue, viewDivider and viewRedDot parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[2];
        this.ivIcon.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        // tvValue is held by the superclass, yet its tag still has to be cleared here like the
        // others.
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
            setItem((com.ralmelor.sjstudy.modules.ppx.data.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.MenuItem Item) {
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
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;
        java.lang.String itemRoute = null;
        java.lang.String itemImage = null;
        com.ralmelor.sjstudy.modules.ppx.data.MenuItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals stay null, so the route, icon and both texts
                // are bound with null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.route
                    itemRoute = item.getRoute();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The route and image go through custom adapters rather than plain setters. The
            // divider and red dot are never bound in this pass.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_route(this.itemLayout, itemRoute);
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.ivIcon, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvTitle, "xb");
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
