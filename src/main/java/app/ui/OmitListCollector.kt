/*
 * Reacts to each UrlProtectionRepository emission by checking whether the omit-list cache is
 * expired or empty, and if so logs and starts fetchOmitList in the given scope. The emitted value
 * itself is never read. The private companion rebuilds strings such as the log tag. decode turns a
 * slice of a character table into text through reflected methods found via MethodCache, then
 * rotates, reverses and shifts it. decodeName builds one string as a running sum of byte deltas.
 */
package app.ui

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private class OmitListCollector(
    private val repository: UrlCheckRepository,
    private val scope: CoroutineScope,
) : FlowCollector<UrlProtectionRepository> {

    /**
     * The check runs on every emission, so each value arriving while the cache stays stale can
     * start another fetch.
     */
    override suspend fun emit(value: UrlProtectionRepository) {
        if (repository.cache.isExpiredOrEmpty) {
            val tag = decode(false, intArrayOf(), byteArrayOf()).intern()
            FileLogger.i(tag, "Omit list was expired or empty, fetching again...", true)
            // launch returns at once, so emit never waits for the fetch, and a failure in
            // fetchOmitList surfaces in scope rather than here.
            scope.launch {
                repository.fetchOmitList()
            }
        }
    }

    private companion object {
        private val encodedChars = charArrayOf()
        private val encodedNameBytes = byteArrayOf()

        // Rebuilds a string from the encoded character table; params are offset, length, shift and rotation.
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?): String {
            // params needs at least four entries. The stages run in a fixed order (slice, mask
            // chaining, rotation, reversal, shift), so reordering them changes the output.
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]

            // Every table character is first mapped through a reflected one-argument method.
            // MethodCache.read runs only when lookup returns null.
            val source = CharArray(encodedChars.size)
            for (index in encodedChars.indices) {
                source[index] = try {
                    val method = MethodCache.lookup(-241272792) ?: MethodCache.read(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 90,
                        6 - (Process.myTid() shr 22),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        -1400545946,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java)
                    )
                    (method as Method).invoke(null, encodedChars[index].code) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause surfaces what the reflected method threw instead of the
                    // reflection wrapper around it.
                    throw e.cause ?: e
                }
            }

            var chars = CharArray(length)
            // Only source[offset until offset + length] is kept; if the slice runs past the table
            // end, arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)

            if (mask != null) {
                val masked = CharArray(length)
                cursor.read = 0
                var previous = '\u0000'
                while (cursor.read < length) {
                    val current = chars[cursor.read]
                    masked[cursor.read] = try {
                        if (mask[cursor.read].toInt() == 1) {
                            val method = MethodCache.lookup(-1806273856) ?: MethodCache.read(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 114,
                                TextUtils.indexOf("", "", 0) + 6,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                -917678194,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            val method = MethodCache.lookup(-1266935696) ?: MethodCache.read(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 42,
                                6 - View.MeasureSpec.getMode(0),
                                (26826 - Process.getGidForName("")).toChar(),
                                -379110082,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    previous = masked[cursor.read]
                    // Advances the cursor.
                    try {
                        // No other statement in this loop changes cursor.read, so the loop ends
                        // only because this reflected call, given cursor twice, moves it forward.
                        val method = MethodCache.lookup(1813310081) ?: run {
                            val maxVolume = AudioTrack.getMaxVolume()
                            MethodCache.read(
                                85 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (Color.blue(0) + 37336).toChar(),
                                823119823,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }

            // This is a left rotation. For example, with length 5 and rotation 2, split is 3 and
            // abcde becomes cdeab. If rotation exceeds length, split goes negative and arraycopy
            // throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reversal runs after rotation, so cdeab from the example above becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.read = 0
                while (cursor.read < length) {
                    reversed[cursor.read] = chars[length - cursor.read - 1]
                    cursor.read++
                }
                chars = reversed
            }

            // Each char code drops by shift, so shift 1 turns b into a.
            if (shift > 0) {
                cursor.read = 0
                while (cursor.read < length) {
                    chars[cursor.read] = chars[cursor.read] - shift
                    cursor.read++
                }
            }

            return String(chars)
        }

        // Builds a method name from the encoded byte table.
        private fun decodeName(first: Byte, second: Int, third: Byte): String {
            // Each output byte is the previous one plus the next delta from encodedNameBytes, read
            // from index first * 3 + 4. The buffer holds 1 - third * 2 bytes, so third = 0 returns
            // one byte without reading any delta.
            var value = second * 3 + 102
            var position = first * 3 + 4
            val end = 0 - third * 2
            val result = ByteArray(1 - third * 2)
            var index = -1
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == end) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = encodedNameBytes[position]
                position++
                value += next
            }
        }
    }
}
