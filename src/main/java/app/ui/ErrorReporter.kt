package app.ui

/** Marks the entry list as failed to load and logs the error. */
internal suspend fun VaultViewModel.reportError(error: Throwable) {
    dataModel.value = ErrorType.Generic
    val message = ErrorReporterMessage(
        "key_get_entry_list_error",
        error.toString(),
        ErrorReporterMessage.Severity.NORMAL,
        "key_get_entry_list_failed",
        null
    )
    // Only the error's toString is logged, not its stack trace.
    errorReporter.log("key_get_entry_list", null, message, true)
}
