/*
 * Gives the share dialog's views typed fields and holds the ShareInfo item that fills them. Every
 * static inflate and bind factory reaches the one dialog_share_weixin layout through
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default component.
 * setItem is abstract: DialogShareWeixinBindingImpl implements it and pushes the item's values
 * into the views on the next rebind, while getItem only reads back mItem.
 */
package me.dradalin.framework.databinding;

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

import me.dradalin.framework.R;
import me.dradalin.framework.data.ShareInfo;

public abstract class DialogShareWeixinBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnFriend;

  @NonNull
  public final TextView btnTimeline;

  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSaveImg;

  @NonNull
  public final LinearLayout llShareWechat;

  @NonNull
  public final TextView tvSaveClose;

  /**
   * Written by the subclass's setItem; while it is null, the title and description stay empty and
   * the panels show as for a shareStyle other than 1.
   */
  @Bindable
  protected ShareInfo mItem;

  /**
   * Takes the views already found in the inflated layout; the subclass passes 0 for
   * _localFieldCount, which fits its onFieldChange that never reports a change.
   */
  protected DialogShareWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnFriend, TextView btnTimeline, FrameLayout flItem,
      ImageView ivQrCode, ImageView ivSaveImg, LinearLayout llShareWechat, TextView tvSaveClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFriend = btnFriend;
    this.btnTimeline = btnTimeline;
    this.flItem = flItem;
    this.ivQrCode = ivQrCode;
    this.ivSaveImg = ivSaveImg;
    this.llShareWechat = llShareWechat;
    this.tvSaveClose = tvSaveClose;
  }

  public abstract void setItem(@Nullable ShareInfo item);

  @Nullable
  public ShareInfo getItem() {
    return mItem;
  }

  /**
   * Inflates dialog_share_weixin under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component variant; the three-argument overload above calls it with the default component.
   */
  @Deprecated
  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareWeixinBinding>inflateInternal(inflater, R.layout.dialog_share_weixin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareWeixinBinding>inflateInternal(inflater, R.layout.dialog_share_weixin, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_share_weixin view instead of inflating a new one.
   */
  public static DialogShareWeixinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareWeixinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareWeixinBinding)bind(component, view, R.layout.dialog_share_weixin);
  }
}
