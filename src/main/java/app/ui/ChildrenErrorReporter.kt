/*
 * Handles the error list from a child user data request by logging it and publishing an error
 * result to reference cells shared with the caller. reportError decodes a name through
 * decodeString, builds a message that includes the errors, and passes tag, name, message and true
 * to FileLogger.dispatch together with values from DispatchSalt. It then stores KeyValueMap.Error
 * and clears the Boolean flag. decodeString turns entries of the chars table into characters
 * through methods that MethodCache returns or loads, and lookupKey supplies one of the load
 * arguments.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlin.math.sign

/**
 * Both Ref cells come from the caller, so it can see the stored error and the cleared flag once
 * invoke returns.
 */
internal class ChildrenErrorReporter(
    private val result: Ref.ObjectRef<KeyValueMap<ChildProfileRepository.FetchError, List<ApiError5>>>,
    private val flag: Ref.BooleanRef,
) : (List<ApiError5>) -> Unit {
    override fun invoke(p1: List<ApiError5>): Unit {
        val entry = counterA + 101
        counterB = entry % 128
        val parity = entry % 2
        reportError(p1)
        if (parity == 0) {
            throw NullPointerException()
        }
        val exit = counterA + 35
        counterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        @JvmField
        val chars: CharArray = charArrayOf()

        @JvmField
        var flagA: Int = 0

        @JvmField
        var flagB: Int = 1

        @JvmField
        var counterA: Int = 0

        @JvmField
        var counterB: Int = 1

        @JvmField
        val seed: Long = -5607813197455173157L

        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        @JvmField
        val keyOffset: Int = 76

        /**
         * Fills a buffer of length*4+1 bytes, each byte being the running value after subtracting
         * the next encodedBytes entry. The buffer is decoded as ISO-8859-1, which maps one byte to
         * one char.
         */
        @JvmStatic
        private fun lookupKey(length: Int, offset: Int, skip: Int): String {
            var localOffset = 70 - skip * 4
            var localIndex = 3 - offset * 3
            val buffer = ByteArray(length * 4 + 1)
            if (encodedBytes == null) {
                localOffset = localIndex + -localOffset
            }
            var pos = 0
            while (true) {
                pos++
                buffer[pos - 1] = localOffset.toByte()
                // The exit test comes after the write, so exactly length*4+1 bytes are written and
                // encodedBytes is read length*4 times, starting at index 4 - offset*3. With length
                // 0, only the start byte is written and no entry is read.
                if (pos == (length * 4 + 1))
                    break
                localIndex++
                localOffset += -encodedBytes[localIndex]
            }
            return String(buffer, Charsets.ISO_8859_1)

        }

        // Rebuilds a string from the char table through methods resolved by reflection
        @JvmStatic
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // Both loops are driven by the cursor's position, which only the reflected call taking
            // the cursor twice can change. Each loop therefore ends only if that call moves
            // position forward.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.position = 0
            val start = flagB + 51
            flagA = start % 128
            // First pass: one method turns each table char into a Long, and a second combines that
            // Long with its index, the seed and the key; the results are kept in values, indexed
            // by position.
            while (cursor.position < length) {
                val step = flagA + 27
                flagB = step % 128
                val index = cursor.position
                val encoded = chars[offset + index]
                val mixed = try {
                    var method = MethodCache.get(-784660632)
                    if (method == null) {
                        method = MethodCache.load(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 42,
                            6 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (26827 - Drawable.resolveOpacity(0, 0)).toChar(),
                            -1944051162,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps any exception thrown by the target method, so the cause is
                    // rethrown to give callers the original exception; when there is no cause, the
                    // wrapper itself is thrown.
                    throw e.cause ?: e
                }
                val value = try {
                    var method = MethodCache.get(666412496)
                    if (method == null) {
                        method = MethodCache.load(
                            18 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6,
                            (Drawable.resolveOpacity(0, 0) + 38887).toChar(),
                            2057535646,
                            false,
                            "",
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = value
                try {
                    var method = MethodCache.get(-1723961330)
                    if (method == null) {
                        method = MethodCache.load(
                            66 - TextUtils.getOffsetBefore("", 0),
                            KeyEvent.keyCodeFromString("") + 6,
                            (((Process.getThreadPriority(0) + 20) shr 6) + 11720).toChar(),
                            -1004186304,
                            false,
                            lookupKey(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: position is reset to 0 because the first pass left it at length, and
            // each Long is narrowed to its low 16 bits as a char.
            val decoded = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                val step = flagB + 61
                flagA = step % 128
                decoded[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    var method = MethodCache.get(-1723961330)
                    if (method == null) {
                        method = MethodCache.load(
                            ViewConfiguration.getGlobalActionKeyTimeout().sign + 65,
                            6 - Color.alpha(0),
                            (11720 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            -1004186304,
                            false,
                            lookupKey(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded string is handed back through out[0] rather than as a return value, so
            // callers must pass an array of at least one element.
            out[0] = String(decoded)
        }
    }

    private fun reportError(p1: List<ApiError5>): kotlin.Unit {
        val tag = FileLogger.TAG
        val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 11
        val nameOffset = ExpandableListView.getPackedPositionForGroup(0).sign
        val nameKey = (View.getDefaultSize(0, 0) + 62839).toChar()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(nameLength, nameOffset, nameKey, decoded)
        // intern returns the canonical String instance for the decoded name.
        val name = (decoded[0] as String).intern()
        val msg = "getChildUserData() - onError received: ${p1.toString()}"
        // first and second are drawn before the two inline next() calls, and they are passed last
        // in reverse order.
        val first = DispatchSalt.next()
        val second = DispatchSalt.next()
        FileLogger.dispatch(
            534710267,
            DispatchSalt.next(),
            -534710263,
            DispatchSalt.next(),
            arrayOf<Any?>(tag, name, msg, true),
            second,
            first
        )
        // The error is stored and the flag cleared only after dispatch returns, so an exception
        // from logging leaves both cells unchanged.
        result.element = KeyValueMap.Error(p1)
        flag.element = false
        val exit = counterA + 55
        counterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }
}
