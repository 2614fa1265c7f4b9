// Stand-in for XG push's vendor-channel helper (com.tencent.android.otherPush): keeps the base context, does nothing else.
package com.tencent.android.otherPush

import android.content.Context

object StubAppUtils {
    var baseContext: Context? = null
        private set

    fun attachBaseContext(context: Context?) {
        baseContext = context
    }
}
