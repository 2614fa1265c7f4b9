/*
 * Declares the social privacy screen's binding, which holds two Switch fields and the included
 * title bar binding. Its static helpers inflate activity_social_private or bind one of its root
 * views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivitySocialPrivateBinding extends ViewDataBinding {
    public final Switch switchChild;
    public final Switch switchParent;
    public final LayoutTitleBarBinding title;

    /**
     * switchChild comes before switchParent here, while the implementation fills them from slots 3
     * and 2.
     */
    protected ActivitySocialPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch switchChild, Switch switchParent, LayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchChild = switchChild;
        this.switchParent = switchParent;
        this.title = title;
        setContainedBinding(this.title);
    }

    public static ActivitySocialPrivateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_social_private, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySocialPrivateBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with a null parent, so the root is not attached.
        return inflate(inflater, null, false);
    }

    public static ActivitySocialPrivateBinding bind(View view) {
        // Expects the root view of activity_social_private.
        return (ActivitySocialPrivateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_social_private);
    }
}
