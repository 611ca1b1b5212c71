package common

/**
 * What the companion browser's services post on their event streams: Data carries one payload (a bank's URL, a
 * signal, a count).
 */
sealed class Event<out T> {
    data class Data<out T>(val value: T) : Event<T>()
}
