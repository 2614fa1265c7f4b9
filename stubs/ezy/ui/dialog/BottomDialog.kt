// Stand-in for ezy.ui's BottomDialog: a CustomDialog across the screen's width at its bottom.
package ezy.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import ezy.handy.extension.dp

open class BottomDialog(activity: AppCompatActivity, theme: Int) : CustomDialog(activity, theme) {
    init {
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun dp2px(v: Float): Int = context.dp(v)
}
