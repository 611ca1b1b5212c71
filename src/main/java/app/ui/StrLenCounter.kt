package app.ui

/**
 * Hands a one-shot result to the callback of its case, as PageLoadViewModel collects the screen
 * lock check: the flag of a success, the exception of an error, or the completion callback
 * while nothing has arrived.
 */
object StrLenCounter {
    @JvmStatic
    fun collect(result: Result2<*>, onSuccess: (Boolean) -> Unit, onError: (Exception) -> Unit, onComplete: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        foldResult(result as Result2<Boolean>, onSuccess, onError, onComplete)
    }
}
