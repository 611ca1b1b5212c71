/*
 * Receives a backend configuration, logs its arrival, and pushes the nested UCF backend's version,
 * settings and properties into a CosmosManager. The suspend override forwards to onBackendApi.
 * onBackendApi resolves services.ucfBackend null-safely and calls all three setters, passing null
 * when the backend is absent. It then either logs that the API was nullified or calls
 * applyBackendApi followed by refreshBackendApi. Log tags come from decodeString, which reads the
 * encoded byte or short tables kept in the companion and calls helper methods that are looked up
 * by reflection and cached in ReflectionCache under integer keys. branchState and branchSeed are
 * companion counters shared by every instance and are rewritten modulo 128 as calls pass through.
 */
package com.telteno.ucf.services.cosmos

import kotlin.Unit
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.BackendConfig
import o.DecodeState
import o.DiagnosticLog
import core.ReflectionCache
import o.mwc

/**
 * Holds only the CosmosManager that receives the backend values; every other piece of mutable
 * state lives in the companion, so concurrent instances share it.
 */
internal class BackendApiCollector<T>(private val cosmosManager: CosmosManager) : mwc<BackendConfig> {
    /**
     * Advances the shared counters before and after delegating; for example, with branchSeed at
     * its initial 1, branchState becomes (1 + 43) % 128 = 44.
     */
    override suspend fun isCompatVectorFromResourcesEnabled(value: BackendConfig): Unit {
        val next = branchSeed + 43
        branchState = next % 128
        val result = onBackendApi(value)
        val after = branchSeed + 33
        branchState = after % 128
        return result
    }

    /**
     * config is nullable here, and a null config takes the same path as a config whose services or
     * ucfBackend is missing.
     */
    private fun onBackendApi(config: BackendConfig?) {
        val lengthKey = -34 - TextUtils.indexOf("", "")
        val mask = (-34 - (KeyEvent.getMaxKeyCode() shr 16)).toByte()
        val uptimeMillis = SystemClock.uptimeMillis()
        val shift = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toShort()
        val charKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 1794599504
        val offsetKey = -1553323215 - Drawable.resolveOpacity(0, 0)
        val logArgs = arrayOfNulls<Any>(4)
        val decoded = arrayOfNulls<Any>(1)
        // The five keys are passed unchanged to decodeString, which selects the encoded entry for
        // the log tag and returns the text through the one-element decoded array.
        decodeString(lengthKey, mask, shift, charKey, offsetKey, decoded)
        val tag = (decoded[0] as String).intern()
        val logger = DiagnosticLog.instance
        logArgs[0] = logger
        logArgs[1] = tag
        logArgs[2] = "Received new backend API"
        logArgs[3] = true
        // DiagnosticLog.dispatch takes its arguments packed into one array in this order: logger,
        // tag, message, flag, with the logger's identity hash passed separately.
        DiagnosticLog.dispatch(logArgs, -2124758737, 2124758740, System.identityHashCode(logger))

        val ucfBackend: BackendConfig.UcfBackend?
        if (config != null) {
            val next = branchState + 117
            branchSeed = next % 128
            // With branchState 44 from the entry method, next is 44 + 117 = 161, so branchSeed
            // becomes 33 and the odd value takes the normal path below.
            if (next % 2 == 0) {
                val services = config.services
                throw NullPointerException()
            }
            val services = config.services
            // A missing services object and a missing ucfBackend both end up as null here.
            ucfBackend = if (services != null) services.ucfBackend else null
        } else {
            ucfBackend = null
        }

        val manager = cosmosManager
        val version: String?
        if (ucfBackend != null) {
            val next = branchSeed + 123
            branchState = next % 128
            version = ucfBackend.version
        } else {
            version = null
        }
        // The three setters run on both paths, so when no backend is present they receive null for
        // the version, the settings and the properties.
        CosmosManager.setBackendVersion(manager, version)
        CosmosManager.setBackendSettings(cosmosManager, ucfBackend?.settings)
        CosmosManager.setBackendProperties(cosmosManager, ucfBackend?.properties)
        // The null case only logs; apply and refresh run only when a backend was found.
        if (ucfBackend == null) {
            val nullifiedLengthKey = TextUtils.indexOf("", '0', 0) - 33
            val nullifiedMask = (KeyEvent.getModifierMetaStateMask().toByte() - 33).toByte()
            val minVolume = AudioTrack.getMinVolume()
            val nullifiedShift = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort()
            val nullifiedCharKey = 1794599504 - Color.red(0)
            val nullifiedOffsetKey = -1553323215 - (ViewConfiguration.getTouchSlop() shr 8)
            val nullifiedArgs = arrayOfNulls<Any>(4)
            val nullifiedDecoded = arrayOfNulls<Any>(1)
            decodeString(nullifiedLengthKey, nullifiedMask, nullifiedShift, nullifiedCharKey, nullifiedOffsetKey, nullifiedDecoded)
            val nullifiedTag = (nullifiedDecoded[0] as String).intern()
            val nullifiedLogger = DiagnosticLog.instance
            nullifiedArgs[0] = nullifiedLogger
            nullifiedArgs[1] = nullifiedTag
            nullifiedArgs[2] = "Backend Api has been nullified."
            nullifiedArgs[3] = true
            DiagnosticLog.dispatch(nullifiedArgs, -2124758737, 2124758740, System.identityHashCode(nullifiedLogger))
        } else {
            KeyEvent.keyCodeFromString("")
            View.resolveSizeAndState(0, 0, 0)
            View.getDefaultSize(0, 0)
            SystemClock.currentThreadTimeMillis()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // Runs only after the version, settings and properties have been handed to the
            // manager, and apply is called before refresh.
            CosmosManager.applyBackendApi(cosmosManager)
            CosmosManager.refreshBackendApi(cosmosManager)
        }
    }

