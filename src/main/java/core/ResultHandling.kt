package core

import androidx.compose.animation.core.DecayAnimationSpec
import kotlin.Unit
import app.ui.Result2

/**
 * Hands a result to the callback of its case: the data of a success, the exception of an error,
 * or nothing while loading.
 */
fun <T> Result2<T>.handle(onSuccess: (T) -> Unit, onError: (Exception) -> Unit, onLoading: () -> Unit) {
    when (this) {
        is Result2.Success<*> -> {
            @Suppress("UNCHECKED_CAST")
            onSuccess(this.data as T)
        }
        is Result2.Error -> onError(this.exception)
        else -> onLoading()
    }
}
