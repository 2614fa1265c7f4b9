/*
 * A singleton View callback whose invoke ignores the view and does nothing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View

internal object NoOpClick : Function1<View, Unit> {
    override fun invoke(view: View) {
    }
}
