/*
 * Declares the abstract binding for the main game look layout, a smaller form of the main game
 * binding with seven view fields and a single bindable item. The generated subclass hands in the
 * views through the protected constructor and implements setItem, while getItem only returns the
 * stored field. The static inflate and bind methods pass the layout's id to ViewDataBinding, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex;

public abstract class FragmentMainGameLookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final ImageView ivFoodTran;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llFood;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvFood;

  /**
   * Written only by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected GameMainIndex mItem;

  /**
   * View arguments must come in this order, matching the subclass's casts from its mapBindings
   * array.
   */
  protected FragmentMainGameLookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFood, ImageView ivFoodTran, ImageView ivStart,
      LinearLayout llFood, LottieAnimationView lottie, TextView tvCountdown, TextView tvFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFood = ivFood;
    this.ivFoodTran = ivFoodTran;
    this.ivStart = ivStart;
    this.llFood = llFood;
    this.lottie = lottie;
    this.tvCountdown = tvCountdown;
    this.tvFood = tvFood;
  }

  /**
   * The subclass stores the value and is responsible for scheduling the rebind.
   */
  public abstract void setItem(@Nullable GameMainIndex item);

  @Nullable
  public GameMainIndex getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentMainGameLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainGameLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the look layout itself, so the resulting binding matches this class's view fields.
    return ViewDataBinding.<FragmentMainGameLookBinding>inflateInternal(inflater, R.layout.fragment_main_game_look, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is not attached.
    return ViewDataBinding.<FragmentMainGameLookBinding>inflateInternal(inflater, R.layout.fragment_main_game_look, null, false, component);
  }

  /**
   * The view must be the root of an already inflated look layout.
   */
  public static FragmentMainGameLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGameLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding from ViewDataBinding to this layout's type.
    return (FragmentMainGameLookBinding)bind(component, view, R.layout.fragment_main_game_look);
  }
}
