/*
 * Holds a typed reference to each view of the word accuracy layout that a subclass fills from
 * mapped bindings, together with the bindable XbWordAccuracyPageIndex item. Static inflate and
 * bind factories build the concrete binding through the default component. setItem is left
 * abstract for that concrete binding to implement.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbWordAccuracyPageIndex;

/**
 * Binding for R.layout.activity_word_accuracy: the accuracy level scale (left, center, right),
 * the included title bar and the bound XbWordAccuracyPageIndex.
 */
public abstract class ActivityWordAccuracyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final ProgressBar progressLevel;

  @NonNull
  public final RelativeLayout rlCurr;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvCenterCurr;

  @NonNull
  public final TextView tvCenterText;

  @NonNull
  public final TextView tvLeftCurr;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightCurr;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  @Bindable
  protected XbWordAccuracyPageIndex mItem;

  /**
   * Parameters arrive in the same alphabetical order as the fields. The concrete binding must pass
   * its views in exactly this order, because each view is matched only by its position.
   */
  protected ActivityWordAccuracyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flProgress, RecyclerView list, LinearLayout llCenter, LinearLayout llLeft,
      LinearLayout llRight, ProgressBar progressLevel, RelativeLayout rlCurr,
      LayoutTitleBarBinding title, TextView tvCenterCurr, TextView tvCenterText, TextView tvLeftCurr,
      TextView tvLeftText, TextView tvRightCurr, TextView tvRightText, View viewCenter, View viewLeft,
      View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flProgress = flProgress;
    this.list = list;
    this.llCenter = llCenter;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.progressLevel = progressLevel;
    this.rlCurr = rlCurr;
    this.title = title;
    // Registers the title bar as a child binding so that this binding's rebinds reach it; the
    // plain field assignments around it do not depend on this order.
    setContainedBinding(this.title);
    this.tvCenterCurr = tvCenterCurr;
    this.tvCenterText = tvCenterText;
    this.tvLeftCurr = tvLeftCurr;
    this.tvLeftText = tvLeftText;
    this.tvRightCurr = tvRightCurr;
    this.tvRightText = tvRightText;
    this.viewCenter = viewCenter;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Left to the concrete binding, and a null item is accepted.
   */
  public abstract void setItem(@Nullable XbWordAccuracyPageIndex item);

  @Nullable
  public XbWordAccuracyPageIndex getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityWordAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed.
    return ViewDataBinding.<ActivityWordAccuracyBinding>inflateInternal(inflater, R.layout.activity_word_accuracy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWordAccuracyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and not attached, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static ActivityWordAccuracyBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_word_accuracy using the default component, and
    // casts the generic result to this type.
    return (ActivityWordAccuracyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_word_accuracy);
  }
}
