package me.dradalin.framework.ui

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * Inflates layoutId as the view; once the view exists runs onSetupUI and a first onLoadData(true).
 */
open class ArchFragment(@LayoutRes protected val layoutId: Int) : Fragment(layoutId) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onSetupUI()
        onLoadData(true)
    }

    open fun onSetupUI() {}

    open fun onLoadData(isRefresh: Boolean) {}
}
