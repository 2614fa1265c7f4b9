/*
 * Declares the binding type for the activity_xb_invite_friend layout. It holds that layout's five
 * views with IDs and a bindable XbInviteFriendSchoolIndex item, and offers static factories that
 * inflate the layout or bind a view that already exists. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent, and all of them go through the same layout resource.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.data.XbInviteFriendSchoolIndex;

public abstract class ActivityXbInviteFriendBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout viewQuestion;

  /**
   * Starts as null and is returned unchanged by getItem; the concrete binding writes it in
   * setItem.
   */
  @Bindable
  protected XbInviteFriendSchoolIndex mItem;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the concrete
   * binding watches; the five views arrive already found and cast.
   */
  protected ActivityXbInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, LinearLayout llTips, LottieAnimationView lottie,
      LinearLayout viewQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llTips = llTips;
    this.lottie = lottie;
    this.viewQuestion = viewQuestion;
  }

  public abstract void setItem(@Nullable XbInviteFriendSchoolIndex item);

  @Nullable
  public XbInviteFriendSchoolIndex getItem() {
    return mItem;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise root
   * only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityXbInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXbInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXbInviteFriendBinding>inflateInternal(inflater, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_xb_invite_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityXbInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXbInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXbInviteFriendBinding>inflateInternal(inflater, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_xb_invite_friend, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_xb_invite_friend and casts the result of the
   * inherited bind call to this type.
   */
  public static ActivityXbInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXbInviteFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityXbInviteFriendBinding)bind(component, view, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_xb_invite_friend);
  }
}
