/*
 * Keeps settings in one map seeded with defaults. putAll adds or overwrites entries, and each
 * property reads its own key on every access.
 */
package me.dradalin.framework

@Suppress("UNCHECKED_CAST")
object Config {

    private val items = hashMapOf<String, Any?>(
        "privacyUrl" to "https://h5.app.example/pages/privacy.html",
        "protocolUrl" to "https://h5.app.example/pages/protocol.html",
        "robotOpen" to false,
        "androidAppraisal" to true,
        "isDisplayScreen" to false,
        "appShow" to false
    )

    fun putAll(from: Map<String, Any?>) = items.putAll(from)

    /**
     * Neither useRobot nor h5host has a default, so putAll must supply them before they are read,
     * or the read throws NoSuchElementException.
     */
    val useRobot: Boolean by items
    val h5host: Any? by items
    val isDisplayScreen: Boolean by items
    val appShow: Boolean by items
    val privacyUrl: String by items

    val protocolUrl: String by items

    val androidAppraisal: Boolean by items

    val robotOpen: Boolean by items
}
