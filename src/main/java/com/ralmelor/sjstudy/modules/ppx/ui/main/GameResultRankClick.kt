/*
 * Opens the ranking on click: requests rank data from XbService with argument 1 and, through
 * asResult tied to the activity, passes the result to RankListDialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RankListDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

//排行榜
class GameResultRankClick(private val activity: GameResultActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        API.get<XbService>().xbRank(1).asResult(activity) {
            RankListDialog(activity).show(it)
        }
    }
}
