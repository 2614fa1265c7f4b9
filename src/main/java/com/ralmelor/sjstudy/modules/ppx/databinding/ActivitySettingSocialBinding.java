/*
 * Declares the social settings screen's binding, which holds two EditText fields, the included
 * title bar binding and the tvSave ImageView. Its static helpers inflate activity_setting_social
 * or bind a view already built from it.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivitySettingSocialBinding extends ViewDataBinding {
    public final EditText etQq;
    public final EditText etWechat;
    public final LayoutTitleBarBinding title;
    public final ImageView tvSave;

    /**
     * Arguments run etQq, etWechat, title, tvSave, and the implementation passes slots 3, 2, 1 and
     * 4 in that order.
     */
    protected ActivitySettingSocialBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etQq, EditText etWechat, LayoutTitleBarBinding title, ImageView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etQq = etQq;
        this.etWechat = etWechat;
        this.title = title;
        this.tvSave = tvSave;
        setContainedBinding(this.title);
    }

    public static ActivitySettingSocialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_setting_social, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingSocialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingSocialBinding bind(View view) {
        // The view given must be the root of activity_setting_social for the cast to hold.
        return (ActivitySettingSocialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting_social);
    }
}
