/*
 * Logs the name of each FeatureState it receives, under a tag that the companion decoder produces
 * and interns on every call. The decoder walks its input two characters at a time. For each pair,
 * sixteen rounds rewrite the right and then the left half through static helpers fetched from
 * MethodCache, and the result is XORed with the two input characters before it. A third helper
 * then advances the index held in PairCipherState.
 */
package app.ui

import kotlin.Unit
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Logs every activation status the privacy manager reports.
 */
internal class ActivationStatusLogger : suspend (FeatureState) -> Unit {

    override suspend fun invoke(status: FeatureState) {
        // The length argument is 14 minus (thread priority + 20) >> 6; for priorities from -20 to
        // 19 the sum is 0 to 39, the shift gives 0, and the length is 14.
        val tag: String = decrypt(charArrayOf(), 14 - ((Process.getThreadPriority(0) + 20) shr 6)).intern()
        val message = "activationStatus = " + status.name
        FileLogger.log(tag, message, true)
    }

    private companion object {
        private const val FIRST_ROUND_MASK = '\u2230'
        private const val FIRST_ROUND_KEY = '\uafa5'
        private const val SECOND_ROUND_MASK = '\u8806'
        private const val SECOND_ROUND_KEY = '\u4ff0'

        /**
         * Decodes an obfuscated string two characters at a time; the round
         * functions are resolved reflectively through [MethodCache].
         */
        fun decrypt(data: CharArray, length: Int): String {
            val state = PairCipherState()
            val out = CharArray(data.size - 2)
            // Decoding starts at index 2 because each pair is chained to the two characters before
            // it.
            state.index = 2
            val pair = CharArray(2)
            // The loop never advances the index itself; it ends only once the helper called at the
            // end of each pair moves state.index to data.size or past it.
            while (state.index < data.size) {
                pair[0] = data[state.index]
                pair[1] = data[state.index + 1]
                // sum starts at 58224 and falls by 40503 after each round, so each of the 16
                // rounds mixes in a different value.
                var sum = 58224
                repeat(16) {
                    val right = pair[1]
                    val left = pair[0]
                    val firstMixed = (left.code + sum) xor
                        ((left.code shl 4) + ((FIRST_ROUND_MASK.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt() and 0xFFFF))
                    // The helper receives the old right half, the mix, left >>> 5 and
                    // FIRST_ROUND_KEY, and its Char result becomes the new right half.
                    val newRight = try {
                        var method: Any? = MethodCache.lookup(-1880286449)
                        if (method == null) {
                            method = MethodCache.load(
                                Process.getGidForName("") + 25,
                                ((Process.getThreadPriority(0) + 20) shr 6) + 6,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                -755614143,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, right.code, firstMixed, left.code ushr 5, FIRST_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a failing helper in InvocationTargetException, so
                        // the underlying cause is rethrown when there is one.
                        throw e.cause ?: e
                    }
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    // This half-round reads the right half written just above, so the two
                    // half-rounds must keep this order.
                    val secondMixed = (newRight.code + sum) xor
                        ((newRight.code shl 4) + ((SECOND_ROUND_MASK.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt() and 0xFFFF))
                    val newLeft = try {
                        var method: Any? = MethodCache.lookup(-1880286449)
                        if (method == null) {
                            method = MethodCache.load(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 24,
                                7 - SystemClock.elapsedRealtime().sign,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                -755614143,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, currentLeft.code, secondMixed, newRight.code ushr 5, SECOND_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                }
                // Because each pair is chained to the two input characters before it, the first
                // two characters of data never appear in the output themselves.
                out[state.index - 2] = (data[state.index - 2].code xor pair[0].code).toChar()
                out[state.index - 1] = (pair[1].code xor data[state.index - 1].code).toChar()
                try {
                    var method: Any? = MethodCache.lookup(-1765811731)
                    if (method == null) {
                        method = MethodCache.load(
                            30 - TextUtils.indexOf("", "", 0, 0),
                            6 - (Process.myPid() shr 22),
                            KeyEvent.normalizeMetaState(0).toChar(),
                            -878379869,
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
            // length must not exceed data.size - 2, or the String constructor throws
            // IndexOutOfBoundsException.
            return String(out, 0, length)
        }
    }
}
