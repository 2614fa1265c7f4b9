/*
 * Typed view holder for the invite-code screen layout. It exposes the nested title bar binding,
 * the two tappable text views and a bindable UnionFriendInfo item. Callers obtain it through
 * inflate or bind, and both resolve activity_invite_code through the default binding component.
 * The concrete subclass supplies setItem and turns the stored item into the texts shown.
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
import com.ralmelor.sjstudy.modules.ppx.data.UnionFriendInfo;

public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding title;
    public final TextView tvBind;
    public final TextView tvCopyInviteCode;
    /**
     * Holds whatever was last passed to setItem. While it is null, the subclass sets all three
     * bound texts to null.
     */
    @Bindable
    protected UnionFriendInfo mItem;

    protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding title, TextView tvBind, TextView tvCopyInviteCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvBind = tvBind;
        this.tvCopyInviteCode = tvCopyInviteCode;
        // Links the included title bar binding to this one as its container, so the two belong to
        // one binding tree.
        setContainedBinding(this.title);
    }

    public abstract void setItem(UnionFriendInfo item);

    public UnionFriendInfo getItem() {
        return mItem;
    }

    public static ActivityInviteCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInviteCodeBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent leaves the root unattached, and it gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityInviteCodeBinding bind(View view) {
        return (ActivityInviteCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invite_code);
    }
}
