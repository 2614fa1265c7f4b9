/*
 * Declares the binding type for view_empty with one view field, llEmpty, assigned through the
 * constructor, and static inflate and bind factories using the default binding component.
 * DataBinderMapperImpl supplies ViewEmptyBindingImpl as the concrete class.
 */
package me.dradalin.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.dradalin.framework.R;

/**
 * Binding for R.layout.view_empty, the "no data" placeholder; its root is llEmpty.
 */
public abstract class ViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * bind expects a view inflated from view_empty; the mapper throws if its tag is not
   * layout/view_empty_0.
   */
  public static ViewEmptyBinding bind(@NonNull View view) {
    return (ViewEmptyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_empty);
  }
}
