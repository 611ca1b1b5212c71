/*
 * Builds a GroupData snapshot from a fetched user list by adding activation codes loaded from the
 * repository and the profile, devices, limit and device-list tag given at construction.
 * GroupRefreshCoroutine is a suspending function object: a caller passes in the tagged users and
 * gets back an Outcome. A failed code listing is logged and replaced by an empty list, so it does
 * not fail the whole result. The private companion produces the log tag at runtime. decodeString
 * builds a character table through reflective calls found in MethodCache, reverses a pair
 * substitution over that table, and XOR-masks the output. methodName assembles a name from a
 * running sum of byte deltas.
 */
package app.ui

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.time.Instant
import kotlin.math.sign
import app.ui.ActivationRepository
import app.ui.ApiError
import app.ui.Device
import app.ui.DeviceListResponse
import app.ui.FileLogger
import app.ui.GroupData
import app.ui.GroupDataMetadata
import app.ui.MethodCache
import app.ui.Outcome
import app.ui.PairCipherState
import app.ui.PendingActivationCode
import app.ui.Tagged
import app.ui.UserProfile
import app.ui.UserResponse

/**
 * Holds everything except the users and the codes, so the instance can be applied once a users
 * result arrives; being a suspend function type, it can be passed wherever such a callback is
 * expected.
 */
