package app.ui

/**
 * Folds a one-shot check's result into one value, as the Wi-Fi notification presenter reads its
 * checks: the flag of a success, the exception of an error, or what the completion callback gives
 * while nothing has arrived.
 */
object ExportJobCallbackKt {
    @JvmStatic
    fun <R> collect(result: Result2<*>, onSuccess: (Boolean) -> R, onError: (Exception) -> R, onComplete: () -> R): R {
        @Suppress("UNCHECKED_CAST")
        return foldResult(result as Result2<Boolean>, onSuccess, onError, onComplete)
    }
}
