/*
 * Handles the error callback of a group-minimal request. It decrypts a log tag from an int array,
 * sends the error text through LogDispatcher under that tag, and then stores an Outcome.Error with
 * the received list in the caller's ObjectRef. The companion counters stateA to stateD are shared
 * by every instance, and each step reads one of them and writes its partner. decryptString first
 * runs the key table through a reflectively loaded method. It then processes the input two ints at
 * a time through sixteen keyed rounds, and those round helpers are also fetched through
 * MethodCache.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData

import java.lang.reflect.Method

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import core.DispatchKeys

/**
 * The result travels back through the ObjectRef rather than a return value, so whoever created the
 * ref reads response.element after this callback has run.
 */
internal class GroupMinimalErrorHandler(private val response: Ref.ObjectRef<Outcome<FreaGroupData, List<ApiError>>>) :
    Lambda<Unit>(1), (List<ApiError>) -> Unit {

    /**
     * This updates stateD around the reportError call. For example, starting from stateC 0, stateD
     * becomes 11, reportError sets stateC to (11 + 83) % 128 = 94, and stateD then ends at (94 +
     * 109) % 128 = 75.
     */
    override fun invoke(p1: List<ApiError>) {
        val counter = stateC + 11
        stateD = counter % 128
        reportError(p1)
        val next = stateC + 109
        stateD = next % 128
    }

    private fun reportError(apiError: List<ApiError>) {
        val encoded = intArrayOf()
        // This value is the number of chars kept from the decrypted buffer, because decryptString
        // ends with String(chars, 0, i).
        val length = MotionEvent.axisFromString("") + 12
        val logArgs = arrayOfNulls<Any>(4)
        // This is a one-slot out parameter, since decryptString hands its result back by writing
        // slot 0 instead of returning it.
        val decoded = arrayOfNulls<Any>(1)
        decryptString(encoded, length, decoded)
        val tag = (decoded[0] as String).intern()
        val errorMessage = "getGroupMinimal() - onError received: $apiError"
        // The slot order of category, tag, message and flag is the layout that
        // LogDispatcher.dispatch receives as its argument array.
        logArgs[0] = LogDispatcher.category
        logArgs[1] = tag
        logArgs[2] = errorMessage
        logArgs[3] = true
        // Four keys are drawn in total, in the order firstKey, secondKey, then two more inside the
        // argument list, and the first two are passed in swapped positions.
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        LogDispatcher.dispatch(534710267, DispatchKeys.next(), -534710263,
            DispatchKeys.next(), logArgs, secondKey, firstKey)
        // The outcome is written only after dispatch returns, so an exception from logging leaves
        // response.element unchanged.
        response.element = Outcome.Error(apiError)
        val counter = stateD + 83
        stateC = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private val stringTable: ByteArray? = byteArrayOf()
        private var keyTable: IntArray? = intArrayOf()
        private val seedConstant = 197

        /**
         * Every update reads one counter of a pair and writes its partner modulo 128, which keeps
         * the stored values within 0 to 127.
         */
        private var stateA = 0
        private var stateB = 1
        private var stateC = 0
        private var stateD = 1

        // Builds a reflective member name from the byte table
        private fun decodeString(b: Byte, i: Int, s: Short): String {
            val bytes = stringTable
            var value = i * 3 + 98
            val tripled = s * 3
            var position = b + 4
            val result = ByteArray(1 - tripled)
            val last = 0 - tripled
            var index = -1
            if (bytes == null) {
                index = -1
                value = -position + value
            }
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each output byte is the previous byte minus the next table entry, stored as a
                // running difference.
                value = -bytes!![position] + value
            }
        }

        // Decrypts pairs of ints into chars with a round-key table run through reflective helpers
        private fun decryptString(iArr: IntArray, i: Int, objArr: Array<Any?>) {
            // CipherState carries index, left and right, and the reflected helpers receive this
            // same object so they can read the current block.
            val state = CipherState()
            val block = CharArray(4)
            // The buffer holds two chars per input int, because each int is split into two 16-bit
            // halves.
            val chars = CharArray(iArr.size * 2)
            var keys = keyTable
            if (keys != null) {
                val size = keys.size
                val transformed = IntArray(size)
                var index = 0
                while (index < size) {
                    val counter = stateA + 43
                    stateB = counter % 128
                    // The counter's parity only chooses which platform calls build the load
                    // arguments, and both branches invoke the same cached id with the same key.
                    if (counter % 2 == 0) {
                        val key = keys[index]
                        val value = try {
                            // The cache is tried by id first, and the arguments for
                            // MethodCache.load are assembled only on a miss.
                            var method = MethodCache.lookup(-184163445)
                            if (method == null) {
                                val first = View.resolveSize(0, 0) + 120
                                val second = 6 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val c = Color.alpha(0).toChar()
                                val b = (-1).toByte()
                                val b1 = (b + 1).toByte()
                                method = MethodCache.load(first, second, c, -1474378043, false,
                                    decodeString(b, b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, key) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps target exceptions in InvocationTargetException,
                            // so the cause is rethrown to surface the original error.
                            throw e.cause ?: e
                        }
                        transformed[index] = value
                        index %= 1
                        continue
                    }
                    val key = keys[index]
                    val value = try {
                        var method = MethodCache.lookup(-184163445)
                        if (method == null) {
                            val first = Color.green(0) + 120
                            val second = TextUtils.lastIndexOf("", '0') + 7
                            val c = (-1 - MotionEvent.axisFromString("")).toChar()
                            val b = (-1).toByte()
                            val b1 = (b + 1).toByte()
                            method = MethodCache.load(first, second, c, -1474378043, false,
                                decodeString(b, b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                }
                // Only the size of this transformed copy is used later (keyCount), while the round
                // keys come from the second pass below.
                keys = transformed
            }
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source = keyTable
            if (source != null) {
                val counter = stateB + 31
                stateA = counter % 128
                val size = source.size
                val transformed = IntArray(size)
                for (index in 0 until size) {
                    val key = source[index]
                    val value = try {
                        var method = MethodCache.lookup(-184163445)
                        if (method == null) {
                            val first = 120 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val second = View.getDefaultSize(0, 0) + 6
                            val c = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val b = (-1).toByte()
                            val b1 = (b + 1).toByte()
                            method = MethodCache.load(first, second, c, -1474378043, false,
                                decodeString(b, b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                source = transformed
            }
            // roundKeys takes the first keyCount entries of the second transformed table.
            System.arraycopy(source!!, 0, roundKeys, 0, keyCount)
            // Decoding starts at index 2, because the first two ints are never decoded themselves
            // and serve only as the chaining value for the first block.
            state.index = 2
            while (true) {
                // For a 6-int input, blocks start at index 2 and 4 and fill chars 0 to 7, after
                // which only the first i chars become the string.
                if (state.index >= iArr.size) {
                    objArr[0] = String(chars, 0, i)
                    return
                }
                block[0] = (iArr[state.index] shr 16).toChar()
                block[1] = iArr[state.index].toChar()
                block[2] = (iArr[state.index + 1] shr 16).toChar()
                block[3] = iArr[state.index + 1].toChar()
                // Splitting into 16-bit chars and recombining restores the original ints, so left
                // equals iArr[index] and right equals iArr[index + 1].
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // There are sixteen rounds using keys 17 down to 2, which requires at least 18
                // round keys.
                for (round in 17 downTo 2) {
                    val counter = stateB + 85
                    stateA = counter % 128
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val result = try {
                        var method = MethodCache.lookup(-2132482706)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = MethodCache.load(
                                36 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                ImageFormat.getBitsPerPixel(0) + 7,
                                (TextUtils.getTrimmedLength("") + 21744).toChar(), -570441696, false, "",
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The halves rotate: the old right becomes left, and the round result becomes
                    // the new right.
                    state.left = state.right
                    state.right = result
                }
                // This undoes the final rotation so that keys 1 and 0 apply to the correct halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Left is chained with the first int of the previous pair, as with the
                // block-chaining step of CBC mode.
                state.left = state.left xor iArr[state.index - 2]
                val right = state.right
                val tableIndex = try {
                    var method = MethodCache.lookup(2110414416)
                    if (method == null) {
                        val first = 90 - Color.red(0)
                        val second = 5 - TextUtils.lastIndexOf("", '0', 0)
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = MethodCache.load(first, second,
                            (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                            550599454, false, "", arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Right is XORed with the input int at the index that the reflected helper
                // computed from the state.
                state.right = right xor iArr[tableIndex]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Output position (index - 2) * 2 maps each two-int block to four consecutive
                // chars.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }
    }
}
