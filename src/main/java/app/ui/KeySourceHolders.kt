package app.ui

import core.DispatchKeys

/** Filler keys for dispatch calls under the names the scan code's call sites use: all hand on to [DispatchKeys]. */
object CallGuard {
    @JvmStatic
    fun nextToken(): Int = DispatchKeys.next()
}

object SettingKeySource {
    @JvmStatic
    fun read(): Int = DispatchKeys.next()
}

object UrlKeySource {
    @JvmStatic
    fun read(): Int = DispatchKeys.next()
}

object NotificationKeySource {
    @JvmStatic
    fun read(): Int = DispatchKeys.next()
}

object NoiseValues {
    object Source {
        @JvmStatic
        fun next(): Int = DispatchKeys.next()
    }
}
