// Stand-in for ezy.handy's dp(context, v), the two-argument form of Context.dp (own file: same JVM signature).
package ezy.handy.extension

import android.content.Context

fun dp(context: Context, v: Float): Int = context.dp(v)
