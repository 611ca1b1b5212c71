@file:JvmName("Results")

package app.ui

/**
 * Folds a result into one value: the data of a success goes to [onSuccess], the exception of an
 * error to [onFailure], and a result still loading gives what [onComplete] gives. Java calls it
 * as Results.fold.
 */
@JvmName("fold")
fun <T, R> foldResult(
    result: Result2<T>,
    onSuccess: (T) -> R,
    onFailure: (Exception) -> R,
    onComplete: () -> R,
): R = result.fold(onSuccess, onFailure, onComplete)

/**
 * The data of a success, or null for an error or a result still loading. Java calls it as
 * Results.valueOrNull.
 */
fun <T> Result2<T>.valueOrNull(): T? = foldResult(this, { it }, { null }, { null })

/**
 * The same fold over the other result type, [Result]: its value, its exception, or loading.
 */
@JvmName("fold")
fun <T, R> foldResult(
    result: Result<T>,
    onSuccess: (T) -> R,
    onFailure: (Exception) -> R,
    onComplete: () -> R,
): R = when (result) {
    is Result.Success<T> -> onSuccess(result.value)
    is Result.Error<T> -> onFailure(result.exception)
    else -> onComplete()
}

/**
 * The same as [valueOrNull]; Java callers name it Results.getOrNull.
 */
fun <T> getOrNull(result: Result2<T>): T? = result.valueOrNull()

/**
 * The flag a success carries; false for an error or a result still loading (AutoVpnController's
 * resultValue, under the name the Kotlin checks and collectors call it).
 */
fun Result2<*>.resultValue(): Boolean = valueOrNull() as? Boolean ?: false
