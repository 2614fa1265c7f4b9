/*
 * Declares the income layout's named views and its bindable XbIncomeIndex item. It also offers
 * static inflate and bind entry points that resolve through the data binding library for
 * R.layout.activity_xb_income. A concrete subclass passes in the views found during inflation
 * through the protected constructor and implements setItem; getItem reads the stored item back.
 * The included title bar is registered as a contained binding so that its rebinds are scheduled
 * through this one.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex;

public abstract class ActivityXbIncomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivComposeFour;
    @NonNull
    public final android.widget.ImageView ivComposeThree;
    @NonNull
    public final android.widget.ImageView ivXbIncome1;
    @NonNull
    public final android.widget.ImageView ivXbIncome2;
    @NonNull
    public final android.widget.ImageView ivXbIncome3;
    @NonNull
    public final android.widget.ImageView ivXbIncome4;
    @NonNull
    public final android.widget.ImageView ivXbIncome5;
    @NonNull
    public final android.widget.ImageView ivXbIncome6;
    @NonNull
    public final android.widget.ImageView ivXbIncome7;
    @NonNull
    public final android.widget.ImageView ivXbIncome8;
    @NonNull
    public final android.widget.LinearLayout llEveryDayIncome;
    @NonNull
    public final android.widget.LinearLayout llRule;
    @NonNull
    public final android.widget.ProgressBar progressMine;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final LayoutTitleBarBinding title;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvMyIncome;
    @NonNull
    public final ezy.ui.widget.TextSwitcherMine tvSwitcherView;
    @Bindable
    protected XbIncomeIndex mItem;
    /**
     * Takes every named view positionally; _localFieldCount tells the superclass how many
     * observable fields the concrete binding tracks.
     */
    protected ActivityXbIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivComposeFour
        , android.widget.ImageView ivComposeThree
        , android.widget.ImageView ivXbIncome1
        , android.widget.ImageView ivXbIncome2
        , android.widget.ImageView ivXbIncome3
        , android.widget.ImageView ivXbIncome4
        , android.widget.ImageView ivXbIncome5
        , android.widget.ImageView ivXbIncome6
        , android.widget.ImageView ivXbIncome7
        , android.widget.ImageView ivXbIncome8
        , android.widget.LinearLayout llEveryDayIncome
        , android.widget.LinearLayout llRule
        , android.widget.ProgressBar progressMine
        , androidx.core.widget.NestedScrollView scrollView
        , LayoutTitleBarBinding title
        , android.widget.TextView tvMessage
        , android.widget.TextView tvMyIncome
        , ezy.ui.widget.TextSwitcherMine tvSwitcherView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivComposeFour = ivComposeFour;
        this.ivComposeThree = ivComposeThree;
        this.ivXbIncome1 = ivXbIncome1;
        this.ivXbIncome2 = ivXbIncome2;
        this.ivXbIncome3 = ivXbIncome3;
        this.ivXbIncome4 = ivXbIncome4;
        this.ivXbIncome5 = ivXbIncome5;
        this.ivXbIncome6 = ivXbIncome6;
        this.ivXbIncome7 = ivXbIncome7;
        this.ivXbIncome8 = ivXbIncome8;
        this.llEveryDayIncome = llEveryDayIncome;
        this.llRule = llRule;
        this.progressMine = progressMine;
        this.scrollView = scrollView;
        this.title = title;
        // Registered as contained right after assignment, so the title's rebinds are scheduled
        // through this binding.
        setContainedBinding(this.title);
        this.tvMessage = tvMessage;
        this.tvMyIncome = tvMyIncome;
        this.tvSwitcherView = tvSwitcherView;
    }
    /**
     * Accepts null; how a new item reaches the views is left to the concrete binding.
     */
    public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex Item);
    @Nullable
    public com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex getItem() {
        // Returns the stored item without triggering any binding; it is null until a value is
        // stored.
        return mItem;
    }

    @NonNull
    public static ActivityXbIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityXbIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_xb_income into root, attaching only when attachToRoot
        // is true, and returns its binding.
        return ViewDataBinding.<ActivityXbIncomeBinding>inflateInternal(inflater, R.layout.activity_xb_income, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXbIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityXbIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityXbIncomeBinding>inflateInternal(inflater, R.layout.activity_xb_income, null, false, component);
    }
    public static ActivityXbIncomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXbIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes it came from activity_xb_income.
        return (ActivityXbIncomeBinding)bind(component, view, R.layout.activity_xb_income);
    }
}
