/*
 * Handles the result of a locations request and reports the outcome to the caller's callback. On
 * success, every entry named "all" (any case) is dropped, the rest are wrapped and handed to the
 * controller, and the callback gets true. On failure, a NOT_AUTHORIZED partner error is passed to
 * the controller. When the controller asks for a refresh, it either emits an initialization error
 * if no sites are known or clears loading, and the callback gets false. Log tags come from the
 * companion's decode, which maps a character table through reflectively found methods, then masks,
 * rotates, reverses and shifts the result.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.launch
import unified.vpn.sdk.PartnerApiException
import unified.vpn.sdk.VpnException

class LocationsCallback internal constructor(
    private val controller: TokenStore,
    private val callback: (Boolean) -> Unit,
) : VpnCallback<AvailableLocations> {

    override fun onSuccess(data: AvailableLocations) {
        // decode rebuilds the tag on every call, and intern returns the pooled instance for equal
        // strings.
        val tag = decode(false, intArrayOf(), byteArrayOf()).intern()
        Logger.logInfo(tag, "Locations received", true)

        // A null item list becomes an empty list, so the controller still gets an empty site set.
        val applicableLocationList = data.items ?: emptyList()
        val filteredLocations = applicableLocationList.filterNot {

            // The test ignores case, so "All" and "ALL" are removed; a null name gives null ==
            // true, which is false, so that entry is kept.
            it.name?.equals(
                other = "all",
                ignoreCase = true
            ) == true

        }

        val locationsManager = PangoVpnSites(
            mutableList = filteredLocations
        )

        // The sites are applied and loading is set before the callback runs, so the callback sees
        // true only after the controller is updated.
        controller.applyLocations(
            vpnSites = locationsManager
        )

        controller.setLoading(true)

        callback(true)
    }

    override fun onFailure(e: VpnException) {
        val tag = decode(false, intArrayOf(), byteArrayOf()).intern()
        Logger.logError(tag, "Locations request failed: $e", true)

        // This is an exact, case-sensitive match, and any other exception skips to the refresh
        // check.
        if (e is PartnerApiException && e.content == "NOT_AUTHORIZED") {
            controller.handleNotAuthorized()
        }

        if (controller.shouldRefresh()) {

            val vpnSites = controller.lookupSites()

            // An empty site map means nothing usable is cached. emit is a suspending call, so it
            // runs in a coroutine on controller.scope.
            val isAllSitesEmpty = vpnSites.data.asMap().isEmpty()

            if (isAllSitesEmpty)
                controller.scope.launch {
                    controller.ensureViewModelStore()
                        .emit(ErrorBody2.INITIALIZATION_FAILED)
                }
            else
                controller.setLoading(false)
        }

        // This runs on every failure, whichever branches above were taken.
        callback(false)

    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private val cipherChars = charArrayOf()

        // Runs a reflective call and rethrows the underlying cause of any failure.
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // A reflective invoke wraps thrown errors, so the cause is rethrown when present,
                // and otherwise the error itself.
                throw e.cause ?: e
            }

        // Rebuilds an obfuscated string from the character table;
        // keys hold offset, length, shift and rotation.
        fun decode(reverse: Boolean, keys: IntArray, mask: ByteArray?): String {
            // The cursor's index drives the mask loop, and in that loop it moves only through the
            // reflective call below.
            val cursor = IndexHolder()
            // keys needs at least four entries, and offset + length must fit inside cipherChars,
            // or the copy below throws.
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]

            val table = CharArray(cipherChars.size)
            for (i in cipherChars.indices) {
                val c = cipherChars[i]
                table[i] = unwrapped {
                    // Each table character goes through a one-int method from MethodCache.find, or
                    // from MethodCache.resolve when find returns null.
                    val method = MethodCache.find(-241272792)
                        ?: MethodCache.resolve(
                            90 - KeyEvent.keyCodeFromString(""),
                            ExpandableListView.getPackedPositionChild(0L) + 7,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            -1400545946,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    (method as Method).invoke(null, c.code) as Char
                }
            }

            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)

            // A null mask skips this step; otherwise mask needs at least length bytes.
            if (mask != null) {
                val out = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[position]
                    // A mask byte of 1 picks one two-int method and any other value picks a
                    // second; both get the current char and the previous output char.
                    if (mask[position] == 1.toByte()) {
                        out[position] = unwrapped {
                            val method = MethodCache.find(-1806273856) ?: run {
                                val minVolume = AudioTrack.getMinVolume()
                                val first = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 114
                                val second = 6 - TextUtils.indexOf("", "", 0, 0)
                                val third = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                                MethodCache.resolve(
                                    first,
                                    second,
                                    third,
                                    -917678194,
                                    false,
                                    methodName(0, 0, 0),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        out[position] = unwrapped {
                            val method = MethodCache.find(-1266935696)
                                ?: MethodCache.resolve(
                                    41 - Process.getGidForName(""),
                                    Color.blue(0) + 6,
                                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 26827).toChar(),
                                    -379110082,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    previous = out[cursor.index]
                    // Advances the cursor.
                    unwrapped {
                        // The loop ends only if this call, given the cursor twice, moves
                        // cursor.index forward.
                        val method = MethodCache.find(1813310081) ?: run {
                            val first = View.getDefaultSize(0, 0) + 84
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            MethodCache.resolve(
                                first,
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 5,
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 37336).toChar(),
                                823119823,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                chars = out
            }

            // This is a left rotation: length 5 and rotation 2 turn "abcde" into "cdeab"; a
            // rotation larger than length makes split negative and the copy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reversal comes after rotation, so the two steps do not commute.
            if (reverse) {
                val out = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    out[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = out
            }

            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // Each char code is lowered by shift (keys[2]), for example 'e' with shift 2
                    // becomes 'c', and codes below zero wrap to 16 bits.
                    chars[cursor.index] = chars[cursor.index] - keys[2]
                    cursor.index++
                }
            }

            return String(chars)
        }

        // Builds the name of a reflectively resolved method from the byte table.
        private fun methodName(first: Byte, second: Short, third: Short): String {
            val source = nameBytes
            // last equals bytes.size - 1, so the loop fills every byte and then returns.
            val last = 0 - second * 3
            var value = 102 - first * 4
            var position = 4 - third * 3
            // With all arguments 0, the size is 1 and last is 0, so the first byte is stored and
            // the call returns without reading nameBytes.
            val bytes = ByteArray(1 - second * 3)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is read as unsigned 0–255 and becomes the char with that code.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the running sum of nameBytes entries, read from position 4 -
                // third * 3 onward.
                value += source[position]
                position++
            }
        }
    }
}
