/*
 * Abstract binding for the activity_game_detail_look layout, holding the back and tips image
 * views, two RecyclerViews and one bindable GameXbIndex item. A concrete subclass implements
 * setItem and must store the value in mItem, which getItem returns. The inflate and bind overloads
 * delegate to ViewDataBinding with the activity_game_detail_look layout id. They use
 * DataBindingUtil's default component unless one is given.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex;

public abstract class ActivityGameDetailLookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView listAnswer;

  /**
   * Protected so the concrete binding can write it; it stays null until setItem is called.
   */
  @Bindable
  protected GameXbIndex mItem;

  protected ActivityGameDetailLookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivTips, RecyclerView list,
      RecyclerView listAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTips = ivTips;
    this.list = list;
    this.listAnswer = listAnswer;
  }

  /**
   * getItem reads only mItem, so the implementation must store the value there.
   */
  public abstract void setItem(@Nullable GameXbIndex item);

  @Nullable
  public GameXbIndex getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ActivityGameDetailLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent.
    return ViewDataBinding.<ActivityGameDetailLookBinding>inflateInternal(inflater, R.layout.activity_game_detail_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityGameDetailLookBinding>inflateInternal(inflater, R.layout.activity_game_detail_look, null, false, component);
  }

  public static ActivityGameDetailLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding against this layout id and casts it to this type.
    return (ActivityGameDetailLookBinding)bind(component, view, R.layout.activity_game_detail_look);
  }
}
