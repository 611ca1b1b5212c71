/*
 * Logs an error list handed to a one-argument callback, then records it as a failure in state that
 * the caller shares. The tag for the log line comes from decodeString. The message is built from
 * the error list, and both are passed in one argument array to FileLogger.dispatch. After that, a
 * Failure holding the errors goes into resultRef and doneFlag is cleared. The companion holds the
 * tables, keys and counters used by decodeString and buildName. Those counters advance on every
 * call, and their parity picks between branches.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * resultRef and doneFlag are Kotlin Ref boxes created by the caller. The assignments made in
 * reportError are therefore visible to that caller once invoke returns.
 */
internal class MemberDataCallback(
    private val resultRef: Ref.ObjectRef<KeyValueMap<ChildProfileRepository.ProfileKey, List<ApiError>>>,
    private val doneFlag: Ref.BooleanRef
) : Lambda<Unit>(1), (List<ApiError>) -> Unit {
    override fun invoke(errors: List<ApiError>) {
        // flowCounterA starts at 0, so the first step is 0 + 15 = 15 and flowCounterB becomes 15;
        // the modulo keeps these non-negative counters within 0..127.
        val step = flowCounterA + 15
        flowCounterB = step % 128
        reportError(errors)
        val next = flowCounterA + 109
        flowCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun reportError(errors: List<ApiError>) {
        // complexToFloat(0) gives 0.0f, so the sign expression is 0 and offset is 127 - 0 = 127.
        val scale = TypedValue.complexToFloat(0)
        val offset = 127 - (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1)
        val encoded = byteArrayOf()
        val logArgs = arrayOfNulls<Any>(4)
        val decoded = arrayOfNulls<Any>(1)
        // Only byteKeys is supplied. This matches decodeString, which takes the byte branch
        // because useByteKeys is true and never reads intKeys or charKeys on that path.
        decodeString(offset, null, null, encoded, decoded)
        // The cast relies on every completing path of decodeString storing a String in out[0],
        // which the byte, char and int branches each do before returning.
        val tag = (decoded[0] as String).intern()
        val message = "getMemberUserData() - onError received: " + errors.toString()
        // logArgs carries the logger instance, the tag, the message and a true flag in that fixed
        // order, and dispatch receives it as a single array.
        logArgs[0] = FileLogger.instance
        logArgs[1] = tag
        logArgs[2] = message
        logArgs[3] = true
        // firstKey and secondKey are fetched before the two inline next() calls, but they are
        // passed to dispatch in reverse order, secondKey before firstKey.
        val firstKey = DispatchKey.next()
        val secondKey = DispatchKey.next()
        FileLogger.dispatch(534710267, DispatchKey.next(), -534710263, DispatchKey.next(), logArgs, secondKey, firstKey)
        // The failure wraps the same list that was logged. It is stored before doneFlag is
        // cleared, so a caller that sees the flag reset also sees the result.
        resultRef.element = KeyValueMap.Failure(errors)
        doneFlag.element = false
        val last = flowCounterB + 119
        flowCounterA = last % 128
    }

    companion object {
        private val nameTable: ByteArray? = byteArrayOf()
        private val nameSeed = 227

        // Counters whose parity selects the decoding and control-flow branches.
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var flowCounterA = 0
        private var flowCounterB = 1

        private val charTable: CharArray? = charArrayOf()
        private val decodeKey = 644765517
        private val useCharKeys = true
        private val useByteKeys = true

        // Decodes an obfuscated string through reflectively looked-up helpers and stores it in out[0].
        private fun decodeString(offset: Int, intKeys: IntArray?, charKeys: CharArray?, byteKeys: ByteArray?, out: Array<Any?>) {
            // A DecodeCursor holds length and index. The byte and char loops never change
            // cursor.index themselves, so their progress depends on the method invoked with the
            // cursor after each character.
            val cursor = DecodeCursor()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decodedChars = CharArray(length)
                for (position in 0 until length) {
                    val ch = table[position]
                    val value = try {
                        val args = arrayOf<Any?>(ch.code)
                        // Each reflective step first asks MethodLookup.cached for its id and calls
                        // resolve only when that returns null. The resolve arguments are built
                        // from platform calls whose results are fixed for these inputs.
                        var method = MethodLookup.cached(-641544668)
                        if (method == null) {
                            // A tap timeout below 65536 ms shifts to 0, giving nameOffset 66;
                            // PointF.length(0, 0) is 0, so nameLength is 6.
                            val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 66
                            val distance = PointF.length(0.0f, 0.0f)
                            val nameLength = 6 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                            val methodKey = (11719 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            method = MethodLookup.resolve(nameOffset, nameLength, methodKey, -2066093206, false,
                                buildName(first.toInt(), second.toShort(), (second - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target. Rethrowing the
                        // cause surfaces the original exception, and e itself is rethrown when
                        // there is no cause.
                        throw e.cause ?: e
                    }
                    decodedChars[position] = value
                }
                // Only the local table is replaced by the mapped copy; charTable itself is left
                // unchanged.
                table = decodedChars
            }
            val keySource = decodeKey
            val key = try {
                val args = arrayOf<Any?>(keySource)
                var method = MethodLookup.cached(-212166985)
                if (method == null) {
                    // indexOf on an empty string returns -1, so nameOffset is 126;
                    // MeasureSpec.getSize(0) is 0, so nameLength is 6.
                    val nameOffset = TextUtils.indexOf("", '0', 0, 0) + 127
                    val nameLength = 6 - View.MeasureSpec.getSize(0)
                    val uptime = SystemClock.elapsedRealtime()
                    // elapsedRealtime is positive after boot, so the sign is 1 and methodKey is
                    // char 0.
                    val methodKey = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
                    val first: Byte = 0
                    val second = first
                    method = MethodLookup.resolve(nameOffset, nameLength, methodKey, -1371425799, false,
                        buildName(first.toInt(), second.toShort(), second.toShort()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // useByteKeys is constant true, so the char and int branches below run only if it
            // changes. The !! means byteKeys must not be null.
            if (useByteKeys) {
                cursor.length = byteKeys!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // decodeCounterB starts at 1, so step is 62, which is even, and the else
                    // branch runs. The loop updates only decodeCounterA, so the same branch is
                    // chosen for every character.
                    val step = decodeCounterB + 61
                    decodeCounterA = step % 128
                    if (step % 2 != 0) {
                        result[cursor.index] = (table!![byteKeys[(cursor.length / 0) shl cursor.index] - offset].code shl key).toChar()
                        try {
                            var method = MethodLookup.cached(-852643498)
                            if (method == null) {
                                val nameOffset = 84 - TextUtils.indexOf("", "", 0, 0)
                                val nameLength = 5 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                method = MethodLookup.resolve(nameOffset, nameLength,
                                    (37336 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                                    -1875471336, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // The keys are read from the end backward; for length 3, index 0 reads
                        // byteKeys[2]. In this branch offset is added before the table lookup,
                        // while the char and int branches subtract it.
                        result[cursor.index] = (table!![byteKeys[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                        try {
                            var method = MethodLookup.cached(-852643498)
                            if (method == null) {
                                val nameOffset = View.resolveSizeAndState(0, 0, 0) + 84
                                val uptime = SystemClock.elapsedRealtime()
                                method = MethodLookup.resolve(nameOffset,
                                    7 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                                    (TextUtils.getOffsetAfter("", 0) + 37336).toChar(), -1875471336, false, "",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // The char branch mirrors the byte branch, with step 1 + 19 = 20 and innerStep 1 + 3 =
            // 4. Both are even, so the subtracting variant at the else branch is the one selected.
            if (useCharKeys) {
                cursor.length = charKeys!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                val step = decodeCounterB + 19
                decodeCounterA = step % 128
                while (cursor.index < cursor.length) {
                    val innerStep = decodeCounterB + 3
                    decodeCounterA = innerStep % 128
                    if (innerStep % 2 != 0) {
                        result[cursor.index] = (table!![charKeys[(cursor.length - 1) shl cursor.index].code - offset].code ushr key).toChar()
                        try {
                            var method = MethodLookup.cached(-852643498)
                            if (method == null) {
                                val nameOffset = TextUtils.indexOf("", "", 0) + 84
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = MethodLookup.resolve(nameOffset,
                                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 7,
                                    (37336 - Color.red(0)).toChar(), -1875471336, false, "",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // The character code is taken from the reversed key, offset is subtracted
                        // to index the table, and key is subtracted from the table entry.
                        result[cursor.index] = (table!![charKeys[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                        try {
                            var method = MethodLookup.cached(-852643498)
                            if (method == null) {
                                method = MethodLookup.resolve(Color.argb(0, 0, 0, 0) + 84,
                                    ExpandableListView.getPackedPositionChild(0L) + 7,
                                    (Color.argb(0, 0, 0, 0) + 37336).toChar(), -1875471336, false, "",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // The int branch is the only loop that increments cursor.index itself, and it invokes
            // no reflective method per character.
            cursor.length = intKeys!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            var step = decodeCounterB + 77
            decodeCounterA = step % 128
            while (true) {
                if (cursor.index >= cursor.length) {
                    break
                }
                result[cursor.index] = (table!![intKeys[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                cursor.index++
                step = decodeCounterA + 99
                decodeCounterB = step % 128
            }
            out[0] = String(result)
        }

        // Builds the name passed to the method lookup from nameTable.
        private fun buildName(offsetSeed: Int, startSeed: Short, lengthSeed: Short): String {
            var position = 4 - offsetSeed * 4
            var value = startSeed * 2 + 119
            val last = lengthSeed * 4
            val table = nameTable
            val bytes = ByteArray(last + 1)
            var index = 0
            if (table == null) {
                // With no table, value is shifted by last and position moves one step, before the
                // loop runs.
                value += last
                position++
            }
            while (true) {
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    // The hibyte constructor turns each byte into a char whose high byte is 0 and
                    // whose low byte is the byte's 8 bits.
                    return java.lang.String(bytes, 0).toString()
                }
                // Each later byte adds the next table entry to the running value, so the output is
                // a running sum of nameTable entries starting from the seed value.
                value += table!![position]
                position++
                index = nextIndex
            }
        }
    }
}
