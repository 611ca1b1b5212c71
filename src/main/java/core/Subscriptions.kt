package core

import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.ui.Result2

/** Follows a result source until its first outcome. */
object Subscriptions {
    /**
     * Passes the data of the first success to [onNext] or the exception of the first error to
     * [onError], then calls [onComplete] and stops observing. Loading values are skipped.
     */
    @JvmStatic
    fun subscribe(
        source: LiveData<*>,
        onNext: (Any?) -> Unit,
        onError: (Exception) -> Unit,
        onComplete: () -> Unit,
    ) {
        val observer = object : Observer<Any?> {
            override fun onChanged(value: Any?) {
                if (value is Result2<*>) {
                    if (value is Result2.Success<*>) {
                        onNext(value.data)
                    } else if (value is Result2.Error) {
                        onError(value.exception)
                    } else {
                        return
                    }
                } else {
                    onNext(value)
                }
                @Suppress("UNCHECKED_CAST")
                (source as LiveData<Any?>).removeObserver(this)
                onComplete()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (source as LiveData<Any?>).observeForever(observer)
    }
}
