// Stand-in for ezy.arch.initiator's InitProcess: the process an Initializer runs in.
package ezy.arch.initiator.annotation

enum class InitProcess {
    /** The process named after the package. */
    MAIN
}
