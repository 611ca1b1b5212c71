package app.ui

/**
 * The value of a success, or null for an error or a result still loading.
 */
fun <T> Result<T>.valueOrNull(): T? = (this as? Result.Success<T>)?.value

/**
 * Folds a result into one value: the value of a success goes to [onSuccess], the exception of an
 * error to [onError], and a result still loading gives what [onEmpty] gives.
 */
fun <T, R> fold(
    value: Result<T>,
    onSuccess: (T) -> R,
    onError: (Exception) -> R,
    onEmpty: () -> R,
): R = foldResult(value, onSuccess, onError, onEmpty)

/**
 * The same fold for [Result2], the result type the Java use cases hand out.
 */
fun <T, R> fold(
    value: Result2<T>,
    onSuccess: (T) -> R,
    onError: (Exception) -> R,
    onEmpty: () -> R,
): R = foldResult(value, onSuccess, onError, onEmpty)
