/*
 * Abstract binding for the item_target_xlx layout. It exposes the Lottie animation view and the
 * amount and countdown text views as public fields and holds one PpxTargetIndex.CrayInfo item. The
 * static inflate and bind methods create or attach the binding with the default
 * DataBindingComponent.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIndex;

public abstract class ItemTargetXlxBinding extends ViewDataBinding {
    /**
     * These three views are handed in by the subclass constructor from the mapped bindings array
     * and are final afterwards.
     */
    public final LottieAnimationView lottie;
    public final TextView tvAmount;
    public final TextView tvCountdown;
    @Bindable
    protected PpxTargetIndex.CrayInfo mItem;

    protected ItemTargetXlxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView lottie, TextView tvAmount, TextView tvCountdown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottie = lottie;
        this.tvAmount = tvAmount;
        this.tvCountdown = tvCountdown;
    }

    public abstract void setItem(PpxTargetIndex.CrayInfo item);

    public PpxTargetIndex.CrayInfo getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters, as with LayoutInflater.
     */
    public static ItemTargetXlxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_target_xlx, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shortcut with no parent view and no attaching.
     */
    public static ItemTargetXlxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTargetXlxBinding bind(View view) {
        return (ItemTargetXlxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_target_xlx);
    }
}
