/*
 * Declares typed view handles and one bindable result object for the activity_game_result_look
 * layout. It also offers static factories that either inflate that layout or wrap a view that is
 * already inflated. The concrete subclass fills the public view fields through the constructor and
 * implements setItem, which stores into mItem and schedules a rebind. getItem just reads that
 * field back.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult;

public abstract class ActivityGameResultLookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flBanner;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final ImageView ivFoodTran;

  @NonNull
  public final ImageView ivHomePage;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llFood;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvFood;

  /**
   * Null until setItem runs; the subclass reads it again at each binding pass rather than keeping
   * its own copy.
   */
  @Bindable
  protected GameXbDetailResult mItem;

  /**
   * The subclass passes the views in the exact order of these parameters; each one is stored once
   * and never replaced.
   */
  protected ActivityGameResultLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flBanner, ImageView ivFood, ImageView ivFoodTran, ImageView ivHomePage,
      ImageView ivStart, RecyclerView list, LinearLayout llFood, TextView tvCountdown,
      TextView tvFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.ivFood = ivFood;
    this.ivFoodTran = ivFoodTran;
    this.ivHomePage = ivHomePage;
    this.ivStart = ivStart;
    this.list = list;
    this.llFood = llFood;
    this.tvCountdown = tvCountdown;
    this.tvFood = tvFood;
  }

  public abstract void setItem(@Nullable GameXbDetailResult item);

  @Nullable
  public GameXbDetailResult getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component; with attachToRoot true the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityGameResultLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameResultLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameResultLookBinding>inflateInternal(inflater, R.layout.activity_game_result_look, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityGameResultLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameResultLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameResultLookBinding>inflateInternal(inflater, R.layout.activity_game_result_look, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_game_result_look instead of inflating anew, using
   * the default component.
   */
  public static ActivityGameResultLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameResultLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameResultLookBinding)bind(component, view, R.layout.activity_game_result_look);
  }
}