private class GroupRefreshCoroutine(
    private val repository: ActivationRepository,
    private val groupName: String,
    private val deviceList: Tagged<DeviceListResponse>,
    private val userProfile: UserProfile,
    private val devices: List<Device>,
    private val limit: Int?,
) : suspend (Tagged<List<UserResponse>>) -> Outcome<Tagged<GroupData>, ApiError> {
    /**
     * Never returns a failure Outcome. A malformed timestamp still makes Instant.parse throw, and
     * that exception propagates out of invoke.
     */
    override suspend fun invoke(users: Tagged<List<UserResponse>>): Outcome<Tagged<GroupData>, ApiError> {
        val allUsers = users.data.map { it.toUserDetails() }
        // Codes are fetched again on every invocation; nothing here caches them.
        val codeList = repository.listActivationCodes()

        // Stays null when the listing fails, so the metadata shows that no codes version is known.
        var codesTag: String? = null
        val allCodes = if (codeList is Outcome.Success) {
            // Each createdAt and validUntil must be in the ISO-8601 instant form that
            // Instant.parse accepts, with a trailing Z.
            val codes = codeList.value.data.map { c ->
                PendingActivationCode(
                    id = c.id,
                    userId = c.userUuid,
                    createdAt = Instant.parse(c.createdAt),
                    validUntil = Instant.parse(c.validUntil),
                )
            }
            codesTag = codeList.value.tag
            codes
        } else {
            // The Outcome itself is interpolated, so the message carries whatever its toString
            // renders for the error.
            val message = "refreshGroupData: listActivationCodes failed - $codeList"
            val logTag = decodeString(
                TextUtils.getOffsetBefore("", 0).toByte(),
                charArrayOf(),
                21 - ViewConfiguration.getZoomControlsTimeout().sign,
            ).intern()
            FileLogger.log(logTag, message, true)
            // An empty list lets GroupData be built normally; only a null codesTag tells "no
            // codes" apart from a failed fetch.
            emptyList()
        }

        // refreshedAt is wall-clock milliseconds at build time, after both fetches.
        val groupData = GroupData(
            userProfile = userProfile,
            allUsers = allUsers,
            devices = devices,
            limit = limit,
            allCodes = allCodes,
            metadata = GroupDataMetadata(
                refreshedAt = System.currentTimeMillis(),
                groupName = groupName,
                usersTag = users.tag,
                deviceListTag = deviceList.tag,
                codesTag = codesTag,
            ),
        )

        // The outer Tagged carries users.tag, while the metadata keeps all three tags separately.
        return Outcome.Success(Tagged(groupData, users.tag))
    }

    private companion object {
        /**
         * Source characters for the substitution table; its size fixes the table size, and each
         * character passes through a reflective call before use.
         */
        private val cipherTable: CharArray = charArrayOf()
        /**
         * Run through the same reflective call as the table characters to yield the table's row
         * width.
         */
        private const val cipherKey: Char = '\u103d'
        /**
         * Deltas read by methodName; with start 0 the first delta read is at index 4.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()

        // Runs a reflective call and rethrows the underlying cause of a failure.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Reflective invoke wraps exceptions in InvocationTargetException; rethrowing the
                // cause surfaces the real exception, and one with no cause is rethrown unchanged.
                throw e.cause ?: e
            }

        // Decodes a string enciphered in character pairs over the cipher table, then XOR-masked.
        private fun decodeString(offset: Byte, encoded: CharArray, length: Int): String {
            // Rows and columns are read from this state after the helper calls, without being set
            // in this method, so the helpers receive it repeatedly.
            val state = PairCipherState()
            val source = cipherTable
            // Writes go to a copy, so cipherTable itself is left unchanged.
            val table = CharArray(source.size)
            for (i in source.indices) {
                table[i] = unwrapping {
                    // The cache is tried by numeric key first, and load's arguments are evaluated
                    // only on a miss.
                    val method = MethodCache.get(-212524477) ?: MethodCache.load(
                        TextUtils.lastIndexOf("", '0') + 127,
                        View.MeasureSpec.getMode(0) + 6,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        -1370618099,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                    (method as Method).invoke(null, source[i].code) as Char
                }
            }

            // This uses the same cache key as the table step, so the same method maps cipherKey;
            // .code turns the returned Char into the Int width.
            val width = unwrapping {
                val method = MethodCache.get(-212524477) ?: run {
                    val minVolume = AudioTrack.getMinVolume()
                    MethodCache.load(
                        ExpandableListView.getPackedPositionForGroup(0).sign + 126,
                        6 - (android.os.Process.myTid() shr 22),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        -1370618099,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            }.code

            val decoded = CharArray(length)
            var pairsLength = length
            // An odd length leaves a final unpaired character that is only shifted by offset; for
            // length 5, pairs cover indices 0–3 and index 4 is shifted.
            if (length % 2 != 0) {
                pairsLength = length - 1
                decoded[pairsLength] = encoded[pairsLength] - offset.toInt()
            }
            // With fewer than two characters no pair is processed.
            if (pairsLength > 1) {
                state.index = 0
                while (state.index < pairsLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Identical characters bypass the table and are only shifted down by offset.
                    if (state.first == state.second) {
                        decoded[state.index] = state.first - offset.toInt()
                        decoded[state.index + 1] = state.second - offset.toInt()
                    } else {
                        // The returned column is compared with state.secondColumn to choose one of
                        // three cases.
                        val column = unwrapping {
                            val method = MethodCache.get(1241129167) ?: MethodCache.load(
                                84 - View.combineMeasuredStates(0, 0),
                                TextUtils.indexOf("", "", 0) + 6,
                                (37336 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                350291329,
                                false,
                                "",
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java,
                                ),
                            )
                            (method as Method).invoke(
                                null, state, state, width, state, state, width, state, state, width,
                                state, state, width, state,
                            ) as Int
                        }
                        if (column == state.secondColumn) {
                            val firstIndex = unwrapping {
                                val method = MethodCache.get(1029934287) ?: MethodCache.load(
                                    18 - KeyEvent.keyCodeFromString(""),
                                    7 - SystemClock.elapsedRealtimeNanos().sign,
                                    AndroidCharacter.getMirror('0') + 38839,
                                    1618520449,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java,
                                    ),
                                )
                                (method as Method).invoke(
                                    null, state, state, width, width, state, state, width, width, state,
                                    width, state,
                                ) as Int
                            }
                            // Row-major indexing: with width 5, row 2 and column 3 give index 13.
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column steps one left with wrap-around. Adding width
                            // - 1 instead of subtracting 1 keeps the remainder nonnegative, so
                            // column 0 with width 5 becomes 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: the columns are swapped, taking the
                            // other two corners of the rectangle the pair spans.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    // pairsLength is even, so stepping by two ends exactly at it.
                    state.index += 2
                }
            }
            // The mask covers every character, including equal-pair ones and the odd trailing one.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Builds a method name from the byte deltas table.
        private fun methodName(seed: Int, start: Short, count: Byte): String {
            // The output has count*3+1 bytes, and each byte after the first adds the next delta.
            // Seed 0 and count 0 give a single byte of value 107 and read no deltas.
            var index = 3 - start * 2
            var value = seed * 2 + 107
            val size = count * 3 + 1
            val out = ByteArray(size)
            var i = 0
            while (true) {
                // toByte keeps the low 8 bits, so sums above 127 wrap in the output, while the
                // running Int is not truncated.
                out[i] = value.toByte()
                if (++i == size) {
                    // Bytes are read as unsigned 0–255 before widening, so a byte of -1 becomes
                    // char 255 rather than a negative code.
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value += methodNameBytes[index]
            }
        }
    }
}
