/*
 * Abstract binding for the activity_cash_money_result layout: it holds final references to the
 * layout's image and text views and to the nested title bar binding. A concrete subclass supplies
 * those instances through the protected constructor. The static inflate and bind factories all end
 * in ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityCashMoneyResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCashResult;

  /**
   * This is the binding of the included title bar layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvCashResult;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ImageView tvKnow;

  @NonNull
  public final TextView tvLeft1;

  @NonNull
  public final TextView tvLeft2;

  @NonNull
  public final TextView tvLeft3;

  @NonNull
  public final TextView tvRight1;

  @NonNull
  public final TextView tvRight1Desc;

  @NonNull
  public final TextView tvRight2;

  @NonNull
  public final TextView tvRight3;

  /**
   * Stores the views handed in by the subclass; _bindingComponent and _localFieldCount go straight
   * to ViewDataBinding.
   */
  protected ActivityCashMoneyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCashResult, LayoutTitleBarBinding title, TextView tvCashResult, TextView tvDesc,
      ImageView tvKnow, TextView tvLeft1, TextView tvLeft2, TextView tvLeft3, TextView tvRight1,
      TextView tvRight1Desc, TextView tvRight2, TextView tvRight3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCashResult = ivCashResult;
    this.title = title;
    // Registering the title binding as contained routes its rebind requests through this binding,
    // so both update in the same pass.
    setContainedBinding(this.title);
    this.tvCashResult = tvCashResult;
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.tvLeft3 = tvLeft3;
    this.tvRight1 = tvRight1;
    this.tvRight1Desc = tvRight1Desc;
    this.tvRight2 = tvRight2;
    this.tvRight3 = tvRight3;
  }

  @NonNull
  public static ActivityCashMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the inflated view is returned
    // unattached, and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashMoneyResultBinding>inflateInternal(inflater, R.layout.activity_cash_money_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashMoneyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashMoneyResultBinding>inflateInternal(inflater, R.layout.activity_cash_money_result, null, false, component);
  }

  public static ActivityCashMoneyResultBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from activity_cash_money_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashMoneyResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (ActivityCashMoneyResultBinding)bind(component, view, R.layout.activity_cash_money_result);
  }
}
