/*
 * Declares the typed view fields and the bindable item slot for the fragment_main_mine_look
 * layout, and the static ways to get an instance. The inflate overloads inflate that layout
 * through the data binding library, and the bind overloads wrap a view that is already inflated.
 * The non-deprecated forms pass the default component on to the deprecated ones, and a subclass
 * supplies setItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex;

public abstract class FragmentMainMineLookBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from the subclass's bindings.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    @NonNull
    public final android.widget.LinearLayout llContain;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.Switch switchSound;
    @NonNull
    public final android.widget.TextView tvId;
    @NonNull
    public final android.widget.TextView tvUserName;
    @Bindable
    protected MineHeadIndex mItem;

    /**
     * The parameter order must match the order in which the subclass passes its views.
     */
    protected FragmentMainMineLookBinding(Object _bindingComponent, View _root, int _localFieldCount
            , de.hdodenhof.circleimageview.CircleImageView ivAvatar
            , android.widget.LinearLayout llContain
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.Switch switchSound
            , android.widget.TextView tvId
            , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llContain = llContain;
        this.scrollView = scrollView;
        this.switchSound = switchSound;
        this.tvId = tvId;
        this.tvUserName = tvUserName;
    }

    /**
     * Implementations store the item, which may be null, and schedule a rebind.
     */
    public abstract void setItem(@Nullable MineHeadIndex Item);

    @Nullable
    public MineHeadIndex getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentMainMineLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainMineLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding registered for R.layout.fragment_main_mine_look, adding the view to
        // root only when attachToRoot is true.
        return ViewDataBinding.<FragmentMainMineLookBinding>inflateInternal(inflater, R.layout.fragment_main_mine_look, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainMineLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainMineLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached.
        return ViewDataBinding.<FragmentMainMineLookBinding>inflateInternal(inflater, R.layout.fragment_main_mine_look, null, false, component);
    }

    public static FragmentMainMineLookBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainMineLookBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already-inflated view of this layout, then casts it to this
        // type.
        return (FragmentMainMineLookBinding) bind(component, view, R.layout.fragment_main_mine_look);
    }
}
