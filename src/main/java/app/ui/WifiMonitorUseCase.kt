/*
 * Reports whether WiFi monitoring is on, as a one-shot flow of RequestResult. The flow first
 * checks that the SafeWifi feature is provisioned, then reads the monitoring flag and emits
 * Success. An exception inside that try is logged through FileLogger.dispatch, with a tag that
 * decodeString builds, and is then emitted as an Unknown failure. decodeString walks its input one
 * char at a time, calling four methods fetched from ReflectionCache that share one CipherState,
 * and writes the finished string into a one-element out array.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw
import core.ReflectionCache

/**
 * Use case for checking if WiFi monitoring is currently active
 */
class WifiMonitorUseCase private constructor(
    private val wrapper: WrapperResolver,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, RequestResult<Boolean, OperationStatus>>(dispatcher) {

    /**
     * Public constructor; it takes its dispatcher from aeaw.read().
     */
    constructor(wrapper: WrapperResolver) : this(wrapper, aeaw.read())

    override fun execute(useCaseUnit: Unit): Flow<RequestResult<Boolean, OperationStatus>> = flow {
        // The non-null assertion sits outside the try, so a null provisioned value throws
        // NullPointerException out of the flow instead of becoming a Failure.
        if (wrapper.safeWifiProvisioned.value!!) {
            try {
                // Comparing with true maps a null monitoring value to false rather than throwing.
                val enabled = wrapper.wifiMonitoringEnabled.value == true
                emit(RequestResult.Success(enabled))
            } catch (e: Exception) {
                val out = arrayOfNulls<Any>(1)
                // Fills out[0] with the log tag; out is a one-slot array because decodeString
                // returns its string only through that parameter.
                decodeString(
                    charArrayOf(),
                    ExpandableListView.getPackedPositionGroup(0L) + 883553211,
                    TypedValue.complexToFloat(0).compareTo(0.0f).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    out
                )
                // intern() swaps in the canonical String instance, so equal tags share one object.
                val tag = (out[0] as String).intern()
                // Packed in the order dispatch expects: logger instance, tag, message text, then
                // the flag.
                val args = arrayOf<Any?>(
                    FileLogger.instance,
                    tag,
                    "Error checking WiFi monitoring state: $e",
                    true
                )
                // Two salts are drawn before the call, and two more are drawn while its arguments
                // are evaluated left to right. That is four CallSalt.next() values in a fixed
                // order, with the first two passed last and swapped, so reordering these lines
                // changes which value reaches each parameter.
                val firstSalt = CallSalt.next()
                val secondSalt = CallSalt.next()
                FileLogger.dispatch(
                    534710267,
                    CallSalt.next(),
                    -534710263,
                    CallSalt.next(),
                    args,
                    secondSalt,
                    firstSalt
                )
                // Falls back to a fixed message when the exception has no message of its own.
                emit(RequestResult.Failure(OperationStatus.Unknown(e.message ?: "Error checking WiFi monitoring status")))
            }
        } else {
            // When SafeWifi is not provisioned, the monitoring flag is never read and the flow
            // emits only this failure.
            emit(RequestResult.Failure(OperationStatus.NotProvisioned("SafeWifi feature is not provisioned")))
        }
    }

    companion object {
        /**
         * These three constants are used only in the result mix, each xored with the same 64-bit
         * mask first.
         */
        private const val CIPHER_KEY = 5131493189926812191L
        private const val CIPHER_SEED = 1357675039
        private const val CIPHER_CHAR = '\u766a'

        /** Decodes [input] into out[0], running each cipher step through a reflectively loaded method. */
        private fun decodeString(
            table: CharArray,
            shift: Int,
            mask: Char,
            input: CharArray,
            seed: CharArray,
            out: Array<Any?>
        ) {
            // A fresh state per call holds the loop index and the value read back as
            // state.current.
            val state = CipherState()
            val keys = CharArray(seed.size)
            val chars = CharArray(table.size)
            // Copying seed and table means the edits below touch only local arrays and never the
            // caller's.
            System.arraycopy(seed, 0, keys, 0, seed.size)
            System.arraycopy(table, 0, chars, 0, table.size)
            // The mask alters only the first key, and the shift only the third table char, before
            // the loop starts.
            keys[0] = (keys[0].code xor mask.code).toChar()
            chars[2] = (chars[2].code + shift).toChar()
            val result = CharArray(input.size)
            state.index = 0
            while (state.index < input.size) {
                val first = try {
                    // Each step looks its Method up by id first and builds it with
                    // ReflectionCache.load only on a miss; invoke gets a null receiver, so the
                    // method is called as static.
                    val step = (ReflectionCache.find(-391256186) ?: ReflectionCache.load(
                        TextUtils.indexOf("", "", 0) + 30,
                        ((Process.getThreadPriority(0) + 20) shr 6) + 6,
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        -1246313784,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java)
                    )) as Method
                    step.invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the step's own exception, and e itself is rethrown when there
                    // is no cause.
                    throw e.cause ?: e
                }
                val second = try {
                    val step = (ReflectionCache.find(1734394584) ?: ReflectionCache.load(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 102,
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 6,
                        (23910 - View.MeasureSpec.getSize(0)).toChar(),
                        981198742,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java)
                    )) as Method
                    step.invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key slot cycles with the index, so index 5 reads keys[1]; its code is then
                // scaled by 32718.
                val mixed = keys[state.index % 4].code * 32718
                val picked = chars[first]
                try {
                    val step = (ReflectionCache.find(1950159077) ?: ReflectionCache.load(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 12,
                        (KeyEvent.getMaxKeyCode() shr 16) + 6,
                        (ExpandableListView.getPackedPositionType(0L) + 15543).toChar(),
                        690369963,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE)
                    )) as Method
                    // This step takes the state and both ints, and its return value is not used.
                    step.invoke(null, state, mixed, picked.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Unlike the step before, this key is chosen by the second step's result rather
                // than by the index.
                val mixedKey = keys[second].code * 32718
                val current = chars[first]
                val next = try {
                    val step = (ReflectionCache.find(-1306554562) ?: ReflectionCache.load(
                        Color.red(0) + 54,
                        6 - TextUtils.indexOf("", ""),
                        (TextUtils.indexOf("", '0') + 61934).toChar(),
                        -284906896,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )) as Method
                    // Returns the new table char, which replaces chars[second] below.
                    step.invoke(null, mixedKey, current.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[second] = next
                // The value that state.current holds after the steps becomes the key for slot
                // second, which feeds the output char.
                keys[second] = state.current
                // Xors the updated key, the input char and the three masked constants; the seed
                // and char terms are first narrowed through Int, and the final toInt().toChar()
                // keeps only the low 16 bits.
                result[state.index] = (keys[second].code.toLong() xor
                        input[state.index].code.toLong() xor
                        (CIPHER_KEY xor 0x4736b9de50ec7a1fL) xor
                        (CIPHER_SEED.toLong() xor 0x4736b9de50ec7a1fL).toInt().toLong() xor
                        (CIPHER_CHAR.code.toLong() xor 0x4736b9de50ec7a1fL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The decoded chars become the string the caller reads from out[0].
            out[0] = String(result)
        }
    }
}
