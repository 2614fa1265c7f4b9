/*
 * Declares the typed view fields and the bindable item slot for the fragment_main_mine layout, and
 * the static ways to get an instance. The inflate overloads inflate that layout through the data
 * binding library, and bind wraps a view that is already inflated. The non-deprecated overloads
 * pass the library's default component on to the deprecated ones. A subclass supplies setItem and
 * the update logic, and the constructor fills every view field once from the views that the
 * subclass located.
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

public abstract class FragmentMainMineBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null. The constructor assigns it once from the subclass's
     * bindings array and never replaces it.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.LinearLayout llBindParent;
    @NonNull
    public final android.widget.LinearLayout llContain;
    @NonNull
    public final android.widget.LinearLayout llRealName;
    @NonNull
    public final android.widget.FrameLayout llWordAccuracy;
    @NonNull
    public final android.widget.ProgressBar progressMine;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCopyInviteCode;
    @NonNull
    public final android.widget.TextView tvId;
    @NonNull
    public final android.widget.TextView tvLongXiaProgress;
    @NonNull
    public final android.widget.TextView tvRealName;
    @NonNull
    public final android.widget.TextView tvUserName;
    @Bindable
    protected MineHeadIndex mItem;

    /**
     * The parameter order must match the order in which the subclass passes views.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected FragmentMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , de.hdodenhof.circleimageview.CircleImageView ivAvatar
            , androidx.recyclerview.widget.RecyclerView list
            , android.widget.LinearLayout llBindParent
            , android.widget.LinearLayout llContain
            , android.widget.LinearLayout llRealName
            , android.widget.FrameLayout llWordAccuracy
            , android.widget.ProgressBar progressMine
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.TextView tvBalance
            , android.widget.TextView tvCopyInviteCode
            , android.widget.TextView tvId
            , android.widget.TextView tvLongXiaProgress
            , android.widget.TextView tvRealName
            , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.list = list;
        this.llBindParent = llBindParent;
        this.llContain = llContain;
        this.llRealName = llRealName;
        this.llWordAccuracy = llWordAccuracy;
        this.progressMine = progressMine;
        this.scrollView = scrollView;
        this.tvBalance = tvBalance;
        this.tvCopyInviteCode = tvCopyInviteCode;
        this.tvId = tvId;
        this.tvLongXiaProgress = tvLongXiaProgress;
        this.tvRealName = tvRealName;
        this.tvUserName = tvUserName;
    }

    /**
     * Implementations store the item and schedule a rebind. A null item is allowed.
     */
    public abstract void setItem(@Nullable MineHeadIndex Item);

    @Nullable
    public MineHeadIndex getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainMineBinding>inflateInternal(inflater, R.layout.fragment_main_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainMineBinding>inflateInternal(inflater, R.layout.fragment_main_mine, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_main_mine. It goes through the default
     * component.
     */
    public static FragmentMainMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view and layout, then casts the result to this type.
        return (FragmentMainMineBinding) bind(component, view, R.layout.fragment_main_mine);
    }
}
