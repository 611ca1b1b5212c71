/*
 * Runs a vault sync in the background and turns its states into one flow that ends at the first
 * state that is not loading. MediaSessionFlow2 starts vaultService.sync() in its own scope and
 * collects it with MediaSourceCollector, which writes each mapped state into a shared
 * MutableStateFlow. A successful sync result is not forwarded directly. The collector first
 * collects vaultService.details(false) through MediaFlowEmitter, which pairs the sync data with
 * the details' accounts and groups. After any non-loading sync result, the collector logs a
 * completion message under a tag it builds at run time.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import app.ui.aeaw
import java.lang.reflect.Method
import core.ReflectionCache

/**
 * Starts the sync of [vaultService] and exposes its states
 * up to and including the first one that is not loading.
 */
class MediaSessionFlow2 private constructor(
    internal val vaultService: VaultService,
    network: CoroutineDispatcher,
) : FlowUseCase<Unit, KeyValueMap<SyncTransactionIds, ServiceError2>>(network) {

    /**
     * The dispatcher for the sync and for the use case comes from aeaw.read().
     */
    constructor(vaultService: VaultService) : this(vaultService, aeaw.read())

    companion object

    // scope the sync runs in, bound to the dispatcher of this use case
    private val process: CoroutineScope = CoroutineScope(network)

    override fun execute(param: Unit): Flow<KeyValueMap<SyncTransactionIds, ServiceError2>> {
        return read(param)
    }

    /**
     * Each call creates a fresh state flow and launches a new sync, so repeated calls run separate
     * syncs.
     */
    private fun read(@Suppress("UNUSED_PARAMETER") param: Unit): Flow<KeyValueMap<SyncTransactionIds, ServiceError2>> {
        // Starts as Loading so a collector gets a loading state at once, before the sync emits
        // anything.
        val internalAccumulator =
            MutableStateFlow<KeyValueMap<SyncTransactionIds, ServiceError2>>(KeyValueMap.Loading())

        // The sync job lives in process, not in the collector's scope, so it keeps running after
        // the returned flow stops or its collector is cancelled.
        process.launch {
            vaultService.sync().collect(MediaSourceCollector(this@MediaSessionFlow2, internalAccumulator))
        }

        // forwards every state and stops after the first one that is not loading
        return internalAccumulator.transformWhile { state ->
            emit(state)
            // Returning false after emitting a non-loading state ends the flow. Because
            // MutableStateFlow conflates, a fast run of states can reach the collector as only the
            // latest one, and an equal repeated value is dropped.
            state is KeyValueMap.Loading
        }
    }
}

/**
 * Forwards the sync results into [delegate]; a successful result first
 * loads the matching details and is forwarded through [MediaFlowEmitter].
 */