    /**
     * Shared by every collector instance; the counters and tables here are plain vars with no
     * synchronization.
     */
    private companion object {
        /**
         * Each table entry, as well as keyOffset and keySeed, is XORed with this constant before
         * use, and only the low 8 or 16 bits are kept after truncation.
         */
        private const val KEY_MASK = -0x6d43b5079c057d0fL
        /**
         * Read by decodeString when encodedBytes is null.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * Source for decodeName; it is empty here.
         */
        private val lookupBytes = byteArrayOf()
        private const val LOOKUP_BASE = 79
        private var decodeBranchState = 0
        private var decodeBranchSeed = 1
        private var branchState = 0
        private var branchSeed = 1
        private var keyOffset = 1064261182
        private var keySeed = 1677361872
        private var encodedBytes: ByteArray? = byteArrayOf()
        private var decodeKey = -151906558

        // Decodes an encoded string and stores it in out[0].
        private fun decodeString(lengthKey: Int, mask: Byte, shift: Short, charKey: Int, offsetKey: Int, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val seed = keySeed
            // The reflected two-int helper maps lengthKey and keySeed to the string length, and a
            // result of -1 means the length must instead be read from the encoded tables.
            var count: Int = try {
                var method = ReflectionCache.methods.get(-1287582755)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ReflectionCache.loadClass(
                        6 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        AndroidCharacter.getMirror('0').code - 3,
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    ) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    // Caching by key means the class load and getMethod happen once; the same key
                    // is filled again at the other two lookups below, so whichever runs first
                    // supplies the method for all of them.
                    ReflectionCache.methods.put(-1287582755, method)
                }
                (method as Method).invoke(null, lengthKey, seed) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the original exception to the caller.
                throw e.cause ?: e
            }
            val encoded = count == -1
            if (encoded) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val next = decodeBranchState + 97
                    decodeBranchSeed = next % 128
                    val length = bytes.size
                    val decodedBytes = ByteArray(length)
                    // The start index depends on the counter's parity, so when it starts at 1,
                    // element 0 of the copy stays 0.
                    var i = if (next % 2 == 0) 1 else 0
                    while (i < length) {
                        val value = bytes[i]
                        val converted = try {
                            var method = ReflectionCache.methods.get(-384550091)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    5 - View.resolveSize(0, 0),
                                    View.resolveSize(0, 0) + 25,
                                    ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), second, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-384550091, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedBytes[i] = converted
                        i++
                    }
                    // Only the local reference is replaced; encodedBytes itself is not reassigned,
                    // and the length lookup below reads encodedBytes directly.
                    bytes = decodedBytes
                }
                // bytes is non-null here exactly when encodedBytes was non-null above, so this
                // chooses the byte table over the short table.
                if (bytes != null) {
                    val next = decodeBranchSeed + 7
                    decodeBranchState = next % 128
                    val value: Int
                    // The parity of the updated counter chooses between the two formulas for the
                    // length.
                    if (next % 2 != 0) {
                        val source = encodedBytes
                        val offset = keyOffset
                        val index = try {
                            var method = ReflectionCache.methods.get(-1287582755)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = (ReflectionCache.loadClass(
                                    5 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 46,
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                ) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1287582755, method)
                            }
                            (method as Method).invoke(null, offsetKey, offset) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        value = (source!![index] / -7873335617860762895L).toInt().toByte().toInt() %
                            (keySeed * -7873335617860762895L).toInt()
                    } else {
                        val source = encodedBytes
                        val offset = keyOffset
                        val index = try {
                            var method = ReflectionCache.methods.get(-1287582755)
                            if (method == null) {
                                val classKey = AndroidCharacter.getMirror('0').code - 43
                                val currentUptime = SystemClock.uptimeMillis()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ReflectionCache.loadClass(
                                    classKey,
                                    46 - (if (currentUptime < 0L) -1 else if (currentUptime == 0L) 0 else 1),
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                                ) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1287582755, method)
                            }
                            (method as Method).invoke(null, offsetKey, offset) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        value = (source!![index].toLong() xor KEY_MASK).toInt().toByte().toInt() +
                            (keySeed.toLong() xor KEY_MASK).toInt()
                    }
                    // Truncating to a byte limits the length to -128..127, and any value of 0 or
                    // less skips decoding entirely.
                    count = value.toByte().toInt()
                } else {
                    // Short-table path: the index is offsetKey plus the unmasked keyOffset, and
                    // the entry is unmasked, truncated to a short and offset by the unmasked
                    // keySeed.
                    count = ((encodedShorts!![offsetKey + (keyOffset.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK)
                        .toInt().toShort() + (keySeed.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // If count is 0 or negative, nothing is appended and out[0] receives an empty string.
            if (count > 0) {
                // The walk starts at the last entry of the string and moves toward lower indexes
                // through the state.index-- reads below.
                val start = offsetKey + count - 2 + (keyOffset.toLong() xor KEY_MASK).toInt()
                val step: Int
                if (encoded) {
                    val next = decodeBranchState + 75
                    decodeBranchSeed = next % 128
                    if (next % 2 == 0) {
                        val unused = 4 / 3
                    }
                    step = 1
                } else {
                    step = 0
                }
                // The extra 1 applies only when the length came from the tables.
                state.index = start + step
                val key = decodeKey
                val result = try {
                    var method = ReflectionCache.methods.get(269023534)
                    if (method == null) {
                        val classKey = 5 - Drawable.resolveOpacity(0, 0)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            classKey,
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 9,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(269023534, method)
                    }
                    (method as Method).invoke(null, state, charKey, key, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val next = decodeBranchSeed + 17
                    decodeBranchState = next % 128
                    val length = bytes.size
                    val decodedBytes = ByteArray(length)
                    // Converting to Int and then to Byte keeps only the low 8 bits, so each byte
                    // is XORed with the low byte of KEY_MASK.
                    for (i in 0 until length) {
                        decodedBytes[i] = (bytes[i].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    bytes = decodedBytes
                }
                val hasBytes = bytes != null
                state.position = 1
                // Each following character is the previous character code plus ((entry + shift),
                // truncated, XOR mask); for example, a previous code of 65 with an entry of 3,
                // shift 0 and mask 0 gives 68.
                while (state.position < count) {
                    val next = decodeBranchState + 59
                    var seedValue = next % 128
                    decodeBranchSeed = seedValue
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (hasBytes) {
                        seedValue += 83
                        decodeBranchState = seedValue % 128
                        // The post-decrement reads the current entry and then moves one position
                        // toward the start of the table.
                        val value = (encodedBytes!![state.index--].toLong() xor KEY_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor KEY_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            // This is always written, including the empty result when count was not positive.
            out[0] = builder.toString()
        }

        // Builds a method name from the lookup bytes and stores it in out[0].
        private fun decodeName(first: Byte, length: Short, start: Byte, out: Array<Any?>) {
            // With the all-zero arguments from decodeString, index is 4, size is 2*0+1 = 1 and
            // value is 3*0+107, so the loop writes the single byte 107 and returns before reading
            // source.
            var index = 4 - first * 3
            val size = length * 2 + 1
            var value = start * 3 + 107
            val source = lookupBytes
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value = index + value
                index++
                position = 0
            } else {
                position = 0
            }
            // Writes value as the next byte, stops once size bytes are written, and otherwise adds
            // the next source byte to value; ISO_8859_1 turns each byte into exactly one
            // character.
            while (true) {
                val nextPosition = position + 1
                result[position] = value.toByte()
                if (nextPosition == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                index++
                position = nextPosition
            }
        }
    }
}
