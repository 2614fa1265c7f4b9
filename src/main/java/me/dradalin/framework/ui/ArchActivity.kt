package me.dradalin.framework.ui

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/**
 * Sets layoutId as the content, then runs onSetupUI and a first onLoadData(true).
 */
open class ArchActivity(@LayoutRes protected val layoutId: Int) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout()
        onSetupUI()
        onLoadData(true)
    }

    protected open fun setContentLayout() = setContentView(layoutId)

    open fun onSetupUI() {}

    open fun onLoadData(isRefresh: Boolean) {}
}
