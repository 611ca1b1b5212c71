/*
 * Waits up to five seconds for a list of deferred readiness signals. It logs a timeout or an
 * unexpected failure, then reports from a finally block that application initialization completed.
 * The log tag is built by decodeChars, which slices a shared char pool and passes it through
 * reflective per-character transforms, a mask-driven chained transform, a rotation, a reversal and
 * a code-point shift, in that order. Reflective methods are fetched from ReflectionHelper by a
 * numeric id and looked up only when that returns null. Top-level cursor fields are shared by
 * every instance and choose between branches in the decoding.
 */
package com.telteno.engine

import kotlin.Unit
import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import app.ui.DispatchSeed
import app.ui.FileLogger
import app.ui.InitFailureReporter
import app.ui.IntBox
import app.ui.ReflectionHelper
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.lang.reflect.Method
import java.util.concurrent.CancellationException

private val encodedBytes: ByteArray? = byteArrayOf()

private val xorMask = 31 + 100

/**
 * The cursors are top-level, so all instances share them, and each update keeps them in 0..127
 * through % 128. decodeChars reads the parity of cursorB to choose a branch, so earlier calls
 * change later behaviour.
 */
private var cursorA = 0

private var cursorB = 1

private var flagA = 0

private var flagB = 1

/**
 * This is the pool that decodeChars slices by offset and length. When it is non-null, every
 * character in it is first passed through a reflective single-int transform.
 */
private var encodedChars: CharArray? = charArrayOf()

/**
 * Holds the reporter that receives the completion event and the signals to wait on; awaitReadiness
 * is the only non-private entry point.
 */
