/*
 * Exposes the how-to-play dialog's close, title, pager and confirm views as final fields with no
 * bindable variables, so callers only wire behaviour onto the views, such as an adapter for the
 * ViewPager. Static inflate and bind methods create or attach the binding through the default
 * component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogHowPlayBinding extends ViewDataBinding {
    public final TextView ivKnow;
    public final ViewPager pager;
    public final TextView tvTitle;
    public final TextView viewClose;

    protected DialogHowPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivKnow,
            ViewPager pager, TextView tvTitle, TextView viewClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivKnow = ivKnow;
        this.pager = pager;
        this.tvTitle = tvTitle;
        this.viewClose = viewClose;
    }

    public static DialogHowPlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_how_play, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shortcut for inflating a detached tree; the caller attaches the returned root view.
     */
    public static DialogHowPlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast relies on the view being the root of dialog_how_play.
     */
    public static DialogHowPlayBinding bind(View view) {
        return (DialogHowPlayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_how_play);
    }
}
