/*
 * Declares the binding type for item_share with static inflate and bind factories. inflate goes
 * through ViewDataBinding.inflateInternal and bind through the mapper, both with the default
 * binding component; ItemShareBindingImpl is the concrete class DataBinderMapperImpl returns for
 * this layout.
 */
package me.dradalin.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.dradalin.framework.R;

/**
 * Binding for R.layout.item_share, which has no views or variables of its own.
 */
public abstract class ItemShareBinding extends ViewDataBinding {
  protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached, and the root's layout params from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemShareBinding bind(@NonNull View view) {
    return (ItemShareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_share);
  }
}
