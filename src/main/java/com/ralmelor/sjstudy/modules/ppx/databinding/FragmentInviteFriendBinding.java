/*
 * Gives typed access to the RecyclerView of fragment_invite_friend and offers static inflate and
 * bind helpers that go through the framework's default component. It declares no bindable
 * variables, so any list content must be supplied from outside the binding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;

/**
 * Binding for R.layout.fragment_invite_friend: a tab page holding the list of invitees.
 */
public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument lets the generic inflateInternal return this binding type without
    // a cast.
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentInviteFriendBinding bind(@NonNull View view) {
    // Unlike inflate, this reuses an already inflated view, which must come from
    // fragment_invite_friend.
    return (FragmentInviteFriendBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_invite_friend);
  }
}
