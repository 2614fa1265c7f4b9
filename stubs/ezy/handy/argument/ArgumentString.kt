// Stand-in for ezy.handy's ArgumentString: a String property kept in the Activity's intent extras or the Fragment's arguments.
package ezy.handy.argument

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/** Keyed by the property's name and read on each access; "" when absent. */
class ArgumentString {
    operator fun getValue(thisRef: Any, property: KProperty<*>): String {
        val extras = when (thisRef) {
            is Activity -> thisRef.intent?.extras
            is Fragment -> thisRef.arguments
            else -> null
        }
        return extras?.getString(property.name) ?: ""
    }

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        when (thisRef) {
            is Activity -> thisRef.intent?.putExtra(property.name, value)
            is Fragment -> (thisRef.arguments ?: Bundle().also { thisRef.arguments = it }).putString(property.name, value)
        }
    }
}
