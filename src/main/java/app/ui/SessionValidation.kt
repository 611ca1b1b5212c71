package app.ui

/**
 * The session check's outcome (SessionValidator's Boolean, run at once on the caller's thread), under
 * the name the menu's view model and the scan-enabled use case call.
 */
@Suppress("UNCHECKED_CAST")
fun SessionValidator.validate(params: Unit): Result2<Boolean> = executeSync(params) as Result2<Boolean>

/** [valueOrNull] under the name the scan-enabled use case calls. */
fun <T> Result2<T>.getOrNull(): T? = valueOrNull()
