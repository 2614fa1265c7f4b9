/*
 * Declares the typed API for the message-center row. The subclass passes the resolved views to the
 * constructor, which stores them in final public fields so callers use them directly without a
 * lookup. setItem is left abstract and getItem returns the current value. The static inflate and
 * bind methods create or attach a binding using the default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MessageInfo;

/**
 * Binding for R.layout.item_message_center: a message row with its title, red dot and the bound
 * MessageInfo.
 */
public abstract class ItemMessageCenterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers can set its text or listeners here.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewRedDot;

  /**
   * Stays null until setItem is called.
   */
  @Bindable
  protected MessageInfo mItem;

  protected ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View viewRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewRedDot = viewRedDot;
  }

  public abstract void setItem(@Nullable MessageInfo item);

  @Nullable
  public MessageInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument fixes the generic return of inflateInternal to this binding type,
    // so no cast is needed.
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMessageCenterBinding bind(@NonNull View view) {
    return (ItemMessageCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_center);
  }
}
