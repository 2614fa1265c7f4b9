/*
 * Declares the binding for the activity_income_long_xia layout: an included title bar binding and
 * one bindable PpxIncomeLongXiaInfo. It also provides static factories that inflate the layout or
 * wrap an existing view. The subclass supplies the title binding to the constructor and implements
 * setItem; getItem returns the stored mItem.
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
import com.ralmelor.sjstudy.modules.ppx.data.PpxIncomeLongXiaInfo;

public abstract class ActivityIncomeLongXiaBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding title;

  /**
   * Null until setItem runs; the subclass reads it fresh at each binding pass.
   */
  @Bindable
  protected PpxIncomeLongXiaInfo mItem;

  /**
   * Registering title as a contained binding makes it a child of this one, so rebinds the title
   * requests are routed through this binding.
   */
  protected ActivityIncomeLongXiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    setContainedBinding(this.title);
  }

  public abstract void setItem(@Nullable PpxIncomeLongXiaInfo item);

  @Nullable
  public PpxIncomeLongXiaInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityIncomeLongXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeLongXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeLongXiaBinding>inflateInternal(inflater, R.layout.activity_income_long_xia, root, attachToRoot, component);
  }

  /**
   * Inflates detached with the default component; the caller attaches the returned root.
   */
  @NonNull
  public static ActivityIncomeLongXiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeLongXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeLongXiaBinding>inflateInternal(inflater, R.layout.activity_income_long_xia, null, false, component);
  }

  /**
   * Wraps an already inflated activity_income_long_xia view instead of inflating a new one.
   */
  public static ActivityIncomeLongXiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeLongXiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomeLongXiaBinding)bind(component, view, R.layout.activity_income_long_xia);
  }
}
