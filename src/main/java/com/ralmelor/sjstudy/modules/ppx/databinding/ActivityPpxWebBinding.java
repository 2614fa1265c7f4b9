/*
 * Declares the web screen's binding type, which holds the included title bar binding and the
 * WebView. Its static entry points either inflate the activity_ppx_web layout or wrap a view
 * already built from it.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityPpxWebBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding title;
    public final WebView webView;

    protected ActivityPpxWebBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding title, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.webView = webView;
        // Links the title bar binding to this one, so the title's rebind requests go through this
        // binding.
        setContainedBinding(this.title);
    }

    public static ActivityPpxWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_ppx_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPpxWebBinding inflate(LayoutInflater inflater) {
        // Passes no parent and false, so the view is returned unattached and no parent layout
        // params are applied.
        return inflate(inflater, null, false);
    }

    public static ActivityPpxWebBinding bind(View view) {
        return (ActivityPpxWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ppx_web);
    }
}
