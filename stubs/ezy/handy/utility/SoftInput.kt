// Stand-in for ezy.handy's SoftInput: hides the soft keyboard.
package ezy.handy.utility

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftInput {
    fun hide(view: View) {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
