package com.ralmelor.sjstudy.modules.ppx.ui.main

/**
 * A single shared instance is enough because it holds no state and ignores its argument.
 */
object LoadWordSuccessHandler : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        // no action needed on success
    }
}
