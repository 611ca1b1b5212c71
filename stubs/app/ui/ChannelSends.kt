// Adapter: hands on to kotlinx.coroutines.channels.SendChannel.trySend.
// Kotlin, since trySend returns the inline class ChannelResult and carries a mangled JVM name Java cannot call.
package app.ui

import kotlinx.coroutines.channels.SendChannel

object ChannelSends {
    @JvmStatic fun <E> trySend(channel: SendChannel<E>, element: E): Boolean = channel.trySend(element).isSuccess
}
