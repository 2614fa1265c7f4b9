// Stand-in for ezy.ui's ProvidedFragmentSwitcher: shows one named fragment at a time in a container.
package ezy.ui.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Each name's fragment is made once by [provider], tagged with the name, then hidden and shown. */
class ProvidedFragmentSwitcher(
    private val activity: FragmentActivity,
    @IdRes private val containerId: Int,
    private val provider: (String) -> Fragment
) {
    var currentName: String? = null
        private set

    fun show(name: String) {
        val manager = activity.supportFragmentManager
        val transaction = manager.beginTransaction()
        manager.fragments.filter { it.id == containerId && it.tag != name }.forEach { transaction.hide(it) }
        val fragment = manager.findFragmentByTag(name)
        if (fragment == null) transaction.add(containerId, provider(name), name) else transaction.show(fragment)
        transaction.commitNowAllowingStateLoss()
        currentName = name
    }
}
