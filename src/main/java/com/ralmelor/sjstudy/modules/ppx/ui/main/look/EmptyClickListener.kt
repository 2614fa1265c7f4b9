package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View

/**
 * Click handler that does nothing.
 */
internal object EmptyClickListener : (View) -> Unit {
    /**
     * For places that need a click listener but should ignore taps.
     */
    override fun invoke(view: View) {
    }
}
