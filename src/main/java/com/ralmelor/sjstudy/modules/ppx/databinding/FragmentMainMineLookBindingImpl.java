/*
 * Binds fragment_main_mine_look by mapping nine views: the root, four views by id and four by
 * binding tag. A full refresh then applies fixed fonts and a route. An instance lock guards
 * mDirtyFlags: invalidateAll writes 0x2, setItem adds 0x1, and executeBindings snapshots and
 * clears the field before acting. Only the 0x2 bit changes any view, so a later item update stores
 * the value and notifies observers without touching the views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

/**
 * Binds fragment_main_mine_look. The fragment fills the texts itself; the layout reads no member of
 * its item and only sets fonts and the settings row's route on a full invalidation.
 */
public class FragmentMainMineLookBindingImpl extends FragmentMainMineLookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 hold these id-only views; slots 1 to 4 are the tagged text views and slot 0
        // is the root.
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.ll_contain, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.switch_sound, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMainMineLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainMineLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        root.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvId.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Field initializers run before this point, so this call replaces the all-ones value of
        // mDirtyFlags with 0x2.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            setItem((MineHeadIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable MineHeadIndex Item) {
        this.mItem = Item;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs mid-pass sets
            // a fresh bit for the next rebind instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the snapshot is 0x2 and this block runs; after setItem alone it is
        // 0x1 and nothing is applied.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.fontFace(this.mboundView3, "xb");
            ViewAdapter.fontFace(this.tvId, "xb");
            ViewAdapter.fontFace(this.tvUserName, "xb");
            // The key "setting" is handed to the framework adapter for the fourth tagged view.
            ViewAdapter.adapt_route(this.mboundView4, "setting");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
