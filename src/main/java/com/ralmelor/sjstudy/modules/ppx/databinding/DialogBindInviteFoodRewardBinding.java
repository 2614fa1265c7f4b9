/*
 * Declares the reward dialog binding: one ivOk text view and a bindable String item, with
 * factories that inflate dialog_bind_invite_food_reward or bind an existing view. The concrete
 * binding implements setItem and writes the item into the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogBindInviteFoodRewardBinding extends ViewDataBinding {
    public final TextView ivOk;
    /**
     * The raw string that the concrete binding shows; it is null until setItem is called.
     */
    @Bindable
    protected String mItem;

    protected DialogBindInviteFoodRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOk = ivOk;
    }

    public abstract void setItem(String item);

    public String getItem() {
        return mItem;
    }

    public static DialogBindInviteFoodRewardBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_bind_invite_food_reward, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogBindInviteFoodRewardBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and unattached.
        return inflate(inflater, null, false);
    }

    public static DialogBindInviteFoodRewardBinding bind(View view) {
        // Casts the generic bind result to this type, so the view must come from this layout.
        return (DialogBindInviteFoodRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_bind_invite_food_reward);
    }
}
