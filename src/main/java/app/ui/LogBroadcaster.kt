package app.ui

import core.LogSink

/**
 * Hands each line of the program's log (FileLogger) on to a registered listener, as "tag: message".
 */
object LogBroadcaster {
    @JvmStatic
    fun register(listener: (String) -> Unit) {
        FileLogger.addSink(object : LogSink {
            override fun write(level: Int, tag: String, message: String) {
                listener("$tag: $message")
            }
        })
    }
}
