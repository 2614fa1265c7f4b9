/*
 * Shows a received rank index in a RankListDialog built on the fragment's context.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RankListDialog

internal class RankResultHandler(private val fragment: GameFragment) : (XbRankIndex) -> Unit {
    override fun invoke(it: XbRankIndex) {
        // Requires the fragment to be attached, so that its context is non-null.
        RankListDialog(fragment.context!!).show(it)
    }
}
