/*
 * Passes the repository, an activation request built from the account id and email, and the
 * continuation to the repository's dispatch entry point in one array.
 */
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import core.DispatchKeys

internal class CallWithHeadersContinuation(
    private val accountId: String,
    private val account: Account,
) : suspend (ActivationRepository) -> Any? {
    override suspend fun invoke(repository: ActivationRepository): Any? =
        // Invoked through the dispatch entry point; the continuation travels in the argument array.
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(repository, ActivationRequest(accountId, account.email), continuation)
            val first = DispatchKeys.next()
            val second = DispatchKeys.next()
            // Arguments are evaluated left to right, so the first key is the third value from
            // next() and the last key is the fourth.
            ActivationRepository.dispatch(DispatchKeys.next(), args, -115666446, first, 115666449, second, DispatchKeys.next())
        }
}
