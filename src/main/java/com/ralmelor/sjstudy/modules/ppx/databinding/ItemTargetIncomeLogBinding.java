/*
 * Declares the row binding for the item_target_income_log layout. The avatar CircleImageView is
 * its only public view and PpxTargetIncomeLog its only variable. The static inflate and bind
 * methods resolve to ViewDataBinding's inflateInternal and bind with this layout id. setItem is
 * left to a subclass, which writes mItem and schedules the rebind.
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
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTargetIncomeLogBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @Bindable
  protected PpxTargetIncomeLog mItem;

  protected ItemTargetIncomeLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once here, so the avatar view stays with this binding for its
    // whole life.
    this.ivAvatar = ivAvatar;
  }

  public abstract void setItem(@Nullable PpxTargetIncomeLog item);

  @Nullable
  public PpxTargetIncomeLog getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemTargetIncomeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers don't need the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetIncomeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetIncomeLogBinding>inflateInternal(inflater, R.layout.item_target_income_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetIncomeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetIncomeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemTargetIncomeLogBinding>inflateInternal(inflater, R.layout.item_target_income_log, null, false, component);
  }

  public static ItemTargetIncomeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetIncomeLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTargetIncomeLogBinding)bind(component, view, R.layout.item_target_income_log);
  }
}
