// Stand-in for XG push's config (com.tencent.android.tpush): nothing registers with a push server, so there is no token.
package com.tencent.android.tpush

import android.content.Context

object XGPushConfig {
    fun getToken(context: Context): String? = null
}
