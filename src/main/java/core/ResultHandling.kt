package core

import app.ui.Result2
import app.ui.foldResult

/**
 * Hands a result to the callback of its case: the data of a success, the exception of an error,
 * or nothing while loading.
 */
fun <T> Result2<T>.handle(onSuccess: (T) -> Unit, onError: (Exception) -> Unit, onLoading: () -> Unit) =
    foldResult(this, onSuccess, onError, onLoading)
