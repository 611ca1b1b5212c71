package app.ui

import androidx.compose.animation.core.VectorizedSpringSpec
internal fun <R, T> Result2<T>.fold(
  onSuccess: (value: T) -> R,
  onError: (exception: Exception) -> R,
  onLoading: () -> R
): R {
  // The when has no else branch, so each new Result2 subtype must be handled here to compile.
  return when (this) {
    is Result2.Success -> onSuccess(value)
    is Result2.Error -> onError(exception)
    Result2.Loading -> onLoading()
  }
}

internal fun <T> Result2<T>.expectSuccess(): T? {
  if (this is Result2.Success) {
    return value
  }
  // Anything other than a success is only logged; the caller gets null.
  Logger.log("Result", "Unexpected result, was expecting success: $this", true)
  return null
}
