/*
 * Routes passcode actions to a ListHolder, passing Stop, Start, Restart and QueryForward through a
 * RequestThrottle set to a 60-second window and at most three events. emit asks the throttle about
 * each action with a timeout chosen by its type. A rejected action yields null. A result whose
 * count is above one swaps the action for its aggregated form from wrap. process and deliver hand
 * the emitted action to the holder, and the throttle's aggregated callback also sends wrapped
 * actions there.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import app.ui.aeaw

class FetchCoordinator private constructor(
    private val holder: ListHolder,
    scope: CoroutineScope,
) {
    /**
     * The public constructor builds its own scope from aeaw.read(), which must be a
     * CoroutineContext or the cast throws.
     */
    constructor(holder: ListHolder) : this(holder, CoroutineScope(aeaw.read() as CoroutineContext))

    private val throttle: RequestThrottle = RequestThrottle(
        windowMillis = 60_000L,
        maxEvents = 3,
        scope = scope,
    )

    init {
        // Actions collapsed by the throttle are forwarded in their aggregated form.
        throttle.setOnAggregated { action, count ->
            val aggregated = wrap(action, count) ?: return@setOnAggregated
            aggregated.describe()
            holder.send(aggregated)
        }
    }

    fun submit(action: PasscodeActionBase) {
        holder.send(action)
    }

    suspend fun emit(action: PasscodeActionBase): PasscodeActionBase? {
        val result = fetchTimeout(action)
        if (!result.ok) {
            // describe runs on a rejected action only when the result is not marked last.
            if (!result.last) {
                action.describe()
            }
            return null
        }
        val count = result.count
        // Example: a Restart acquired with count 3 becomes AggregatedRestart(3), while a count of
        // 1 or null returns the action unchanged.
        if (count != null && count.toInt() > 1) {
            action.describe()
            return wrap(action, count.toInt())
        }
        return action
    }

    suspend fun <T, E> process(action: PasscodeActionBase, block: suspend () -> Outcome<T, E>): Outcome<T, E> {
        val emitted = emit(action)
        if (emitted != null) {
            return holder.process(emitted, block)
        }
        return block()
    }

    suspend fun <T : Sink> deliver(action: PasscodeActionBase, sink: T) {
        val emitted = emit(action)
        if (emitted != null) {
            holder.deliver(emitted, sink)
        }
        return Unit
    }

    fun tick() {
        throttle.reset()
        return Unit
    }

    // Actions without a throttle window pass straight through.
    private suspend fun fetchTimeout(action: PasscodeActionBase): ThrottleResult {
        val timeoutMillis = timeoutOf(action)
        if (timeoutMillis < Long.MAX_VALUE) {
            return throttle.acquire(action, timeoutMillis)
        }
        return ThrottleResult(true, null, false)
    }

    companion object {
        private const val TIMEOUT_DEFAULT_MS = 60_000L
        private const val TIMEOUT_RESET_MS = 30_000L

        @JvmStatic
        fun wrap(action: PasscodeActionBase, count: Int): PasscodeActionBase? {
            if (action is PasscodeEvents.Stop) {
                return PasscodeEvents.AggregatedStop(count)
            }
            if (action is PasscodeEvents.Start) {
                return PasscodeEvents.AggregatedStart(count)
            }
            if (action is PasscodeEvents.Restart) {
                return PasscodeEvents.AggregatedRestart(count)
            }
            if (action is PasscodeEvents.QueryForward) {
                return PasscodeEvents.AggregatedQueryForward(count)
            }
            return null
        }

        /**
         * Restart gets 30 seconds and the other listed types 60 seconds, while any other type gets
         * Long.MAX_VALUE, which fetchTimeout treats as unthrottled.
         */
        private fun timeoutOf(action: PasscodeActionBase): Long {
            if (action is PasscodeEvents.Stop) {
                return TIMEOUT_DEFAULT_MS
            } else if (action is PasscodeEvents.Start) {
                return TIMEOUT_DEFAULT_MS
            } else if (action is PasscodeEvents.Restart) {
                return TIMEOUT_RESET_MS
            } else if (action is PasscodeEvents.QueryForward) {
                return TIMEOUT_DEFAULT_MS
            }
            return Long.MAX_VALUE
        }
    }
}
