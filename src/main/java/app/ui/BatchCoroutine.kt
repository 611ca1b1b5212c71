package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun BrowseSession.batchCoroutine(list: List<String>): Any? {
            // Three fixed slots: session, request, then the continuation once suspension begins.
            val args = arrayOfNulls<Any?>(3)
            args[0] = this
            args[1] = BreachArchiveRequest(false, list)
            // The dispatcher receives the continuation as its last argument and may suspend on it.
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                args[2] = continuation
                val seed = DispatchSeed.get()
                val result = BrowseSession.dispatch(DispatchSeed.get(), DispatchSeed.get(), -312992152, 312992152, DispatchSeed.get(), args, seed)
                // May be COROUTINE_SUSPENDED; the continuation then resumes the caller later.
                result
            }
        }
