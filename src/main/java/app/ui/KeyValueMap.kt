package app.ui

/**
 * The outcome of a request: its value on success, the typed error the service answered with, a
 * still-running request (with the last value, if any) or a failure outside the service's errors.
 */
sealed class KeyValueMap<out T, out E> {
    data class Success<out T>(val value: T) : KeyValueMap<T, Nothing>() {
        val data: T get() = value
    }

    data class Error<out E>(val error: E) : KeyValueMap<Nothing, E>()

    data class Loading<out T>(val value: T? = null) : KeyValueMap<T, Nothing>()

    data class Failure(val error: Any?) : KeyValueMap<Nothing, Nothing>()
}
