/*
 * Registers six fragments in a Koin module under string qualifiers, so callers get a Fragment by
 * its name rather than by its class.
 */
package com.ralmelor.sjstudy.modules.ppx

import com.ralmelor.sjstudy.modules.ppx.ui.MeFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.MineFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.MineLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.UnionFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookFragment
import androidx.fragment.app.Fragment
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * 页面
 */
object KoinInit {

    /**
     * Builds a new Module on each call, and it must be loaded into Koin before any of these names
     * can be resolved.
     */
    fun init(): Module = module {

        // factory creates a new fragment on every lookup, so no instance is ever shared.
        factory<Fragment>(named("game")) { GameFragment() }

        factory<Fragment>(named("union")) { UnionFragment() }

        factory<Fragment>(named("mine")) { MineFragment() }

        factory<Fragment>(named("me")) { MeFragment() }

        factory<Fragment>(named("gameLook")) { GameLookFragment() }

        factory<Fragment>(named("mineLook")) { MineLookFragment() }
    }
}
