/*
 * Acts as a callback that turns an XbComposeInfo result into a dialog chosen by the type given at
 * construction. Each dialog's callback reloads the income activity's data.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.data.XbComposeInfo
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.LuckResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RedBagDialog

class XbIncomeComposeHandler(private val activity: XbIncomeActivity, private val type: Int) :
    Function1<XbComposeInfo, Unit> {
    override fun invoke(info: XbComposeInfo) {
        // Type 2 shows the red-bag dialog and type 3 the luck-result dialog; any other type shows
        // nothing. In both shown cases a null msg throws at "!!".
        if (type == 2) {
            RedBagDialog(activity).show(info.msg!!, "", info.amountToGold, true) {
                activity.onLoadData(true)
            }
        } else if (type == 3) {
            LuckResultDialog(activity).show(1, msg = info.msg!!) {
                activity.onLoadData(true)
            }
        }
    }
}
