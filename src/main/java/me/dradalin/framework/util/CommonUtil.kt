/*
 * Stateless Android helpers for copying text to the clipboard, showing a short centered toast,
 * striking through or underlining a TextView, converting dp to pixels and trimming trailing zeros
 * from a numeric string.
 */
package me.dradalin.framework.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import java.math.BigDecimal

object CommonUtil {
    @JvmStatic
    fun copyData(context: Context, data:String){
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("data", data)
        cm.setPrimaryClip(clipData)
    }

    @JvmStatic
    fun showToast(context: Context, content:String){
        val toast = Toast.makeText(context, content, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun setTextFlag(textView: TextView, midFlag:Boolean) {
        if (midFlag) {
            // Assigning flags replaces every other paint flag, which is why anti-aliasing is
            // switched back on afterwards.
            textView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            textView.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }
        textView.paint.isAntiAlias = true
    }

    @JvmStatic
    fun dp2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        return (dipValue * scale + 0.5f).toInt()
    }


    /*
   去掉末尾的0
   */
    @JvmStatic
    fun getPrettyNumber(number: String): String {
        // Parsing goes through a double, so "100" becomes 100.0, then 1E+2, printed as "100";
        // "1.500" gives "1.5", and a non-numeric string throws NumberFormatException.
        return BigDecimal.valueOf(number.toDouble()).stripTrailingZeros().toPlainString()
    }
}
