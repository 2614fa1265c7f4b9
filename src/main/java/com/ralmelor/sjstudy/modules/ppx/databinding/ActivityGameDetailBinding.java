/*
 * Abstract binding for the activity_game_detail layout, exposing twelve view fields and two
 * bindable variables: a GameXbIndex item and a word accuracy string. The setters are abstract so
 * the concrete binding can mark its dirty flags and request a rebind. The getters return the
 * protected fields that the subclass writes. The static inflate and bind overloads all resolve to
 * ViewDataBinding with the activity_game_detail layout id, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCoinCase;

  @NonNull
  public final ImageView ivHowPlay;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivWordBook;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView listAnswer;

  @NonNull
  public final LinearLayout llCenter;

  /**
   * Typed as a FrameLayout; the concrete binding shows or hides it from the item's
   * rightPercentShow flag.
   */
  @NonNull
  public final FrameLayout llWordAccuracy;

  @NonNull
  public final TextView tvTipsCount;

  @NonNull
  public final View viewPlay;

  /**
   * May be null; the concrete binding then uses step 0 and hides the accuracy block.
   */
  @Bindable
  protected GameXbIndex mItem;

  /**
   * The concrete binding displays this value with a percent sign appended.
   */
  @Bindable
  protected String mWordAccuracy;

  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, ImageView ivBack, ImageView ivCoinCase, ImageView ivHowPlay,
      ImageView ivTips, ImageView ivWordBook, RecyclerView list, RecyclerView listAnswer,
      LinearLayout llCenter, FrameLayout llWordAccuracy, TextView tvTipsCount, View viewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivBack = ivBack;
    this.ivCoinCase = ivCoinCase;
    this.ivHowPlay = ivHowPlay;
    this.ivTips = ivTips;
    this.ivWordBook = ivWordBook;
    this.list = list;
    this.listAnswer = listAnswer;
    this.llCenter = llCenter;
    this.llWordAccuracy = llWordAccuracy;
    this.tvTipsCount = tvTipsCount;
    this.viewPlay = viewPlay;
  }

  /**
   * Implementations must store the value in mItem, since getItem reads only that field.
   */
  public abstract void setItem(@Nullable GameXbIndex item);

  @Nullable
  public GameXbIndex getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  public abstract void setWordAccuracy(@Nullable String wordAccuracy);

  @Nullable
  public String getWordAccuracy() {
    // Returns the last value given to setWordAccuracy, or null before any call.
    return mWordAccuracy;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The central inflate path: the overloads that take a parent end here.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id.
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
