/*
 * Deletes stored scam-message metadata older than a cleanup timestamp, as a WorkManager job that
 * runs once a day starting at the next local midnight. schedule enqueues the job under one unique
 * name and stores an app id in its input data. When WorkManager runs it, getKoin uses that id to
 * pick the Koin container, and the lazily injected settings supply the timestamp, the list and the
 * delete call. A failed delete returns failure after logging under a tag that decodeString builds
 * at run time through helpers looked up by reflection.
 */
package com.telteno.ucf.smsprotection.internal.worker

import android.content.Context
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.telteno.ucf.smsprotection.data.SmsMetaData
import common.DecodeState
import common.KoinRegistry
import common.ReflectCache
import common.ResultExtensions
import common.SmsLog
import app.ui.SmsSettings
import app.ui.aeaw
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import java.lang.reflect.Method
import java.time.Duration
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlin.math.sign
import kotlinx.coroutines.withContext

/**
 * Periodic worker, first run at the next midnight, that deletes old scam-message metadata.
 */
class SmsMetadataCleanupWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters),
    KoinComponent {

    /**
     * Resolves the container from the id that schedule put in the input data, so each app id gets
     * its own settings; a missing or unknown id falls back to the global Koin context.
     */
    override fun getKoin(): Koin {
        val koinName = inputData.getString(KOIN_ID_KEY)
        return KoinRegistry.find(koinName) ?: GlobalContext.get()
    }

    /**
     * inject is lazy, so the settings are only resolved, through getKoin above, the first time
     * doWork reads them.
     */
    private val settings: SmsSettings by inject()

    /**
     * Runs all steps on the context returned by aeaw.read(); any exception thrown inside is turned
     * into failure by the catch below, so WorkManager does not retry it.
     */
    override suspend fun doWork(): Result = withContext(aeaw.read()) {
        try {
            val cleanupTimestampMs = settings.cleanupTimestamp()
            // A null list is treated as empty, which skips the delete and reports success.
            val smsMetaDataList: List<SmsMetaData> = settings.smsMetaData() ?: listOf()
            if (smsMetaDataList.isNotEmpty()) {
                // A non-null Int from valueOrNull counts as a successful delete; a non-Int value
                // makes the cast throw, which the catch turns into failure.
                val result =
                    ResultExtensions.valueOrNull(settings.deleteMetaData(cleanupTimestampMs, smsMetaDataList)) as Int?
                if (result != null) return@withContext Result.success()
                // decodeString returns its text through this one-slot array rather than a return
                // value.
                val decoded = arrayOfNulls<Any>(1)
                // For any tap timeout below 65536 ms the shift gives 0, so the offset is 127.
                decodeString((ViewConfiguration.getTapTimeout() shr 16) + 127, null, null, byteArrayOf(), decoded)
                SmsLog.log((decoded[0] as String).intern(), "Cleanup worker: Failed to delete old scam messages")
                return@withContext Result.failure()
            }
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    companion object {
        /**
         * Shared key: schedule writes the app id under it and getKoin reads it back.
         */
        private const val KOIN_ID_KEY = "koin_id"
        /**
         * Used both as the unique work name, so a new schedule call updates the existing job, and
         * as the work tag.
         */
        private const val SMS_METADATA_CLEANUP_WORKER_TAG = "SMS_METADATA_CLEANUP_WORKER_TAG"

        // Tables and flags of the string decoder below.
        private val DECODE_TABLE = charArrayOf()
        private const val DECODE_SEED = 644765592
        private val USE_CHAR_INDICES = true
        private val USE_BYTE_INDICES = true
        private val NAME_BYTES = byteArrayOf()

        /**
         * Returns the delay to the next local midnight: at 22:30 that is 1.5 hours, or 5,400,000
         * ms; only at exactly 00:00 is it today's start, giving 0.
         */
        private fun millisUntilMidnight(): Long {
            val now = ZonedDateTime.now(ZoneId.systemDefault())
            val targetDate = now.toLocalDate().plusDays(
                if (now.toLocalTime().isAfter(LocalTime.MIDNIGHT)) 1 else 0,
            )
            return Duration.between(
                now,
                targetDate.atStartOfDay(ZoneId.systemDefault()),
            ).toMillis()
        }

        /**
         * The 1-day period with a 1-hour flex lets each run happen in the last hour of its period;
         * the initial delay aligns the first run with midnight.
         */
        fun schedule(context: Context, appId: String?) {
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                    SMS_METADATA_CLEANUP_WORKER_TAG,
                    ExistingPeriodicWorkPolicy.UPDATE,
                    PeriodicWorkRequestBuilder<SmsMetadataCleanupWorker>(1, TimeUnit.DAYS, 1, TimeUnit.HOURS)
                        .setInputData(Data.Builder().putString(KOIN_ID_KEY, appId).build())
                        .setInitialDelay(millisUntilMidnight(), TimeUnit.MILLISECONDS)
                        .addTag(SMS_METADATA_CLEANUP_WORKER_TAG)
                        .build(),
                )
        }

        // Decodes an obfuscated string through reflectively resolved helpers; the result is put into out[0].
        private fun decodeString(
            offset: Int,
            intIndices: IntArray?,
            charIndices: CharArray?,
            byteIndices: ByteArray?,
            out: Array<Any?>,
        ) {
            // state carries the current length and index; the reflective helpers take it as an
            // argument and may change it.
            val state = DecodeState()
            var table = DECODE_TABLE
            val mapped = CharArray(table.size)
            // Each table char is first mapped through a helper that takes an int and returns a
            // char, producing the table that the loops below use.
            for (n in table.indices) {
                mapped[n] = try {
                    // The helper is looked up in ReflectCache by key and only loaded, with the
                    // given arguments and an int parameter type, when the lookup returns null.
                    var method = ReflectCache.lookup(-641544668)
                    if (method == null) {
                        method = ReflectCache.load(
                            65 - TextUtils.indexOf("", '0', 0, 0),
                            6 - TextUtils.getOffsetBefore("", 0),
                            (TextUtils.indexOf("", '0', 0) + 11721).toChar(),
                            -2066093206,
                            false,
                            decodeName(-1, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    (method as Method).invoke(null, table[n].code) as Char
                } catch (e: Throwable) {
                    // Rethrows the underlying cause, so an exception wrapped by Method.invoke
                    // surfaces as the helper's own exception.
                    throw e.cause ?: e
                }
            }
            table = mapped

            // The seed is passed through another reflective helper; its result is subtracted from
            // every looked-up char.
            val seedValue = try {
                var method = ReflectCache.lookup(-212166985)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = ReflectCache.load(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 126,
                        5 - packedPosition.sign,
                        Color.blue(0).toChar(),
                        -1371425799,
                        false,
                        decodeName(-1, 0, 1),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, DECODE_SEED) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (USE_BYTE_INDICES) {
                state.length = byteIndices!!.size
                val chars = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Reads the indices in reverse: for length 3, position 0 uses byteIndices[2].
                    // The signed byte plus offset selects the table entry, and the seed is
                    // subtracted from its code.
                    chars[state.index] =
                        (table[byteIndices[state.length - 1 - state.index] + offset].code - seedValue).toChar()
                    try {
                        // Nothing in this loop increments state.index, so the loop relies on this
                        // helper, called with state, to advance it.
                        var method = ReflectCache.lookup(-852643498)
                        if (method == null) {
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = ReflectCache.load(
                                85 - keyTimeout.sign,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 6,
                                (37335 - MotionEvent.axisFromString("")).toChar(),
                                -1875471336,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(chars)
                return
            }

            if (USE_CHAR_INDICES) {
                state.length = charIndices!!.size
                val chars = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    chars[state.index] =
                        (table[charIndices[state.length - 1 - state.index].code - offset].code - seedValue).toChar()
                    try {
                        var method = ReflectCache.lookup(-852643498)
                        if (method == null) {
                            method = ReflectCache.load(
                                84 - (KeyEvent.getMaxKeyCode() shr 16),
                                6 - (Process.myTid() shr 22),
                                (37335 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                -1875471336,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(chars)
                return
            }

            state.length = intIndices!!.size
            val chars = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                chars[state.index] =
                    (table[intIndices[state.length - 1 - state.index] - offset].code - seedValue).toChar()
                state.index++
            }
            out[0] = String(chars)
        }

        // Builds a helper name from NAME_BYTES; each byte becomes one char with a zero high byte.
        private fun decodeName(start: Int, count: Short, base: Byte): String {
            // The first NAME_BYTES read uses index start + 5, because index is incremented before
            // the read; with start -1 that is index 4.
            var index = start + 4
            var value = 121 - base * 2
            // The result has count * 3 + 1 chars; with count 0, as both callers pass, the loop
            // stores one value and returns without reading NAME_BYTES.
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var pos = 0
            while (true) {
                index++
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // Masking with 0xff maps negative bytes to 128..255, so a byte of -7 becomes
                    // char 249.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val b = NAME_BYTES[index]
                pos = next
                // Each following byte is the previous value minus the next table byte; it wraps to
                // 8 bits when stored.
                value = -b + value
            }
        }
    }
}
