/*
 * Handles results of refreshing the people list. Success calls onPeopleRefreshed and Loading is
 * ignored; Error and Failure register refreshPeople as the retry and show a people-view error
 * state, and Error first sends a log message through AppLog.dispatch. The companion builds the log
 * text: decode slices a character table and runs it through per-character transforms that are
 * looked up as Methods in ReflectionCache and resolved only on a cache miss, and decodeName
 * derives a method name from a byte table by running differences.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import core.DispatchKeys
import core.ReflectionCache

internal class RefreshCollector<T>(
    private val networkFirst: Boolean,
    private val deviceModel: DeviceModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            when (val result = value as Result2<*, *>) {
                is Result2.Loading -> Unit
                is Result2.Success -> onPeopleRefreshed()
                is Result2.Error -> {
                    // The four slots are filled below in a fixed order and handed to
                    // AppLog.dispatch as one array.
                    val args = arrayOfNulls<Any>(4)
                    // The message embeds the flag and the error's toString, e.g.
                    // "refresh(networkFirst=true) failed: " followed by the error text.
                    val message = "refresh(networkFirst=" + networkFirst.toString() + ") failed: " + result.error.toString()
                    val decoded = arrayOfNulls<Any>(1)
                    // decode writes its result into decoded[0] instead of returning it, so the
                    // next line reads that slot back and casts it to String.
                    decode(true, intArrayOf(), byteArrayOf(), decoded)
                    // intern returns the canonical String instance for equal text.
                    val decodedText = (decoded[0] as String).intern()
                    args[0] = AppLog.instance
                    args[1] = decodedText
                    args[2] = message
                    args[3] = true
                    // Four values are drawn from DispatchKeys.next per error, in evaluation order:
                    // firstKey, secondKey, then the second and fourth call arguments; the two
                    // saved keys are passed last and in swapped order.
                    val firstKey = DispatchKeys.next()
                    val secondKey = DispatchKeys.next()
                    AppLog.dispatch(534710267, DispatchKeys.next(), -534710263, DispatchKeys.next(), args, secondKey, firstKey)
                    // Only this branch logs; Failure goes straight to the error state, and both
                    // register the same retry.
                    val errorState = PeopleErrors.fromApiError("people_view_error_view", result.error as ApiError2)
                    setRetryAction { refreshPeople() }
                    showError(errorState, isOffline = result.error is ApiError2.NoInternetError)
                }
                is Result2.Failure -> {
                    val errorState = PeopleErrors.fromFailure("people_view_error_view", result.cause)
                    setRetryAction { refreshPeople() }
                    showError(errorState, isOffline = false)
                }
            }
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private var charTable: CharArray? = charArrayOf()

        // Rethrows the cause of a failed reflective call, like the original error path
        private inline fun <R> unwrapped(block: () -> R): R =
            try {
                // Method.invoke wraps an exception thrown by the invoked method in
                // InvocationTargetException.
                block()
            } catch (e: Throwable) {
                // Rethrowing the cause surfaces the invoked method's own exception; a throwable
                // without a cause is rethrown unchanged.
                throw e.cause ?: e
            }

        // Rebuilds an obfuscated string from the character table through reflectively resolved transforms
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // cursor is one shared index object reused by the mask, reversal and shift loops, each
            // of which resets it to 0 first.
            val cursor = CharCursor()
            // params carries offset, length, shift and rotation in slots 0 to 3, in that order.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                // Each table character is passed as an int to a one-parameter reflective method
                // and the returned Char replaces it in a new array, so charTable itself is not
                // changed.
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val source = table[i]
                    mapped[i] = unwrapped {
                        // find returns a cached Method by key; resolve runs only on a miss, with
                        // the descriptors and the single int parameter type.
                        val method = ReflectionCache.find(-241272792)
                            ?: ReflectionCache.resolve(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 90,
                                6 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                -1400545946,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                            )
                        (method as Method).invoke(null, source.code) as Char
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset; for example offset 3 and length 4 take
            // table[3] to table[6].
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val decodedChars = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                // The only code in this loop that can move cursor.index is the reflective call at
                // its end, which receives the cursor as both arguments.
                while (cursor.index < length) {
                    if (mask[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        decodedChars[position] = unwrapped {
                            val method = ReflectionCache.find(-1806273856) ?: run {
                                val first = View.MeasureSpec.getMode(0) + 114
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val second = 6 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                val third = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val nameByte = (nameBytes[1] - 1).toByte()
                                ReflectionCache.resolve(
                                    first,
                                    second,
                                    third,
                                    -917678194,
                                    false,
                                    decodeName(nameByte, nameByte.toShort(), nameByte.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        decodedChars[position] = unwrapped {
                            val method = ReflectionCache.find(-1266935696)
                                ?: ReflectionCache.resolve(
                                    (Process.myPid() shr 22) + 42,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 7,
                                    (26826 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    -379110082,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                                )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    // previous keeps the decoded character, not the raw one, so each output
                    // depends on the output before it.
                    previous = decodedChars[cursor.index]
                    unwrapped {
                        val method = ReflectionCache.find(1813310081) ?: run {
                            val first = Color.rgb(0, 0, 0) + 16777300
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            ReflectionCache.resolve(
                                first,
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 5,
                                (Color.rgb(0, 0, 0) + 16814552).toChar(),
                                823119823,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                chars = decodedChars
            }
            // Moves characters left by rotation places: with length 5 and rotation 2, "abcde"
            // becomes "cdeab"; rotation above length makes split negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // Each character is lowered by params[2], the same value as shift; for example shift 1
            // turns 'b' into 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            // Callers pass a one-element array and read the text from out[0].
            out[0] = String(chars)
        }

        // Builds the reflective method name from the byte table
        private fun decodeName(seed: Byte, start: Short, size: Int): String {
            // Produces size*3+1 bytes: the first is seed*2+102 and each next is the previous value
            // minus the next nameBytes entry, read from index start*2+4; size 1, for example,
            // yields 4 bytes using 3 table entries.
            val last = size * 3
            var index = start * 2 + 4
            val source = nameBytes
            // value stays an Int and is truncated only when stored, so any overflow affects just
            // the stored byte.
            var value = seed * 2 + 102
            val result = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte is read unsigned through and 0xff, so every char falls between 0
                    // and 255.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val delta = source[index]
                index++
                value = -delta + value
            }
        }
    }
}
