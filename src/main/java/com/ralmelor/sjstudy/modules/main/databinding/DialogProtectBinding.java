/*
 * Typed holder for dialog_protect: three TextView references fixed at construction, the bindable
 * item, and static factories. DialogProtectBindingImpl implements setItem and the view lookup;
 * callers set item, and the text follows on the next rebind.
 */
package com.ralmelor.sjstudy.modules.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.main.R;

/**
 * Binding for R.layout.dialog_protect, the privacy consent dialog: its title is the bound item.
 */
public abstract class DialogProtectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotUse;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvUse;

  /**
   * Read by getItem and written only by the subclass's setItem, which also notifies BR.item
   * observers.
   */
  @Bindable
  protected String mItem;

  protected DialogProtectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotUse, TextView tvPrivate, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotUse = tvNotUse;
    this.tvPrivate = tvPrivate;
    this.tvUse = tvUse;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static DialogProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogProtectBinding>inflateInternal(inflater, R.layout.dialog_protect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProtectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back detached, and the root's XML layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  public static DialogProtectBinding bind(@NonNull View view) {
    // The view must carry the tag layout/dialog_protect_0; DataBinderMapperImpl throws for a
    // missing or different tag.
    return (DialogProtectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_protect);
  }
}
