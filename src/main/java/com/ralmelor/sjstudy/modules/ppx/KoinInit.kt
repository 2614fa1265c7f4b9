package com.ralmelor.sjstudy.modules.ppx

import com.ralmelor.sjstudy.modules.ppx.ui.MeFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.MineFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.MineLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.UnionFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * 页面
 */
object KoinInit {

    /**
     * Every entry is a factory, so each lookup builds a new fragment. Callers find them by these
     * string qualifiers, so a renamed qualifier breaks those lookups.
     */
    fun init(): Module = module {

        factory(named("game")) { GameFragment() }

        factory(named("union")) { UnionFragment() }

        factory(named("mine")) { MineFragment() }

        factory(named("me")) { MeFragment() }

        factory(named("gameLook")) { GameLookFragment() }

        factory(named("mineLook")) { MineLookFragment() }
    }
}
