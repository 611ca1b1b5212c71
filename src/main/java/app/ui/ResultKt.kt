@file:JvmName("ResultKt")

package app.ui

internal fun <R, T> Result2<T>.fold(
  onSuccess: (value: T) -> R,
  onError: (exception: Exception) -> R,
  onLoading: () -> R
): R {
  // Anything that is neither a success nor an error (Result2.Loading) goes to onLoading.
  return when (this) {
    is Result2.Success -> onSuccess(data)
    is Result2.Error -> onError(exception)
    else -> onLoading()
  }
}

/** The same as [fold]; some Java callers name it so (ResultKt.collect). */
internal fun <R, T> Result2<T>.collect(
  onSuccess: (value: T) -> R,
  onError: (exception: Exception) -> R,
  onLoading: () -> R
): R = fold(onSuccess, onError, onLoading)

/** The same as [fold]; OnboardingRouter names it so (ResultKt.resolve). */
internal fun <R, T> Result2<T>.resolve(
  onSuccess: (value: T) -> R,
  onError: (exception: Exception) -> R,
  onLoading: () -> R
): R = fold(onSuccess, onError, onLoading)

/** The same as [fold]; ScanHistoryViewModel names it so. */
internal fun <R, T> Result2<T>.unzipCases(
  success: (value: T) -> R,
  failure: (exception: Exception) -> R,
  loading: () -> R
): R = fold(success, failure, loading)

/** The same as [fold] over Unit callbacks; AllowedWebsitesViewModel names it so (core.handle's other names). */
internal fun <T> Result2<T>.handle(success: (value: T) -> Unit, failure: (exception: Exception) -> Unit, progress: () -> Unit) =
  fold(success, failure, progress)

/** The same fold with the result first; the scan history view models call it so. */
internal fun <R, T> handleResult(
  result: Result2<T>,
  onSuccess: (value: T) -> R,
  onError: (exception: Exception) -> R,
  onLoading: () -> R
): R = result.fold(onSuccess, onError, onLoading)

/** The same as [fold]; LoginObserver names it so (ResultKt.write). */
internal fun <R, T> Result2<T>.write(
  onSuccess: (value: T) -> R,
  onError: (exception: Exception) -> R,
  onLoading: () -> R
): R = fold(onSuccess, onError, onLoading)

internal fun <T> Result2<T>.expectSuccess(): T? {
  if (this is Result2.Success) {
    return data
  }
  // Anything other than a success is only logged; the caller gets null.
  FileLogger.log("Result", "Unexpected result, was expecting success: $this", true)
  return null
}

/** The same as [expectSuccess]; OnboardingRouter names it so (ResultKt.unwrap). */
internal fun <T> Result2<T>.unwrap(): T? = expectSuccess()

/** The same fold for [Result], the result type LazyStore's states carry (ResultKt.fold in Java). */
internal fun <R, T> Result<T>.fold(
  onSuccess: (value: T) -> R,
  onError: (exception: Exception) -> R,
  onLoading: () -> R
): R = foldResult(this, onSuccess, onError, onLoading)
