/*
 * Turns the outcome of an asynchronous group fetch into a single result of type
 * KeyValueMap<FreaGroupData, ApiError>, written to a MutableStateFlow. GroupCancelHandler takes
 * the CancellationException of a cancelled fetch, logs it and writes a Failure carrying the
 * exception message. GroupResultHandler takes a result whose error side is a list of ApiError and
 * reduces it to one error. On success it also caches and publishes the group through the owning
 * repository, and it always clears the repository's loading state. Each handler's companion holds
 * counters and a routine that builds the log tag string through methods looked up in
 * ReflectionCache.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.Job
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData
import java.lang.reflect.Method
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Lambda
import core.ReflectionCache

/**
 * The nested handlers reach this repository's settingsStore, cacheGroup, SystemSettings and
 * loadingState, so the result handler must be given the instance that owns those stores.
 */
internal class ChildProfileRepository(private val application: Application) : ApplicationContext(application) {

    // Reports a cancelled group fetch to the result flow
    class GroupCancelHandler(private val resultFlow: MutableStateFlow<KeyValueMap<FreaGroupData, ApiError>?>) :
        Lambda<Unit>(1), (CancellationException) -> Unit {

        /**
         * The three arguments passed to decode (length, offset sign and key char) are computed
         * from platform calls. The decoded string is interned and used as the log tag.
         */
        override fun invoke(cancelledException: CancellationException) {
            // The counters live in the companion, so every handler instance shares them. Taking
            // the result modulo 128 keeps them in 0..127. For example, the initial invokeCounter
            // of 1 gives step 94, invokeParity 94 and parity 0.
            val step = invokeCounter + 93
            invokeParity = step % 128
            val parity = step % 2

            val length = Gravity.getAbsoluteGravity(0, 0) + 11
            val minVolume = AudioTrack.getMinVolume()
            // This reduces minVolume to its sign, -1, 0 or 1, which becomes the start position in
            // ENCODED_CHARS.
            val offset = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
            // The shift drops the low 16 bits of the pressed-state duration before it is
            // subtracted from 12101 and narrowed to a Char key.
            val key = (12101 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
            val out = arrayOfNulls<Any>(1)
            decode(length, offset, key, out)
            val tag = (out[0] as String).intern()
            FileLogger.logger.log(tag, "getGroupAsync() - Job was cancelled.", true)

            // A CancellationException may carry no message, so a fixed fallback is used to keep
            // the Failure payload non-null.
            var message = cancelledException.message
            if (message == null) {
                val next = invokeParity + 93
                invokeCounter = next % 128
                message = "Canceled"
                val after = invokeCounter + 99
                invokeParity = after % 128
            }
            // Assigning value replaces whatever the flow held. StateFlow collectors see only the
            // latest value, and an equal value is not re-emitted.
            resultFlow.value = KeyValueMap.Failure(message)

            if (parity != 0) {
                val trap = 68 / 0
            }
        }

        /**
         * Companion state is per class, not per handler, so concurrent invocations read and write
         * the same counters without synchronisation.
         */
        companion object {
            private val NAME_BYTES: ByteArray? = byteArrayOf()
            private var decodeCounter = 0
            private var decodeParity = 1
            private var invokeParity = 0
            private var invokeCounter = 1
            private val ENCODED_CHARS = charArrayOf()
            private const val DECODE_KEY = 3410804306142182870L

            // Decodes an obfuscated string from ENCODED_CHARS into out[0]
            private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
                // CharDecodeState is passed by reference to the reflected advance call. The loops
                // below depend on that call moving state.index forward, because nothing else
                // increments it.
                val state = CharDecodeState()
                val decoded = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = decodeCounter + 41
                    decodeParity = step % 128
                    val index = state.index
                    // Characters are read from ENCODED_CHARS starting at offset, so offset plus
                    // length must stay within the array or this read throws.
                    val encodedChar = ENCODED_CHARS[offset + index]
                    val charValue = try {
                        // Each reflected method is first looked up by its numeric id in
                        // ReflectionCache. ReflectionCache.resolve is called only when the lookup
                        // returns null, and the result is cast to java.lang.reflect.Method and
                        // invoked statically with a null receiver.
                        var method = ReflectionCache.cached(-784660632)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                90 - AndroidCharacter.getMirror('0').code, Color.blue(0) + 6,
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26827).toChar(), -1944051162,
                                false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, encodedChar.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and any other throwable without a cause is rethrown
                        // unchanged.
                        throw e.cause ?: e
                    }
                    val mixed = try {
                        var method = ReflectionCache.cached(666412496)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                18 - KeyEvent.normalizeMetaState(0), View.combineMeasuredStates(0, 0) + 6,
                                (38887 - KeyEvent.normalizeMetaState(0)).toChar(), 2057535646, false, "",
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, charValue, index.toLong(), DECODE_KEY, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The index captured before the advance call is used for this write, so the
                    // value lands at the current position even though state.index is about to
                    // change.
                    decoded[index] = mixed
                    try {
                        var method = ReflectionCache.cached(-1723961330)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                ExpandableListView.getPackedPositionGroup(0L) + 66, 6 - KeyEvent.getDeadChar(0, 0),
                                (11720 - TextUtils.getOffsetAfter("", 0)).toChar(), -1004186304, false,
                                methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                // The first loop stores full Long values, and this second pass narrows each one to
                // a Char. The toInt().toChar() conversion keeps only the low 16 bits.
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = decodeCounter + 33
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        chars[state.index] = decoded[state.index].toInt().toChar()
                        try {
                            var method = ReflectionCache.cached(-1723961330)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 66,
                                    6 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    (11720 - TextUtils.getTrimmedLength("")).toChar(), -1004186304, false,
                                    methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val trap = 19 / 0
                        continue
                    }
                    // decodeCounter is always even (see the update after the loops), so step is
                    // always odd and this branch is the one that runs.
                    chars[state.index] = decoded[state.index].toInt().toChar()
                    try {
                        var method = ReflectionCache.cached(-1723961330)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                Gravity.getAbsoluteGravity(0, 0) + 66,
                                6 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (11720 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(), -1004186304, false,
                                methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The string is returned through out[0]; the caller casts that slot to String.
                out[0] = String(chars)
                // decodeParity starts at 1 and each loop sets it to an even counter plus an odd
                // constant modulo 128, so it stays odd. Adding 85 then keeps decodeCounter even.
                // For example, 33 + 85 = 118.
                val step = decodeParity + 85
                decodeCounter = step % 128
            }

            // Builds the obfuscated method name from NAME_BYTES, one char per byte with a zero high byte
            private fun methodName(count: Int, seed: Byte, shift: Int): String {
                // The first output byte is seed * 4 + 70, and each following byte subtracts the
                // next NAME_BYTES entry from the running value.
                var value = seed * 4 + 70
                val source = NAME_BYTES
                var sourceIndex = 3 - shift * 3
                // The output has count * 2 + 1 bytes. With the count of 0 used here, the loop
                // writes one byte and returns before NAME_BYTES is ever read.
                val last = count * 2
                val bytes = ByteArray(last + 1)
                var outIndex = -1
                // If NAME_BYTES is null, the value is lowered by last. With count 0 that subtracts
                // nothing.
                if (source == null) {
                    value += -last
                }
                while (true) {
                    outIndex++
                    sourceIndex++
                    bytes[outIndex] = value.toByte()
                    if (outIndex == last) {
                        // Masking with 0xff maps each byte to U+0000..U+00FF, so bytes above 127
                        // do not become negative chars.
                        return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    }
                    value += -source!![sourceIndex]
                }
            }
        }
    }

    /**
     * Collapses a result that carries a list of ApiError into a result with a single ApiError,
     * caches a successful group in the repository and publishes the outcome to resultFlow.
     */
    class GroupResultHandler(
        private val resultFlow: MutableStateFlow<KeyValueMap<FreaGroupData, ApiError>?>,
        private val repo: ChildProfileRepository
    ) : Lambda<Unit>(1), (KeyValueMap<FreaGroupData, List<ApiError>>) -> Unit {

        /**
         * The suppression covers the Success and Failure casts below. These change only the error
         * type argument, which is erased at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        override fun invoke(groupResult: KeyValueMap<FreaGroupData, List<ApiError>>) {
            val step = invokeCounter + 113
            invokeParity = step % 128
            val parity = step % 2

            Objects.toString(groupResult)
            SystemClock.uptimeMillis()

            // convert ApiError-list to single ApiError:
            val result: KeyValueMap<FreaGroupData, ApiError> = when (groupResult) {
                is KeyValueMap.Success -> {
                    val counter = invokeCounter + 7
                    invokeParity = counter % 128
                    // The previously stored group is read and passed to cacheGroup before setValue
                    // overwrites it, so cacheGroup sees both the old and the new group. Swapping
                    // these steps would hand it the new group twice.
                    val cachedData = repo.settingsStore.getValue(ConfigFile.CACHED_GROUP, FreaGroupData::class.java)
                    repo.cacheGroup(cachedData, groupResult.value)
                    val out = arrayOfNulls<Any>(1)
                    decode(charArrayOf(), android.os.Process.getGidForName("") + 9128, out)
                    val tag = (out[0] as String).intern()
                    FileLogger.logger.log(tag, "getGroupAsync() - Got result from the backend. Caching result.", true)
                    // The fresh group is stored under CACHED_GROUP and then posted to the
                    // repository's live value, so readers of either source get the same data.
                    repo.settingsStore.setValue(ConfigFile.CACHED_GROUP, groupResult.value, FreaGroupData::class.java)
                    (repo.SystemSettings() as MutableLiveValue<FreaGroupData>).postValue(groupResult.value)
                    // Success carries no error, so the same object is passed on and retyped.
                    groupResult as KeyValueMap<FreaGroupData, ApiError>
                }
                is KeyValueMap.Error -> {
                    // The full error list goes into the log, even though only its first entry is
                    // kept in the result.
                    val message = "getGroupAsync() - Error getting data from the backend: ${groupResult.errors}"
                    val out = arrayOfNulls<Any>(1)
                    decode(charArrayOf(), MotionEvent.axisFromString("") + 9128, out)
                    val tag = (out[0] as String).intern()
                    FileLogger.logger.log(tag, message, true)
                    // An empty error list falls back to ApiError.Unknown with the message "Unknown
                    // error", so the Error result always holds a non-null error.
                    val firstError = groupResult.errors.firstOrNull()
                    KeyValueMap.Error(firstError ?: ApiError.Unknown(null, "Unknown error", null, null))
                }
                is KeyValueMap.Loading -> {
                    val counter = invokeCounter + 57
                    invokeParity = counter % 128
                    // A Loading result keeps only the first element of its value, or null when the
                    // value is null or empty.
                    val loading = KeyValueMap.Loading(groupResult.value?.firstOrNull())
                    val next = invokeCounter + 81
                    invokeParity = next % 128
                    loading
                }
                is KeyValueMap.Failure -> groupResult as KeyValueMap<FreaGroupData, ApiError>
            }

            // The result is written before loading is set to false, so observers of the loading
            // state can read the finished result.
            resultFlow.value = result
            // The loading state is cleared for every branch, including Loading.
            repo.loadingState().postValue(false)

            if (parity == 0) {
                val trap = 77 / 0
            }
            val next = invokeCounter + 113
            invokeParity = next % 128
        }

        companion object {
            /**
             * This companion's decodeCounter is never assigned, so it stays 0 and the step values
             * in decode are fixed.
             */
            private var decodeCounter = 0
            private var decodeParity = 1
            private const val DECODE_KEY = -5609946676395277090L
            private var invokeCounter = 0
            private var invokeParity = 1

            // Decodes an obfuscated string from the given chars into out[0]
            private fun decode(encoded: CharArray, seed: Int, out: Array<Any?>) {
                val state = KeyedDecodeState()
                // The seed is stored in the state object, which is the only channel through which
                // it reaches the reflected methods.
                state.seed = seed
                // The length is taken from the input array. With an empty array both loops are
                // skipped and out[0] receives a zero-length String.
                val length = encoded.size
                val decoded = LongArray(length)
                state.index = 0
                while (state.index < encoded.size) {
                    // Because decodeCounter is always 0, step is 29 on every pass. It is odd, so
                    // the xor branch below runs.
                    val step = decodeCounter + 29
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        val index = state.index
                        val encodedChar = encoded[state.index]
                        val charValue = try {
                            var method = ReflectionCache.cached(1159284234)
                            if (method == null) {
                                val first = AndroidCharacter.getMirror('0').code - 18
                                val second = Drawable.resolveOpacity(0, 0) + 6
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = ReflectionCache.resolve(
                                    first, second,
                                    (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    402809668, false, "", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, encodedChar.code, state, state) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // This branch reduces the value modulo DECODE_KEY masked with the
                        // constant. Long % keeps the sign of the dividend, so a negative value
                        // stays negative.
                        decoded[index] = charValue % (DECODE_KEY and 0x8a757ac2907054a4UL.toLong())
                        try {
                            var method = ReflectionCache.cached(725968767)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    18 - (ViewConfiguration.getScrollBarSize() shr 8), 5 - TextUtils.indexOf("", '0', 0),
                                    (38887 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(), 1985888817, false,
                                    "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val index = state.index
                        val encodedChar = encoded[state.index]
                        val charValue = try {
                            var method = ReflectionCache.cached(1159284234)
                            if (method == null) {
                                val first = 30 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val second = 6 - TextUtils.indexOf("", "")
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = ReflectionCache.resolve(
                                    first, second,
                                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(), 402809668,
                                    false, "", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, encodedChar.code, state, state) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // This branch mixes the value with DECODE_KEY xor the constant. It is the
                        // branch taken on every pass, since step is always 29.
                        decoded[index] = charValue xor (DECODE_KEY xor 0x8a757ac2907054a4UL.toLong())
                        try {
                            var method = ReflectionCache.cached(725968767)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    18 - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 6,
                                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 38887).toChar(), 1985888817, false, "",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }

                val chars = CharArray(length)
                state.index = 0
                while (state.index < encoded.size) {
                    // Here step is always 55, which is odd, so each character is written by the
                    // code after this if block.
                    val step = decodeCounter + 55
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        chars[state.index] = decoded[state.index].toInt().toChar()
                        try {
                            var method = ReflectionCache.cached(725968767)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    18 - KeyEvent.getDeadChar(0, 0), Color.argb(0, 0, 0, 0) + 6,
                                    (38887 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                    1985888817, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val trap = 1 / 0
                        continue
                    }
                    // As in the cancel handler, toInt().toChar() keeps the low 16 bits of each
                    // decoded Long.
                    chars[state.index] = decoded[state.index].toInt().toChar()
                    try {
                        var method = ReflectionCache.cached(725968767)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = ReflectionCache.resolve(
                                19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6,
                                (38887 - ExpandableListView.getPackedPositionGroup(0L)).toChar(), 1985888817,
                                false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The caller reads the built string from out[0] and interns it as the log tag.
                out[0] = String(chars)
            }
        }
    }
}
