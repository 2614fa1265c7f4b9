/*
 * Click handler that requests rank data from XbService with argument 1 and passes the response
 * through asResult to a RankResultHandler.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View

import com.ralmelor.sjstudy.modules.ppx.api.XbService

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class RankClickHandler(private val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        API.get<XbService>().xbRank(1).asResult(fragment,handler = RankResultHandler(fragment))
    }
}
