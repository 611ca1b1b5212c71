package app.ui

import core.DispatchKeys

/** Filler keys for dispatch calls: each only has to vary, so all hand on to [DispatchKeys]. */
object NotificationUpdateCoroutine {
    @JvmStatic
    fun nextKey(): Int = DispatchKeys.next()

    @JvmStatic
    fun nextId(): Int = DispatchKeys.next()

    @JvmStatic
    fun nextInt(): Int = DispatchKeys.next()

    @JvmStatic
    fun nextValue(): Int = DispatchKeys.next()
}
