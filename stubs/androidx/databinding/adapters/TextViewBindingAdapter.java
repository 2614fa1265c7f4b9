// Stand-in for the androidx.databinding runtime's TextViewBindingAdapter: android:text, set only when the text changes.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewBindingAdapter {
    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) view.setText(text);
    }
}
