/*
 * Turns one received SMS into a WorkManager result by asking a Koin-provided QueryRequestHandler
 * for a reputation verdict. startWork reads the sender, body and timestamp from the input data and
 * wraps process in a CallbackToFutureAdapter future whose completer is handed down the chain.
 * process fails at once on a missing or empty sender or body; otherwise launchReputation logs the
 * request on an IO coroutine and sets the completer from the collected result flow. Dependencies
 * come from the Koin instance named by the "koin_id" input key, or from the global context.
 */
package com.telteno.ucf.smsprotection.internal.worker

import kotlin.Unit
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.ui.CipherState
import app.ui.FileLogger
import app.ui.KeyValueMap
import app.ui.KoinContextHolder
import app.ui.MethodCache
import app.ui.Platform
import app.ui.QueryRequestHandler
import app.ui.SmsData
import com.google.common.util.concurrent.ListenableFuture
import java.lang.reflect.Method
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.GlobalContext

/**
 * Implementing KoinComponent lets get<QueryRequestHandler>() resolve through the getKoin override
 * below rather than straight from the global context.
 */
class SmsProtectionWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params),
    KoinComponent {

    companion object
    {
        // These four constants feed only the per-character XOR at the end of decodeString, where
        // each key is combined with CIPHER_MASK and narrowed to its own width.
        private const val CIPHER_MASK = 0x4736b9de50ec7a1fL
        private const val CIPHER_LONG_KEY = 5131493189926812191L
        private const val CIPHER_INT_KEY = 1357675039
        private const val CIPHER_CHAR_KEY = '\ud774'

        // Reads the country of the first locale in the resources configuration, so a device with
        // several languages reports its top preference; the JVM default is used only when that
        // value is null.
        fun Context.countryOf() = (resources.configuration.locales[0]).country
            ?: Locale.getDefault().country

        // Rethrows the cause of a failed reflective call instead of its wrapper.
        private inline fun <T> rethrowingCause(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Reflection wraps a target's exception in InvocationTargetException. An exception
                // with no cause, such as a ClassCastException from a cast inside block, is
                // rethrown unchanged.
                throw e.cause ?: e
            }

        // Decodes an obfuscated string through the reflectively loaded cipher primitives.
        private fun decodeString(table: CharArray, offset: Int, mask: Char, cipher: CharArray, seed: CharArray): String {
            // CipherState carries the loop index and the current value that the invoked methods
            // leave behind; a fresh one per call keeps calls independent.
            val state = CipherState()
            // Both arrays are copied, so the caller's arrays are never changed by the writes
            // below.
            val keys = seed.copyOf()
            val chars = table.copyOf()
            keys[0] = (keys[0].code xor mask.code).toChar()
            chars[2] = (chars[2].code + offset.toChar().code).toChar()
            val out = CharArray(cipher.size)
            state.index = 0
            while (state.index < cipher.size) {
                // Each step looks up its Method in MethodCache by a fixed key and builds the load
                // arguments from platform calls only on a miss, so later characters reuse the
                // cached Method.
                val first = rethrowingCause {
                    val method = MethodCache.find(-391256186) ?: MethodCache.load(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 30,
                        6 - TextUtils.indexOf("", "", 0, 0),
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        -1246313784, false, "", arrayOf<Class<*>>(Any::class.java)
                    )
                    (method as Method).invoke(null, state) as Int
                }
                // The Int returned here selects the slot of keys and chars that this iteration
                // rewrites.
                val second = rethrowingCause {
                    var method = MethodCache.find(1734394584)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = MethodCache.load(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 102,
                            7 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (23910 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            981198742, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                }
                // The key slot cycles with the index modulo 4. For example, index 5 reads keys[1].
                val scrambledKey = keys[state.index % 4].code * 32718
                val firstChar = chars[first]
                // This call runs only for its effect on state, and its return value is discarded.
                rethrowingCause {
                    var method = MethodCache.find(1950159077)
                    if (method == null) {
                        val floatValue = TypedValue.complexToFloat(0)
                        method = MethodCache.load(
                            TextUtils.getOffsetAfter("", 0) + 12,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 6,
                            ((if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1) + 15543).toChar(),
                            690369963, false, "",
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, scrambledKey, firstChar.code)
                }
                val mixedKey = keys[second].code * 32718
                val secondChar = chars[first]
                val mixed = rethrowingCause {
                    var method = MethodCache.find(-1306554562)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = MethodCache.load(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 54,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 6,
                            (61933 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            -284906896, false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, mixedKey, secondChar.code) as Char
                }
                // Writing back the mixed char and state.current means later iterations read the
                // updated table and key.
                chars[second] = mixed
                keys[second] = state.current
                // The output char is the new key XOR the input char XOR a term built from the
                // masked companion keys. The final toInt().toChar() keeps only the low 16 bits.
                out[state.index] = (keys[second].code.toLong() xor cipher[state.index].code.toLong()
                        xor (CIPHER_LONG_KEY xor CIPHER_MASK)
                        xor (CIPHER_INT_KEY.toLong() xor CIPHER_MASK).toInt().toLong()
                        xor (CIPHER_CHAR_KEY.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            return String(out)
        }
    }

    /**
     * Returns as soon as the coroutine is launched, and the outcome reaches WorkManager only
     * through completer.
     */
    private fun launchReputation(
        sender: String,
        body: String,
        receivedAtMs: Long,
        completer: CallbackToFutureAdapter.Completer<Result>,
        context: Context
    )
    {
        CoroutineScope(Dispatchers.IO).launch {
            // Instant.toString renders the epoch millis as an ISO-8601 UTC instant, and the same
            // instant is sent in SmsData.
            val message = "RequestMessageReputation at timestamp: ${Instant.ofEpochMilli(receivedAtMs)}"
            // The tag is rebuilt on every call, and intern returns the canonical String instance
            // for equal contents.
            val tag = decodeString(
                charArrayOf(),
                TextUtils.indexOf("", '0', 0, 0) - 1525521718,
                (19298 - Color.green(0)).toChar(),
                charArrayOf(),
                charArrayOf()
            ).intern()
            FileLogger.log(tag, message, true)
            // Resolved through getKoin, so it comes from the Koin instance named by "koin_id" when
            // one is registered.
            get<QueryRequestHandler>()
                .execute(
                    smsData = SmsData(
                        number = sender,
                        platform = Platform.AndroidPlatform,
                        country = context.countryOf(),
                        content = body,
                        timestamp = Instant.ofEpochMilli(receivedAtMs)
                    )
                )
                .collect { result ->
                    when (result) {
                        is KeyValueMap.Success -> {

                            // Every settled outcome sets "progress" to false. Success also carries
                            // the verdict and the transaction id.
                            val outputData = workDataOf(
                                "verdict" to result.value.result.verdict,
                                "progress" to false,
                                "transaction_id" to result.value.transactionId
                            )

                            // A completer settles only once, so if the flow emits again, later set
                            // calls return false and change nothing.
                            completer.set((Result.success(outputData)))
                        }

                        is KeyValueMap.Error -> {
                            // An Error becomes a failed Result that keeps the handler's message
                            // and transaction id.
                            val outputData = workDataOf(
                                "error" to result.error.message(),
                                "progress" to false,
                                "transaction_id" to result.error.transactionId
                            )
                            completer.set(Result.failure(outputData))
                        }

                        is KeyValueMap.Loading -> {
                            // Loading produces no result.
                        }

                        is KeyValueMap.Failure -> {
                            // A Failure is reported as a success that carries "cancel" set to
                            // true, so readers must check that key to tell it from a verdict.
                            val outputData = workDataOf(
                                "cancel" to true,
                                "progress" to false
                            )
                            completer.set((Result.success(outputData)))
                        }
                    }
                }
        }
    }

    /**
     * Each worker can therefore use the Koin instance registered under the id its enqueuer put in
     * the input data.
     */
    override fun getKoin(): Koin =
        KoinContextHolder.findKoin(inputData.getString("koin_id")) ?: GlobalContext.get()

    /**
     * WorkManager calls startWork on the main thread, so this method only reads its inputs and
     * hands the work off.
     */
    override fun startWork(): ListenableFuture<Result> {
        val getSenderNumber = inputData.getString("message_sender")
        val getMessageContent = inputData.getString("message_body")
        // A missing time_stamp falls back to the moment the work starts, not the moment the SMS
        // arrived.
        val receivedAtMs = inputData.getLong("time_stamp", Instant.now().toEpochMilli()) // epoch millis expected

        // getFuture runs the lambda at once. Its return value, the Boolean or Unit from process,
        // serves only as the future's debug label.
        return CallbackToFutureAdapter.getFuture { completer ->
            process(getSenderNumber,getMessageContent,receivedAtMs,completer, applicationContext)
        }
    }

    private fun process(getSenderNumber: String?, getMessageContent: String?, receivedAtMs: Long, completer: CallbackToFutureAdapter.Completer<Result>, context: Context): Any {
        // isNullOrEmpty smart-casts both values to String for the else branch. For example, an
        // empty body fails with "Invalid parameters" and no request is made.
        if (getSenderNumber.isNullOrEmpty() || getMessageContent.isNullOrEmpty()) {
            return completer.set(
                Result.failure(
                    workDataOf(
                        "error" to "Invalid parameters"
                    )
                )
            )
        }else
        {
            // The future stays pending here until the collected flow produces a Success, Error or
            // Failure.
            launchReputation(getSenderNumber,getMessageContent, receivedAtMs,completer, context)
            return Unit
        }
    }
}
