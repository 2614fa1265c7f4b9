// Stand-in for ezy.arch.router's Loader: a generated class that registers a module's routes.
package ezy.arch.router.loader

interface Loader {
    fun load()
}
