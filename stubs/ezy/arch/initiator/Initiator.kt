// Stand-in for the ezy.arch.initiator library: runs the Initializers that generated InitLoader_<module> classes list.
package ezy.arch.initiator

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import ezy.arch.initiator.annotation.InitProcess

interface Initializer {
    fun init(app: Application)
}

/**
 * One Initializer to run. b1 and b2 are kept but have no effect here (nor do module, index and x):
 * every item runs synchronously on the calling thread, by ascending priority, loader order among equals.
 */
class InitItem(
    val module: String, val index: Int, val cls: Class<out Initializer>, val b1: Boolean, val b2: Boolean,
    val process: InitProcess, val priority: Int, val x: Any?
)

object Initiator {
    /** Loads ezy.arch.initiator.generated.InitLoader_<module> for each module (missing ones are skipped) and runs their items. */
    fun init(app: Application, vararg modules: String) {
        val items = ArrayList<InitItem>()
        modules.forEachIndexed { index, module ->
            val loader = try {
                Class.forName("ezy.arch.initiator.generated.InitLoader_$module")
            } catch (e: ClassNotFoundException) {
                return@forEachIndexed
            }
            loader.getMethod("load", ArrayList::class.java, Int::class.javaPrimitiveType)
                .invoke(loader.getDeclaredConstructor().newInstance(), items, index)
        }
        val inMain = processName(app) == app.packageName
        for (item in items.sortedBy { it.priority }) {
            if (item.process != InitProcess.MAIN || inMain) item.cls.getDeclaredConstructor().newInstance().init(app)
        }
    }

    private fun processName(app: Application): String? {
        val pid = Process.myPid()
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }
}
