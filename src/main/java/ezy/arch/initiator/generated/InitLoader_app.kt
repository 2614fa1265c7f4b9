/*
 * Appends one InitItem for each of the ten Init classes to a list the caller supplies. Every item
 * is tagged "app", uses InitProcess.MAIN and carries the caller's index.
 */
package ezy.arch.initiator.generated

import com.ralmelor.sjstudy.init.BaseInit
import com.ralmelor.sjstudy.init.BuglyInit
import com.ralmelor.sjstudy.init.KoinInit
import com.ralmelor.sjstudy.init.MtaInit
import com.ralmelor.sjstudy.init.QiyuInit
import com.ralmelor.sjstudy.init.RouterInit
import com.ralmelor.sjstudy.init.SessionInit
import com.ralmelor.sjstudy.init.SocialInit
import com.ralmelor.sjstudy.init.TTAdInit
import com.ralmelor.sjstudy.init.ViewInit

import ezy.arch.initiator.InitItem
import ezy.arch.initiator.annotation.InitProcess

class InitLoader_app {
    /**
     * index is copied unchanged into every item, and items is only appended to, so entries already
     * in the list stay ahead of these.
     */
    fun load(items: ArrayList<InitItem>, index: Int) {
        // Items are added in this fixed order. Only the third argument (a boolean) and the seventh
        // (an int) vary between lines. The seventh takes -100 here, -99 for KoinInit, 1 for
        // SessionInit, 2 for RouterInit and 0 elsewhere.
        items.add(InitItem("app", index, BaseInit::class.java, false, false, InitProcess.MAIN, -100, null))
        items.add(InitItem("app", index, BuglyInit::class.java, false, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, KoinInit::class.java, false, false, InitProcess.MAIN, -99, null))
        items.add(InitItem("app", index, MtaInit::class.java, true, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, QiyuInit::class.java, true, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, RouterInit::class.java, false, false, InitProcess.MAIN, 2, null))
        items.add(InitItem("app", index, SessionInit::class.java, false, false, InitProcess.MAIN, 1, null))
        items.add(InitItem("app", index, SocialInit::class.java, true, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, TTAdInit::class.java, false, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, ViewInit::class.java, true, false, InitProcess.MAIN, 0, null))
    }
}
