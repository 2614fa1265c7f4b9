/*
 * Base binding for the union_friend_rule_item layout, exposing its one text view. The static
 * inflate and bind methods create the binding using the default binding component, and the
 * subclass supplies the text view it found by id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class UnionFriendRuleItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located by the tv_text id.
     */
    public final TextView tvText;

    protected UnionFriendRuleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public static UnionFriendRuleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.union_friend_rule_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UnionFriendRuleItemBinding inflate(LayoutInflater inflater) {
        // Inflates detached with a null parent, so the parent's layout params are not applied and
        // the caller must attach the view.
        return inflate(inflater, null, false);
    }

    public static UnionFriendRuleItemBinding bind(View view) {
        return (UnionFriendRuleItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.union_friend_rule_item);
    }
}
