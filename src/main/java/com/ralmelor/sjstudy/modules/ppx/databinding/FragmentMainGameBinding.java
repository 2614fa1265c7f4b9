/*
 * Declares the abstract binding for the main game fragment layout, exposing its views as public
 * final fields and holding two bindable variables, item and goldInfo. A caller gets an instance
 * from the static inflate or bind methods, which pass the layout id to ViewDataBinding, and the
 * generated subclass fills the view fields through the protected constructor. The subclass
 * implements setItem and setGoldInfo, while the getters here only return the stored fields.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex;
import com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo;

import ezy.ui.widget.CircularProgressBar;
import ezy.ui.widget.RiseText;

public abstract class FragmentMainGameBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final FrameLayout flCoin;

  @NonNull
  public final FrameLayout flHeadImg;

  @NonNull
  public final FrameLayout flXbIncome;

  @NonNull
  public final ImageView ivCoinTran;

  @NonNull
  public final ImageView ivCoinTran2;

  @NonNull
  public final ImageView ivCoinTran3;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final ImageView ivFoodTran;

  @NonNull
  public final ImageView ivMainSchool;

  @NonNull
  public final ImageView ivPbCoin;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivTopCoin;

  @NonNull
  public final LinearLayout llCoinSpeed;

  @NonNull
  public final LinearLayout llFood;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieUpgradeFront;

  @NonNull
  public final RelativeLayout rlPath;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvFood;

  @NonNull
  public final RiseText tvGold;

  /**
   * Written only by the subclass's setItem; its values feed the text and images in the subclass's
   * executeBindings.
   */
  @Bindable
  protected GameMainIndex mItem;

  /**
   * Written by the subclass's setGoldInfo and returned as is by getGoldInfo.
   */
  @Bindable
  protected XbGoldInfo mGoldInfo;

  /**
   * The subclass passes each view cast from its slot in the mapBindings array, so the parameter
   * order must match the order it uses.
   */
  protected FragmentMainGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar circularProgressBar, FrameLayout flCoin, FrameLayout flHeadImg,
      FrameLayout flXbIncome, ImageView ivCoinTran, ImageView ivCoinTran2, ImageView ivCoinTran3,
      ImageView ivFood, ImageView ivFoodTran, ImageView ivMainSchool, ImageView ivPbCoin,
      ImageView ivRank, ImageView ivStart, ImageView ivTopCoin, LinearLayout llCoinSpeed,
      LinearLayout llFood, LottieAnimationView lottie, LottieAnimationView lottieUpgradeFront,
      RelativeLayout rlPath, TextView tvCountdown, TextView tvFood, RiseText tvGold) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.flCoin = flCoin;
    this.flHeadImg = flHeadImg;
    this.flXbIncome = flXbIncome;
    this.ivCoinTran = ivCoinTran;
    this.ivCoinTran2 = ivCoinTran2;
    this.ivCoinTran3 = ivCoinTran3;
    this.ivFood = ivFood;
    this.ivFoodTran = ivFoodTran;
    this.ivMainSchool = ivMainSchool;
    this.ivPbCoin = ivPbCoin;
    this.ivRank = ivRank;
    this.ivStart = ivStart;
    this.ivTopCoin = ivTopCoin;
    this.llCoinSpeed = llCoinSpeed;
    this.llFood = llFood;
    this.lottie = lottie;
    this.lottieUpgradeFront = lottieUpgradeFront;
    this.rlPath = rlPath;
    this.tvCountdown = tvCountdown;
    this.tvFood = tvFood;
    this.tvGold = tvGold;
  }

  /**
   * Implemented by the subclass, which also marks the item as changed and schedules a rebind.
   */
  public abstract void setItem(@Nullable GameMainIndex item);

  @Nullable
  public GameMainIndex getItem() {
    return mItem;
  }

  public abstract void setGoldInfo(@Nullable XbGoldInfo goldInfo);

  @Nullable
  public XbGoldInfo getGoldInfo() {
    return mGoldInfo;
  }

  @NonNull
  public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the matching binding class is created for the inflated views.
    return ViewDataBinding.<FragmentMainGameBinding>inflateInternal(inflater, R.layout.fragment_main_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, the same as the one-argument inflate.
    return ViewDataBinding.<FragmentMainGameBinding>inflateInternal(inflater, R.layout.fragment_main_game, null, false, component);
  }

  /**
   * The view must be the root of an already inflated main game layout.
   */
  public static FragmentMainGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding, so the cast picks this layout's type.
    return (FragmentMainGameBinding)bind(component, view, R.layout.fragment_main_game);
  }
}
