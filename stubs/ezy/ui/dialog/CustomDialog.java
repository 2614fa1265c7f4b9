// Stand-in for ezy.ui's CustomDialog: a borderless Dialog whose content view sits in vRoot.
package ezy.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class CustomDialog extends Dialog {
    /** The content's parent: inflate the dialog layout against it, then setView. */
    protected final ViewGroup vRoot;
    private View view;

    public CustomDialog(Context context) {
        this(context, 0);
    }

    public CustomDialog(Context context, int theme) {
        super(context, theme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        vRoot = new FrameLayout(getContext());
        setContentView(vRoot);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
        vRoot.removeAllViews();
        vRoot.addView(view);
    }
}
