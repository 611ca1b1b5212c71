/*
 * Logs each VPN consent value under a tag decoded from the companion's ENCRYPTED table; the value
 * itself is neither changed nor stored. The decoder takes a length, a start offset and a key. One
 * MethodCache helper widens each char to a long, and a second combines it with its position, SEED
 * and the key. A third helper, whose name comes from methodName, advances the index in
 * LongCipherState, and a second pass narrows the longs to chars.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Logs every change of the VPN consent flag.
 */
internal class VpnConsentLogger : suspend (Boolean) -> Unit {

    override suspend fun invoke(hasVpnConsent: Boolean) {
        // lastIndexOf returns -1 when '0' is absent, which the + 1 turns into offset 0.
        val tag: String = decrypt(
            14 - Drawable.resolveOpacity(0, 0),
            TextUtils.lastIndexOf("", '0', 0, 0) + 1,
            (View.combineMeasuredStates(0, 0) + 18924).toChar(),
        ).intern()
        val message = "hasVpnConsent = $hasVpnConsent"
        FileLogger.log(tag, message, true)
    }

    private companion object {
        private val NAME_BYTES = byteArrayOf()
        private val ENCRYPTED = charArrayOf()
        private const val SEED = -1421557804118209126L

        /**
         * Decodes an obfuscated string from [ENCRYPTED]; the decoding steps are
         * resolved reflectively through [MethodCache].
         */
        fun decrypt(length: Int, offset: Int, key: Char): String {
            val state = LongCipherState()
            val values = LongArray(length)
            state.index = 0
            // The loop relies on the third helper to move state.index forward and does not advance
            // the index itself.
            while (state.index < length) {
                val position = state.index
                // offset + length must stay within ENCRYPTED, or this read throws
                // ArrayIndexOutOfBoundsException.
                val encrypted = ENCRYPTED[offset + position]
                val expanded = try {
                    var method: Any? = MethodCache.lookup(-784660632)
                    if (method == null) {
                        method = MethodCache.load(
                            SystemClock.elapsedRealtimeNanos().sign + 41,
                            6 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (SystemClock.elapsedRealtime().sign + 26826).toChar(),
                            -1944051162,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, encrypted.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a failing helper in InvocationTargetException, and its
                    // cause is rethrown when present.
                    throw e.cause ?: e
                }
                // The widened value is passed with the position converted to Long, SEED and the
                // key's code, matching the helper's long, long, long, int signature.
                val decoded = try {
                    var method: Any? = MethodCache.lookup(666412496)
                    if (method == null) {
                        method = MethodCache.load(
                            18 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 6,
                            (38886 - TextUtils.indexOf("", '0', 0)).toChar(),
                            2057535646,
                            false,
                            "",
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, expanded, position.toLong(), SEED, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                // Each time MethodCache.lookup misses, this helper's name is built by
                // methodName(0, 0, -1).
                try {
                    var method: Any? = MethodCache.lookup(-1723961330)
                    if (method == null) {
                        method = MethodCache.load(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 66,
                            6 - Color.green(0),
                            (11721 - ViewConfiguration.getZoomControlsTimeout().sign).toChar(),
                            -1004186304,
                            false,
                            methodName(0, 0, -1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Each long keeps only its low 16 bits when turned into a char.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method: Any? = MethodCache.lookup(-1723961330)
                    if (method == null) {
                        method = MethodCache.load(
                            ExpandableListView.getPackedPositionForChild(0, 0).sign + 67,
                            Gravity.getAbsoluteGravity(0, 0) + 6,
                            (SystemClock.elapsedRealtimeNanos().sign + 11719).toChar(),
                            -1004186304,
                            false,
                            methodName(0, 0, -1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        /**
         * Builds the name of a reflectively resolved method from [NAME_BYTES].
         */
        fun methodName(scale: Int, base: Int, start: Int): String {
            // With the arguments used here (scale 0, base 0, start -1), size is 1 and value is 70,
            // so one byte is written and the method returns before reading NAME_BYTES.
            var index = start + 4
            val bytes = NAME_BYTES
            // size is 1 - 3 * scale, so scale must be 0 or below for the ByteArray to have any
            // room.
            val size = 1 - scale * 3
            var value = base * 3 + 70
            val out = ByteArray(size)
            var position = 0
            if (bytes == null) {
                value += size
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == size) {
                    // Under ISO-8859-1 each byte maps to exactly one char.
                    return String(out, Charsets.ISO_8859_1)
                }
                // Later bytes add the next NAME_BYTES entry to the running value, reading from
                // start + 5 onward.
                index++
                value += bytes[index]
                position = next
            }
        }
    }
}
