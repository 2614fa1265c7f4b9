/*
 * Declares the binding type for fragment_how_play, giving typed access to two Lottie animation
 * views and binding no variables. The static inflate and bind methods get the Impl through the
 * default data binding component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class FragmentHowPlayBinding extends ViewDataBinding {
    public final LottieAnimationView lottie;
    public final LottieAnimationView lottie1;

    protected FragmentHowPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottie, LottieAnimationView lottie1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottie = lottie;
        // Both fields are final and set once from the mapped slots.
        this.lottie1 = lottie1;
    }

    public static FragmentHowPlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_how_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHowPlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHowPlayBinding bind(View view) {
        // The view must come from fragment_how_play or the cast fails.
        return (FragmentHowPlayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_how_play);
    }
}
