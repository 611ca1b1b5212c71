/*
 * Turns a list of package names into a flow of (name, result) pairs, handling one package at a
 * time. Blank names are logged and reported as ERROR at once. Every other name is first reported
 * as IN_PROGRESS, and then with the result the response handler passes to its callback.
 */
package app.ui

import kotlin.Pair
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Reports the verification state of each requested package, first as in progress and then
 * with the result delivered by [ResponseHandler2].
 */
internal class PackageVerifier(private val responseHandler: ResponseHandler2) {

    fun verify(packages: List<String>): Flow<Pair<String, PackageVerification.Result>> = flow {
        packages.forEach { pkg ->
            if (pkg.isBlank()) {
                // decodeString writes the log tag into the single slot of this array.
                val tagHolder = arrayOfNulls<Any>(1)
                decodeString(
                    (57 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(),
                    charArrayOf(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18,
                    tagHolder
                )
                val tag = (tagHolder[0] as String).intern()
                FileLogger.log(tag, "Refusing blank package name", true)
                emit(pkg to PackageVerification.Result.ERROR)
            } else {
                emit(pkg to PackageVerification.Result.IN_PROGRESS)
                // The flow suspends here until the handler answers, so the next package waits for
                // this one.
                requestResult(pkg).also {
                    emit(pkg to it)
                }
            }
        }
    }

    // Bridges the callback of the response handler into a suspending call.
    private suspend fun requestResult(pkg: String): PackageVerification.Result =
        suspendCancellableCoroutine { continuation ->
            responseHandler.fetch(pkg) {
                // A second resume of the same continuation throws, so the handler must call back
                // once per fetch.
                continuation.resume(it)
            }
        }

    companion object
}
