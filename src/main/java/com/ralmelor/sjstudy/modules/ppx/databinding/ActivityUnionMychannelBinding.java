package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityUnionMychannelBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding title;
    public final TextView tvAmount;

    protected ActivityUnionMychannelBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding title, TextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvAmount = tvAmount;
        setContainedBinding(this.title);
    }

    public static ActivityUnionMychannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_union_mychannel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUnionMychannelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUnionMychannelBinding bind(View view) {
        return (ActivityUnionMychannelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_union_mychannel);
    }
}
