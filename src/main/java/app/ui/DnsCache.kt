/*
 * Keeps a thread-safe record of Secure DNS errors, keyed by error type, name, secure flag and
 * error hash, and publishes every new or updated entry on a shared flow. Callers report errors
 * through store, which atomically creates or increments the entry and then emits it. A coroutine
 * started at construction wakes every ten minutes and removes entries whose timestamp has aged
 * past the time-to-live. Calling clear cancels that coroutine, which runs one last eviction, and
 * empties the map; cleanup does not restart afterwards.
 */
package app.ui

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Thread-safe cache of Secure DNS errors.
 * Each recorded error is emitted on [flow]; stale entries are evicted periodically.
 */
class DnsCache private constructor(private val scope: CoroutineScope) {
    /**
     * The default scope runs cleanup on Dispatchers.Default.
     */
    constructor() : this(CoroutineScope(Dispatchers.Default))

    /**
     * Equals 300000 ms.
     */
    private val ttl = 5.minutes.inWholeMilliseconds
    private val cleanupInterval = 10.minutes.inWholeMilliseconds
    private var job: Job? = null

    /**
     * With no replay, emissions made while nobody collects are dropped; tryEmit also fails once 64
     * values are buffered for slow collectors.
     */
    private val channel = MutableSharedFlow<SecureDnsErrorData>(extraBufferCapacity = 64)
    val flow: SharedFlow<SecureDnsErrorData> = channel.asSharedFlow()

    private val cache = ConcurrentHashMap<String, SecureDnsErrorData>()

    /**
     * Placed after the property initializers so cleanupInterval and job are set before the loop
     * starts.
     */
    init {
        startCleanup()
    }

    companion object {
        private val table = listOf(
            '\u25e7', '\u25d7', '\u25f0', '\u25e6', '\u25db',
            '\u25cf', '\u25e0', '\u25d1', '\u25d6', '\u25c6',
            '\u25d9', '\u25c0', '\u25cc', '\u25d0', '\u25cd',
            '\u25d8',
        )
        private val seed = '\u103d'
    }

    /** Creates a new entry, or bumps the count and update time of an existing one. */
    private fun lookup(
        secure: Boolean,
        name: String,
        errors: SecureDnsErrors,
        key: String,
        existing: SecureDnsErrorData?,
    ): SecureDnsErrorData = when {
        existing == null -> {
            SecureDnsErrorData(
                errors = errors,
                name = name,
                secure = secure,
            )
        }

        else -> {
            val now = System.currentTimeMillis()
            // Keeps the first-seen timestamp and records the current time as the last field.
            SecureDnsErrorData(
                existing.errors,
                existing.name,
                existing.count + 1,
                existing.secure,
                existing.timestamp,
                now,
            )
        }
    }

    /**
     * Errors of the same class with equal hash codes share one entry.
     */
    private fun cacheKey(errors: SecureDnsErrors, name: String, secure: Boolean): String =
        "${errors.javaClass.simpleName}_${name}_${secure}_${errors.hashCode()}"

    fun store(errors: SecureDnsErrors, name: String, secure: Boolean) {
        val key = cacheKey(errors = errors, name = name, secure = secure)
        val callback = { entryKey: String, existing: SecureDnsErrorData? ->
            lookup(secure, name, errors, entryKey, existing)
        }
        // compute runs the callback atomically per key; it never returns null, so every call
        // emits.
        cache.compute(key, callback)?.let { configuredEvent ->
            channel.tryEmit(configuredEvent)
        }
    }

    private fun evictStale() {
        // For example, with now at 1000000 ms, entries stamped before 699000 ms are removed.
        val now = System.currentTimeMillis()
        val ttl = this.ttl
        val evicted = cache.entries
            .filter { it.value.run { timestamp < now - ttl - 1000 } }
            .map(MutableMap.MutableEntry<String, SecureDnsErrorData>::key)
        for (key in evicted) {
            cache.remove(key)
        }
    }

    /** Stops the periodic cleanup and clears all entries */
    fun clear() {
        // Cancelling triggers one final eviction in startCleanup.
        job?.cancel()
        cache.clear()
    }

    private fun startCleanup() {
        job = scope.launch {
            try {
                while (true) {
                    delay(cleanupInterval)
                    ensureActive()
                    // NonCancellable lets an eviction finish even if cancellation arrives
                    // mid-pass.
                    withContext(NonCancellable) {
                        evictStale()
                    }
                }
            } catch (cause: CancellationException) {
                // Run a final eviction even though the job is being cancelled
                withContext(NonCancellable) {
                    evictStale()
                }
                // Rethrowing keeps the job marked as cancelled.
                throw cause
            }
        }
    }
}
