/*
 * Callback that resumes the held continuation with the string it receives; a second call throws
 * IllegalStateException.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ResultResumer(
    private val continuation: Continuation<String>
) : (String) -> Unit {

    override fun invoke(path: String) {
        continuation.resume(path)
    }
}
