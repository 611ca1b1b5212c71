/*
 * Limits how often events with the same name get through. Each call to throttle takes the mutex,
 * prunes stale trackers, then does one of four things: starts a tracker, starts a new window,
 * counts an allowed event, or counts a dropped one. The first dropped event in a window launches a
 * delayed coroutine on scope. At the window's end that coroutine reports the drop total through
 * onThrottled and removes the tracker. The entries map is shared by throttle, the delayed
 * coroutines, pruning and clear.
 */
package app.ui

import kotlin.Unit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Lets at most [maxCount] events with the same name through per time window.
 * Events beyond that are counted, and the count is reported through [onThrottled]
 * once the window has ended.
 */
internal class RequestThrottle(
    private val expiryMillis: Long = 60_000L,
    private val maxCount: Int = 3,
    private val pruneIntervalMillis: Long = 2 * 60_000L,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
    private val timeSource: TimeSource = SystemTimeSource()
) {
    /**
     * Keyed only by event name, so events with equal names share one tracker and one limit.
     */
    private val entries = ConcurrentHashMap<TelemetryEventKey, TelemetryEventTracker>()
    private var lastPruneTime: Long = timeSource.now()
    private val mutex = Mutex()

    /**
     * Invoked from a scope coroutine while the mutex is held. If it is null, drops are counted but
     * never reported.
     */
    var onThrottled: (suspend (event: NamedEvent, dropped: Int) -> Unit)? = null

    fun clear() {
        // Cancelling pending removals first stops them from reporting drops for trackers that
        // clear has discarded.
        entries.values.forEach { tracker -> tracker.job?.cancel() }
        entries.clear()
    }

    suspend fun throttle(
        event: NamedEvent,
        windowMillis: Long
    ): TelemetryAggregationResult {
        // The same mutex guards the delayed removal, so a window's end and a new event never
        // update a tracker at the same moment.
        return mutex.withLock {
            pruneExpired()

            val key = keyOf(event)
            val nowMillis = timeSource.now()
            val current = entries[key]

            if (current == null) {
                entries[key] = TelemetryEventTracker(
                    windowStart = nowMillis,
                    lastSeen = nowMillis
                )

                return TelemetryAggregationResult(shouldEmit = true, droppedCount = null, suppressed = false)
            }

            // The window has ended: start a new one and report what was dropped in the old one.
            if (nowMillis - current.windowStart > windowMillis) {
                current.job?.cancel()

                // Example: with maxCount 3 and a count of 5 when the window ended, 2 drops are
                // reported here.
                val droppedAfterWindow = (current.count - maxCount).coerceAtLeast(0)

                entries[key] = TelemetryEventTracker(
                    windowStart = nowMillis,
                    lastSeen = nowMillis
                )

                return TelemetryAggregationResult(
                    shouldEmit = true,
                    droppedCount = droppedAfterWindow.takeIf { it > 0 },
                    suppressed = false
                )
            }

            if (current.count < maxCount) {
                val updatedCount = current.count + 1

                entries[key] = current.copy(lastSeen = nowMillis, count = updatedCount)

                return TelemetryAggregationResult(shouldEmit = true, droppedCount = null, suppressed = false)
            }

            // Over the limit: keep counting and make sure a removal is scheduled for the window's end.
            val scheduledExisting = current.job != null
            // Only the first over-limit event in a window launches a job. Later events reuse it
            // and return suppressed = true.
            val targetJob = current.job ?: launchDelayedRemoval(event, key, current, windowMillis)
            val updatedCount = current.count + 1

            entries[key] = current.copy(lastSeen = nowMillis, count = updatedCount, job = targetJob)

            return TelemetryAggregationResult(shouldEmit = false, droppedCount = null, suppressed = scheduledExisting)
        }
    }

    private fun keyOf(event: NamedEvent): TelemetryEventKey = TelemetryEventKey(event.name())

    private fun launchDelayedRemoval(
        event: NamedEvent,
        key: TelemetryEventKey,
        tracker: TelemetryEventTracker,
        windowMillis: Long
    ): Job {
        val elapsed = timeSource.now() - tracker.windowStart
        // Example: windowMillis 10000 and 4000 ms elapsed gives a 6000 ms delay. A window that has
        // already passed gives 0, so the job runs at once.
        val delayTime = (windowMillis - elapsed).coerceAtLeast(0L)

        event.name()

        return scope.launch {
            delay(delayTime)
            mutex.withLock {
                val latest = entries[key]

                // A missing tracker or one with no job means pruning, clearing or a new window
                // already replaced it, so there is nothing to report.
                if (latest == null || latest.job == null) {
                    event.name()
                    return@withLock
                }

                val dropped = (latest.count - maxCount).coerceAtLeast(0)

                if (dropped > 0) {
                    event.name()
                    onThrottled?.invoke(event, dropped)
                }

                // Removing the tracker makes the next event with this name start fresh and be
                // emitted.
                entries.remove(key)
            }
        }
    }

    /** Drops trackers not seen for twice the expiry time, at most once per prune interval. */
    private fun pruneExpired() {
        val now = timeSource.now()

        val shouldPrune = now - lastPruneTime >= pruneIntervalMillis

        if (!shouldPrune) return

        // Shifting left by one doubles the time, so the default 60000 ms becomes a 120000 ms
        // cutoff.
        val expirationWindow = expiryMillis shl 1
        val cutoffTime = now - expirationWindow
        val keysToRemove = mutableListOf<TelemetryEventKey>()

        // Keys are collected first and removed after the loop, rather than during iteration.
        entries.forEach { (key, tracker) ->
            val lastSeenMillis = tracker.lastSeen
            val expired = lastSeenMillis < cutoffTime

            if (expired) {
                tracker.job?.cancel()
                keysToRemove += key
            }
        }

        keysToRemove.forEach { entries.remove(it) }

        if (keysToRemove.isNotEmpty()) {
            keysToRemove.size
        }

        // This is updated even when nothing expired, so the next scan waits a full prune interval.
        lastPruneTime = now
    }
}
