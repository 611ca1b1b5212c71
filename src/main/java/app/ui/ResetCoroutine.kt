/*
 * Resets a VPN-backed protection feature and returns the outcome of clearing the DNS cache. `run`
 * gets the controller's `VpnManager` through `BrowsingProtectionController2.dispatch` and reads
 * its current status. If the status is not `Stopped`, it stops the VPN and resets the controller's
 * feature state, then clears the DNS cache in every case. The companion rebuilds strings such as
 * the log tag from an encoded character table, mapping each character through methods looked up
 * reflectively by key. Its counters `cipherStep` and `cipherFlip` are companion-level state that
 * every `decode` call reads and rewrites.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.telteno.ucf.securedns.manager.vpn.LocalVpnService
import java.lang.reflect.Method
import java.util.Objects
import java.util.concurrent.TimeoutException

/**
 * Holds only the controller, so all state that `run` needs comes from it or from the companion.
 */
internal class ResetCoroutine(
    private val controller: BrowsingProtectionController2
) {
    /**
     * Runs the reset steps in order: decode the tag, check the status, stop and reset if needed,
     * then clear the cache. The return type is `Any` because the result is either the
     * cache-clearing chain's value or `Unit` when an exception is caught.
     */
    suspend fun run(): Any {
        val decodedTag = arrayOfNulls<Any>(1)
        decode(true, intArrayOf(), byteArrayOf(), decodedTag)
        // The decoded tag is interned and is used only as the tag for the timeout warning below.
        val stuLog = (decodedTag[0] as String).intern()

        val firstSalt = OpaqueInts.next()
        val secondSalt = OpaqueInts.next()
        // `dispatch` is called with the controller as its only argument and the same two fixed
        // ints as below, and its result is cast to `VpnManager`. The status is then cast to
        // `VpnState`, so any other status type throws `ClassCastException` here.
        val state = (BrowsingProtectionController2.dispatch(
            firstSalt,
            OpaqueInts.next(),
            arrayOf<Any?>(controller),
            OpaqueInts.next(),
            800474312,
            secondSalt,
            -800474306
        ) as VpnManager).statusSource().currentStatus() as VpnState
        // Only `VpnState.Stopped` skips the stop path; any other state, including intermediate
        // ones, leads to a stop and a feature reset.
        val alreadyStopped = state is VpnState.Stopped
        Objects.toString(state)

        if (!alreadyStopped) {
            val thirdSalt = OpaqueInts.next()
            val fourthSalt = OpaqueInts.next()
            val vpnManager = BrowsingProtectionController2.dispatch(
                thirdSalt,
                OpaqueInts.next(),
                arrayOf<Any?>(controller),
                OpaqueInts.next(),
                800474312,
                fourthSalt,
                -800474306
            ) as VpnManager
            // The stop reason is an `UnexpectedError` carrying a fixed message. Error, success and
            // any other outcome are only turned into strings and then dropped, so a failed stop
            // does not halt the reset.
            when (val result = vpnManager.stop(SecureDnsErrors.VpnError.UnexpectedError("Feature reset initiated"))) {
                is Outcome.Error<*> -> Objects.toString(result.error)
                is Outcome.Success -> {}
                else -> Objects.toString(result)
            }
            // Runs after `stop` returns, whatever the outcome, and only when the VPN was not
            // already stopped.
            controller.resetFeatureState()
        }

        return try {
            // Runs whether or not a stop happened, so a reset always attempts to clear the cache.
            LocalVpnService.clearDnsCache(controller.context)
                .onFailure { realError ->
                    if (realError is TimeoutException) {
                        // A timeout is only logged as a warning, and the method still returns
                        // normally.
                        LogHelper.warn(
                            stuLog,
                            "DNS cache clearing timed out: ${realError.message}. Proceeding with reset anyway."
                        )
                    } else {
                        // Failures other than timeouts are not logged.
                        realError.message
                    }
                }
        } catch (e: Exception) {
            Unit
        }
    }

    companion object {
        /**
         * Read by `decodeMemberName` as a table of deltas, added one per output byte.
         */
        private var cipherTable: ByteArray? = byteArrayOf()

        @Suppress("unused")
        private const val cipherBase = 172

        /**
         * `cipherStep` and `cipherFlip` are each set from the other plus a constant, mod 128.
         * Their parity picks which branch `decode` takes in the rotate and reverse steps.
         */
        private var cipherStep = 0
        private var cipherFlip = 1
        /**
         * Source characters for `decode`. When it is non-null, each character is first mapped
         * through a reflective method before slicing.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the encoded character table; the character
        // transforms are looked up and invoked reflectively.
        private fun decode(
            reverse: Boolean,
            initialCipherSeed: IntArray,
            stringInput: ByteArray?,
            into: Array<Any?>
        ) {
            // Boxed index, so the reflective advance call below can change the loop counter in
            // place.
            val index = IntBox()
            // The seed array holds [0] the offset into the source, [1] the output length, [2] a
            // shift subtracted from each char, and [3] a rotation count.
            val offset = initialCipherSeed[0]
            val length = initialCipherSeed[1]
            val shift = initialCipherSeed[2]
            val rotation = initialCipherSeed[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val adjustedArr = CharArray(size)
                for (i in 0 until size) {
                    val mapped = try {
                        val args = arrayOf<Any?>(source[i].code)
                        // Each reflective method is looked up by its key in a cache first and
                        // loaded only on a miss.
                        var method: Any? = HiddenMethods.cached(-241272792)
                        if (method == null) {
                            method = HiddenMethods.load(
                                90 - View.getDefaultSize(0, 0),
                                5 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                -1400545946,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the wrapped cause, so callers see the mapping method's own
                        // exception rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                    adjustedArr[i] = mapped
                }
                source = adjustedArr
            }
            var output = CharArray(length)
            // Needs offset + length to be no greater than the source size, or `arraycopy` throws.
            System.arraycopy(source, offset, output, 0, length)

            // When `stringInput` is given, its byte at each position picks the transform. A byte
            // of 1 uses the method keyed -1806273856, and any other byte uses the one keyed
            // -1266935696. Both take the current char and the previous output char.
            if (stringInput != null) {
                val step = cipherStep + 67
                cipherFlip = step % 128
                val warnings: CharArray
                if (step % 2 == 0) {
                    warnings = CharArray(length)
                    index.value = 0
                } else {
                    warnings = CharArray(length)
                    index.value = 0
                }
                var previous = '\u0000'
                while (index.value < length) {
                    if (stringInput[index.value].toInt() == 1) {
                        val branch = cipherStep + 29
                        cipherFlip = branch % 128
                        if (branch % 2 == 0) {
                            val position = index.value
                            val current = output[index.value]
                            val mapped = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method: Any? = HiddenMethods.cached(-1806273856)
                                if (method == null) {
                                    method = HiddenMethods.load(
                                        TextUtils.indexOf("", "", 0, 0) + 114,
                                        6 - (ViewConfiguration.getEdgeSlop() shr 16),
                                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                        -917678194,
                                        false,
                                        decodeMemberName(0, 0, 0),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            warnings[position] = mapped
                            throw NullPointerException()
                        }
                        val position = index.value
                        val current = output[index.value]
                        val mapped = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = HiddenMethods.cached(-1806273856)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val complexSign = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                                method = HiddenMethods.load(
                                    volumeSign + 113,
                                    complexSign + 6,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    -917678194,
                                    false,
                                    decodeMemberName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        warnings[position] = mapped
                    } else {
                        val position = index.value
                        val current = output[index.value]
                        val mapped = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = HiddenMethods.cached(-1266935696)
                            if (method == null) {
                                method = HiddenMethods.load(
                                    Gravity.getAbsoluteGravity(0, 0) + 42,
                                    6 - Color.green(0),
                                    (Color.red(0) + 26827).toChar(),
                                    -379110082,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        warnings[position] = mapped
                    }
                    // Feeds each output char into the next step, so every character depends on the
                    // one decoded before it.
                    previous = warnings[index.value]
                    // Advances the shared index.
                    try {
                        // The while loop has no other increment, so it ends only because this call
                        // changes `index.value`.
                        val args = arrayOf<Any?>(index, index)
                        var method: Any? = HiddenMethods.cached(1813310081)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = HiddenMethods.load(
                                globalActionKeyTimeout.compareTo(0L) + 83,
                                zoomControlsTimeout.compareTo(0L) + 5,
                                (elapsedRealtime.compareTo(0L) + 37335).toChar(),
                                823119823,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val tail = cipherStep + 13
                cipherFlip = tail % 128
                // The chained result replaces the sliced copy for the rotation, reversal and shift
                // steps that follow.
                output = warnings
            }

            if (rotation > 0) {
                val step = cipherFlip + 61
                cipherStep = step % 128
                if (step % 2 != 0) {
                    val tempArr = CharArray(length)
                    System.arraycopy(output, 1, tempArr, 1, length)
                    System.arraycopy(tempArr, 1, output, length shr rotation, rotation)
                    System.arraycopy(tempArr, rotation, output, 0, length * rotation)
                } else {
                    val tempArr = CharArray(length)
                    System.arraycopy(output, 0, tempArr, 0, length)
                    // Rotates left by `rotation`. For example, with length 5 and rotation 2,
                    // "abcde" becomes "cdeab": "ab" is copied to positions 3 and 4, and "cde" to
                    // positions 0 to 2.
                    val split = length - rotation
                    System.arraycopy(tempArr, 0, output, split, rotation)
                    System.arraycopy(tempArr, rotation, output, 0, split)
                }
            }
            if (reverse) {
                val tempArr = CharArray(length)
                index.value = 0
                while (index.value < length) {
                    val step = cipherFlip + 109
                    cipherStep = step % 128
                    if (step % 2 != 0) {
                        tempArr[index.value] = output[index.value + length]
                        index.value /= 0
                        continue
                    }
                    // Fills from the end, so with length 3, "abc" becomes "cba".
                    tempArr[index.value] = output[length - index.value - 1]
                    index.value++
                }
                output = tempArr
            }
            if (shift > 0) {
                index.value = 0
                while (index.value < length) {
                    // Lowers each char code by the shift. For example, a shift of 3 turns 'd' into
                    // 'a'.
                    output[index.value] = output[index.value] - initialCipherSeed[2]
                    index.value++
                }
            }
            into[0] = String(output)
        }

        // Builds a member name from the byte table; each byte becomes one character.
        private fun decodeMemberName(start: Int, seed: Short, count: Int): String {
            // Produces count * 3 + 1 bytes. With a count of 0, the loop returns after the first
            // byte, so the name depends only on the seed and the table is never read.
            val last = count * 3
            var tableIndex = start * 4 + 4
            // The first byte is seed * 3 + 102. Each later byte is the previous value plus the
            // next table entry, starting at index start * 4 + 4.
            var value = seed * 3 + 102
            val table = cipherTable
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value += last
                tableIndex++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masks each byte with 0xff, so values that became negative when narrowed to a
                    // byte map to chars 128 to 255.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                value += table!![tableIndex]
                tableIndex++
            }
        }
    }
}
