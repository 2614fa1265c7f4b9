/*
 * Typed view holder for the activity_game_result layout: it exposes each id-bearing view as a
 * final public field and keeps the bound GameXbDetailResult in mItem.
 * ActivityGameResultBindingImpl supplies the views to the constructor and implements setItem. The
 * static inflate and bind methods pass R.layout.activity_game_result to ViewDataBinding, so
 * callers get the concrete binding typed as this class. A caller sets an item, and the views pick
 * up its values when the binding framework runs the pending bind.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult;

import ezy.ui.widget.RiseText;

public abstract class ActivityGameResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBanner;
    @NonNull
    public final FrameLayout flProgress;
    @NonNull
    public final LinearLayout flTopCoin;
    @NonNull
    public final FrameLayout flXbIncome;
    @NonNull
    public final ImageView ivFood;
    @NonNull
    public final ImageView ivFoodTran;
    @NonNull
    public final ImageView ivHomePage;
    @NonNull
    public final ImageView ivProgressCenter;
    @NonNull
    public final ImageView ivProgressRight;
    @NonNull
    public final ImageView ivStart;
    @NonNull
    public final ImageView ivTopCoin;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final LinearLayout llFood;
    @NonNull
    public final LinearLayout llRank;
    @NonNull
    public final ProgressBar progressLevel;
    @NonNull
    public final TextView tvCountdown;
    @NonNull
    public final TextView tvFood;
    @NonNull
    public final RiseText tvGold;
    @NonNull
    public final TextView tvGoldTextView;
    @NonNull
    public final TextView tvProgressCenter;
    @Bindable
    protected GameXbDetailResult mItem;

    /**
     * The views arrive already resolved by the subclass from its bindings array. _localFieldCount
     * is passed on to ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    protected ActivityGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBanner,
                                        FrameLayout flProgress, LinearLayout flTopCoin, FrameLayout flXbIncome, ImageView ivFood, ImageView ivFoodTran,
                                        ImageView ivHomePage, ImageView ivProgressCenter, ImageView ivProgressRight, ImageView ivStart,
                                        ImageView ivTopCoin, RecyclerView list, LinearLayout llCenter, LinearLayout llFood,
                                        LinearLayout llRank, ProgressBar progressLevel, TextView tvCountdown, TextView tvFood, RiseText tvGold, TextView tvGoldTextView,
                                        TextView tvProgressCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBanner = flBanner;
        this.flProgress = flProgress;
        this.flTopCoin = flTopCoin;
        this.flXbIncome = flXbIncome;
        this.ivFood = ivFood;
        this.ivFoodTran = ivFoodTran;
        this.ivHomePage = ivHomePage;
        this.ivProgressCenter = ivProgressCenter;
        this.ivProgressRight = ivProgressRight;
        this.ivStart = ivStart;
        this.ivTopCoin = ivTopCoin;
        this.list = list;
        this.llCenter = llCenter;
        this.llFood = llFood;
        this.llRank = llRank;
        this.progressLevel = progressLevel;
        this.tvCountdown = tvCountdown;
        this.tvFood = tvFood;
        this.tvGold = tvGold;
        this.tvGoldTextView = tvGoldTextView;
        this.tvProgressCenter = tvProgressCenter;
    }

    /**
     * Implementations store the item and request a rebind. The views change later, when the
     * pending bind runs, not inside this call.
     */
    public abstract void setItem(@Nullable GameXbDetailResult Item);

    @Nullable
    public GameXbDetailResult getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view and, when attachToRoot is true,
        // becomes its parent.
        return ViewDataBinding.<ActivityGameResultBinding>inflateInternal(inflater, R.layout.activity_game_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view gets no layout params from
        // a container.
        return ViewDataBinding.<ActivityGameResultBinding>inflateInternal(inflater, R.layout.activity_game_result, null, false, component);
    }

    public static ActivityGameResultBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameResultBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding looks up the binding for this layout id. The view must come from
        // activity_game_result, or the cast to this type cannot succeed.
        return (ActivityGameResultBinding) bind(component, view, R.layout.activity_game_result);
    }
}