class MediaSourceCollector(
    private val owner: MediaSessionFlow2,
    private val delegate: MutableStateFlow<KeyValueMap<SyncTransactionIds, ServiceError2>>,
) : FlowCollector<KeyValueMap<String, ServiceError2>> {

    companion object {
        // encoded data of the log tag and of the reflective method name
        private val encodedBytes = byteArrayOf()
        private val chars = charArrayOf()
        /**
         * Passed unchanged into every call of the second resolved method in decode.
         */
        private const val CHAR_KEY = 6641471889282448124L

        /**
         * Builds a string of length chars from chars starting at offset. Each char code goes
         * through one reflectively resolved method and then through a second that also takes the
         * position, CHAR_KEY and key. The result is stored per position, and a third method moves
         * counter.index forward. A second pass turns the stored Longs into chars.
         */
        private fun decode(length: Int, offset: Int, key: Char): String {
            val counter = IndexHolder()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                val encoded = chars[offset + position]
                val mixed: Long = try {
                    val method = ReflectionCache.find(-784660632)
                        ?: ReflectionCache.resolve(
                            42 - View.resolveSize(0, 0),
                            (Process.myPid() shr 22) + 6,
                            (26826 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            -1944051162,
                            false,
                            "",
                            arrayOf(Int::class.javaPrimitiveType),
                        )
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps failures in an invocation exception, so the underlying
                    // cause is rethrown when present.
                    throw e.cause ?: e
                }
                val unmixed: Long = try {
                    val method = ReflectionCache.find(666412496)
                        ?: ReflectionCache.resolve(
                            (Process.myTid() shr 22) + 18,
                            -16777210 - Color.rgb(0, 0, 0),
                            (38887 - View.getDefaultSize(0, 0)).toChar(),
                            2057535646,
                            false,
                            "",
                            arrayOf(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            ),
                        )
                    (method as Method).invoke(null, mixed, position.toLong(), CHAR_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored by position, not by the counter, because the counter is advanced only
                // after this write.
                values[position] = unmixed
                try {
                    val method = ReflectionCache.find(-1723961330)
                        ?: run {
                            // The arguments for resolving the counter method are computed from
                            // platform calls at run time instead of being literals.
                            val nameSeed = TextUtils.indexOf("", '0', 0) + 67
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val nameLength = 7 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val nameKey = (11720 - View.MeasureSpec.getSize(0)).toChar()
                            ReflectionCache.resolve(
                                nameSeed,
                                nameLength,
                                nameKey,
                                -1004186304,
                                false,
                                methodName(0, 0, 0),
                                arrayOf(Any::class.java, Any::class.java),
                            )
                        }
                    // advances counter.index
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The counter is reset to 0 so the second pass walks the same positions with the same
            // advancing method.
            val result = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                // Converting the Long through Int to Char keeps only its low 16 bits.
                result[counter.index] = values[counter.index].toInt().toChar()
                try {
                    val method = ReflectionCache.find(-1723961330)
                        ?: run {
                            val nameSeed = 66 - View.resolveSize(0, 0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val nameLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 6
                            val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val nameKey = (11721 - (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1)).toChar()
                            ReflectionCache.resolve(
                                nameSeed,
                                nameLength,
                                nameKey,
                                -1004186304,
                                false,
                                methodName(0, 0, 0),
                                arrayOf(Any::class.java, Any::class.java),
                            )
                        }
                    // advances counter.index
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        /**
         * Builds length * 4 + 1 bytes. The first byte is seed * 3 + 70, and each later byte adds
         * the next source byte to the running value, reading from offset * 3 + 4. With (0, 0, 0),
         * last is 0, so it returns a one-char string from the value 70 without reading source.
         */
        private fun methodName(seed: Int, length: Short, offset: Short): String {
            var value = seed * 3 + 70
            val last = length * 4
            val source = encodedBytes
            var index = offset * 3 + 4
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                // The step is read before the index moves, so the first byte added comes from the
                // start index.
                val step = source[index]
                position++
                value += step
                index++
            }
        }
    }

    override suspend fun emit(value: KeyValueMap<String, ServiceError2>) {
        write(value)
    }

    /**
     * Maps each sync state to the result type. The error value is carried over for failures and
     * errors, and the data for loading.
     */
    suspend fun write(accumulator: KeyValueMap<String, ServiceError2>) {
        when (accumulator) {
            is KeyValueMap.Failure -> {
                delegate.emit(
                    KeyValueMap.Failure(accumulator.error)
                )
            }
            is KeyValueMap.Loading -> {
                delegate.emit(
                    KeyValueMap.Loading(accumulator.data)
                )
            }
            is KeyValueMap.Error -> {
                delegate.emit(
                    KeyValueMap.Error(accumulator.error)
                )
            }
            is KeyValueMap.Success -> {
                // Suspends until the details flow completes. Every detail state reaches delegate,
                // so consumers of execute see those states, not the sync success itself.
                owner.vaultService.details(false).collect(
                    MediaFlowEmitter(delegate, accumulator)
                )
            }
        }

        // Skipped for loading states. It runs after a failure or error is forwarded, or after the
        // details collection for a success has finished.
        if (accumulator !is KeyValueMap.Loading) {
            val length = ExpandableListView.getPackedPositionType(0L) + 22
            val offset = ViewConfiguration.getDoubleTapTimeout() shr 16
            val key = (TextUtils.indexOf("", "") + 26314).toChar()
            // The tag's length, offset and key are derived from platform calls. The decoded text
            // is interned, so repeated logs share one string instance.
            val tag = decode(length, offset, key).intern()
            FileLogger.log(tag, "sync completed.", true)
        }
    }
}

/**
 * Forwards the detail states into [delegate]; a successful one is combined
 * with the data of the earlier successful sync result [old].
 */
class MediaFlowEmitter(
    private val delegate: MutableStateFlow<KeyValueMap<SyncTransactionIds, ServiceError2>>,
    private val old: KeyValueMap<String, ServiceError2>,
) : FlowCollector<KeyValueMap<SyncTransactionPair, ServiceError2>> {

    /**
     * Forwards loading, failure and error detail states as they are. Only a success is combined
     * with the earlier sync data.
     */
    override suspend fun emit(value: KeyValueMap<SyncTransactionPair, ServiceError2>) {
        when (value) {
            is KeyValueMap.Loading -> {
                delegate.emit(
                    KeyValueMap.Loading(value.data)
                )
            }
            is KeyValueMap.Failure -> {
                delegate.emit(
                    KeyValueMap.Failure(value.error)
                )
            }
            is KeyValueMap.Error -> {
                delegate.emit(
                    KeyValueMap.Error(value.error)
                )
            }
            is KeyValueMap.Success -> {
                // The cast holds because write builds this emitter only with a Success value. The
                // sync's String data becomes the first field of SyncTransactionIds, beside the
                // details' accounts and groups.
                val listA = (old as KeyValueMap.Success<String, ServiceError2>).data
                val listB = value.data
                delegate.emit(
                    KeyValueMap.Success(
                        SyncTransactionIds(
                            listA,
                            listB.accounts,
                            listB.groups,
                        )
                    )
                )
            }
        }
    }
}
