/*
 * Maps the fragment_how_play layout's two Lottie views by id into slots 1 and 2 and passes them to
 * the base class; nothing else is bound. With no variables, every lifecycle override is empty or
 * returns false, so a rebind request leaves the views unchanged.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;

public class FragmentHowPlayBindingImpl extends FragmentHowPlayBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lottie, 1);
        sViewsWithIds.put(R.id.lottie1, 2);
    }

    public FragmentHowPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0 and the two animation views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentHowPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (LottieAnimationView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
