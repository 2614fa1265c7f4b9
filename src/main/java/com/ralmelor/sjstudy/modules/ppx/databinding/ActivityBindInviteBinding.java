/*
 * Holds the invite code input, the submit text view and the title bar include of the bind invite
 * screen. Inflate and bind both pass the default binding component and the activity_bind_invite
 * layout id to the library.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityBindInviteBinding extends ViewDataBinding {
    public final EditText etInvite;
    public final LayoutTitleBarBinding title;
    public final TextView tvSubmit;

    protected ActivityBindInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInvite, LayoutTitleBarBinding title, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInvite = etInvite;
        this.title = title;
        this.tvSubmit = tvSubmit;
        // Lets the title bar share this binding's rebinds and lifecycle owner.
        setContainedBinding(this.title);
    }

    public static ActivityBindInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_bind_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindInviteBinding inflate(LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the inflated root stays detached.
        return inflate(inflater, null, false);
    }

    public static ActivityBindInviteBinding bind(View view) {
        // The view has to be the root of activity_bind_invite for the cast to hold.
        return (ActivityBindInviteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bind_invite);
    }
}