internal class ReadinessWaiter(
    private val write: InitFailureReporter,
    private val items: List<Deferred<Unit>>,
) {
    // Method.invoke wraps a failure of the invoked method in an exception whose cause is the real
    // error, so rethrowing the cause surfaces that error. An exception without a cause is rethrown
    // unchanged.
    private inline fun <T> unwrapped(block: () -> T): T {
        try {
            return block()
        } catch (e: Throwable) {
            val cause = e.cause
            throw (cause ?: e)
        }
    }

    // params is read as offset, length, shift and rotation at indices 0 to 3, so it must hold at
    // least four values. The result is returned through out[0] instead of a return value.
    private fun decodeChars(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
        val box = IntBox()
        val offset = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var source: CharArray? = encodedChars
        if (source != null) {
            val size = source.size
            val converted = CharArray(size)
            // This runs only when the pool is non-null, and it moves cursorB before the
            // per-character loop.
            cursorB = (cursorA + 85) % 128
            for (index in 0 until size) {
                val ch = source[index]
                converted[index] = unwrapped {
                    val args = arrayOf<Any?>(ch.code)
                    // A cached method is used when present; otherwise the arguments below are
                    // passed to ReflectionHelper.lookup along with a parameter list of one int.
                    var method = ReflectionHelper.cachedMethod(-241272792)
                    if (method == null) {
                        method = ReflectionHelper.lookup(
                            90 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            android.os.Process.getGidForName("") + 7,
                            Color.alpha(0).toChar(),
                            -1400545946,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                }
            }
            source = converted
        }
        var chars = CharArray(length)
        // Copies pool[offset until offset + length], so offset + length must not exceed the pool
        // size or arraycopy throws.
        System.arraycopy(source, offset, chars, 0, length)
        if (mask != null) {
            val masked = CharArray(length)
            box.value = 0
            // Each masked output character is computed from the current input character and the
            // previous output character, so the transform chains along the string and must run
            // strictly left to right.
            var previous = '\u0000'
            while (box.value < length) {
                cursorA = (cursorB + 87) % 128
                // A mask byte of 1 selects the method with id -1806273856, and any other byte
                // selects -1266935696. The mask must be at least length long.
                if (mask[box.value] == 1.toByte()) {
                    cursorB = (cursorA + 27) % 128
                    if (cursorB % 2 == 0) {
                        val position = box.value
                        val current = chars[box.value]
                        masked[position] = unwrapped {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionHelper.cachedMethod(-1806273856)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val first = (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 113
                                val second = 6 - View.MeasureSpec.getSize(0)
                                val third = TextUtils.indexOf("", "").toChar()
                                val zero: Byte = 0
                                method = ReflectionHelper.lookup(
                                    first,
                                    second,
                                    third,
                                    -917678194,
                                    false,
                                    nameFromBytes(zero.toShort(), zero.toInt(), zero.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        }
                        throw NullPointerException()
                    }
                    val position = box.value
                    val current = chars[box.value]
                    masked[position] = unwrapped {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method = ReflectionHelper.cachedMethod(-1806273856)
                        if (method == null) {
                            val first = View.combineMeasuredStates(0, 0) + 114
                            val second = 6 - TextUtils.indexOf("", "", 0, 0)
                            val third = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val zero: Byte = 0
                            method = ReflectionHelper.lookup(
                                first,
                                second,
                                third,
                                -917678194,
                                false,
                                nameFromBytes(zero.toShort(), zero.toInt(), zero.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    }
                } else {
                    val position = box.value
                    val current = chars[box.value]
                    masked[position] = unwrapped {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var method = ReflectionHelper.cachedMethod(-1266935696)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                            method = ReflectionHelper.lookup(
                                (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1) + 42,
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 6,
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 26827).toChar(),
                                -379110082,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    }
                    cursorA = (cursorB + 101) % 128
                }
                // Stores this output as the previous character for the next position before the
                // index moves on.
                previous = masked[box.value]
                // The reflective call below advances box.value.
                unwrapped {
                    // The same IntBox is passed as both arguments; the loop relies on this call to
                    // advance box.value, and it has no other increment.
                    val args = arrayOf<Any?>(box, box)
                    var method = ReflectionHelper.cachedMethod(1813310081)
                    if (method == null) {
                        method = ReflectionHelper.lookup(
                            84 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            5 - TextUtils.indexOf("", '0'),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 37336).toChar(),
                            823119823,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                }
            }
            chars = masked
        }
        // Rotates left by rotation. For example, with length 5 and rotation 2, split is 3:
        // copy[0..1] go to positions 3..4 and copy[2..4] go to 0..2, so "abcde" becomes "cdeab".
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        }
        // The reversal runs after the rotation, so the two steps must not be reordered.
        if (reverse) {
            cursorB = (cursorA + 25) % 128
            val reversed: CharArray
            if (cursorB % 2 == 0) {
                reversed = CharArray(length)
                box.value = 1
            } else {
                reversed = CharArray(length)
                box.value = 0
            }
            while (box.value < length) {
                // Output position i takes input position length - i - 1; for example, with length
                // 4, position 0 takes position 3.
                reversed[box.value] = chars[length - box.value - 1]
                box.value++
            }
            chars = reversed
        }
        if (shift > 0) {
            box.value = 0
            while (box.value < length) {
                // Subtracts the shift from each code point; for example, 'e' (101) with a shift of
                // 4 becomes 'a' (97).
                chars[box.value] = (chars[box.value].code - params[2]).toChar()
                box.value++
            }
        }
        out[0] = String(chars)
    }

    // Starting at index start * 4 + 4 of encodedBytes, each step subtracts the next byte from a
    // running value seeded by seed * 3 + 102. The low byte of the value is stored at each index
    // from 0 up to -count * 3, which makes the array 1 - count * 3 long. The deprecated
    // String(bytes, hibyte) constructor with a hibyte of 0 maps each byte to one char.
    private fun nameFromBytes(start: Short, seed: Int, count: Short): String {
        val source = encodedBytes
        var value = seed * 3 + 102
        var position = start * 4 + 4
        val scaled = count * 3
        val bytes = ByteArray(1 - scaled)
        val last = 0 - scaled
        val index: Int
        if (source == null) {
            position++
            value = -value + last
            index = 0
        } else {
            index = 0
        }
        var current = index
        while (true) {
            bytes[current] = value.toByte()
            if (current == last) {
                @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                return java.lang.String(bytes, 0).toString()
            }
            val b = source!![position]
            current++
            position++
            value = -b + value
        }
    }

    suspend fun awaitReadiness() {
        flagA = (flagB + 55) % 128
        // The log tag is decoded at runtime.
        val params = intArrayOf()
        val mask = byteArrayOf(0, 0, 1)
        val out = arrayOfNulls<Any?>(1)
        decodeChars(true, params, mask, out)
        // Interning yields the canonical String instance for this tag text.
        val tag = (out[0] as String).intern()
        try {
            // awaitAll fails as soon as any signal fails. When the five-second limit passes, only
            // the wait is cancelled; the deferreds themselves are not cancelled here.
            withTimeout(5000L) {
                readItemsSuspend(items)
            }
        } catch (e: TimeoutCancellationException) {
            val args = arrayOf<Any?>(
                FileLogger.instance,
                tag,
                "Readiness timeout — a ForeverObserverUseCase collector never signalled ready",
                true,
            )
            val firstToken = DispatchSeed.value()
            val secondToken = DispatchSeed.value()
            FileLogger.log(
                -1984103856, DispatchSeed.value(),
                1984103859, DispatchSeed.value(),
                args, secondToken, firstToken,
            )
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation of the calling coroutine cooperative instead of
            // logging it as a failure.
            throw e
        } catch (e: Exception) {
            // A failed readiness signal ends up here through awaitAll and is logged but not
            // rethrown.
            val args = arrayOf<Any?>(
                FileLogger.instance,
                tag,
                "Unexpected exception waiting for readiness signals",
                true,
            )
            val firstToken = DispatchSeed.value()
            val secondToken = DispatchSeed.value()
            FileLogger.log(
                -1984103856, DispatchSeed.value(),
                1984103859, DispatchSeed.value(),
                args, secondToken, firstToken,
            )
        } finally {
            // The completion event is sent after success, timeout, logged failure or cancellation
            // alike, so initialization is reported finished even when some signals never arrived.
            write.report(InitFailureReporter.Event.APPLICATION_INIT_COMPLETED)
        }
        flagA = (flagB + 35) % 128
    }
}
