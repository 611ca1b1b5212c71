/*
 * Turns a true value from a flow into at most one run at a time of a supplied VPN action, and
 * reports a failed run through DnsCache. emit checks the value, the monitor's isActive and an
 * atomic compare-and-set on the monitor's guard flag, then runs block. It then clears the
 * monitor's state flow and releases the guard so a later true value can start another run. The
 * report includes a string built by decode, which passes each character of CHAR_TABLE through
 * static methods looked up in ReflectionCache and called by invokeCached.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import core.DispatchKeys
import core.ReflectionCache

/**
 * Collector that runs [block] when the observed value becomes true.
 * Skips when the monitor is not active, or when the guard flag is already set (a run is in progress).
 * A failed run is reported. After the run, the monitor's state flow and guard flag are reset to false.
 */
internal class DnsStateCollector(
    private val monitor: PrivateDnsMonitor,
    private val block: suspend () -> Outcome<Unit, SecureDnsErrors.VpnError>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A false emission returns before the guard or state flow is touched.
        if (!value) return

        // An inactive monitor also returns before the guard is claimed, so the guard keeps
        // whatever value it had.
        if (!monitor.isActive()) {
            return
        }

        // Claim the guard so that only one run happens at a time
        if (!monitor.guardFlag().compareAndSet(false, true)) {
            // Another run holds the guard, so this emission is dropped rather than queued.
            return
        }

        val r = block()
        // Only an Error outcome is reported; a success goes straight to the resets below.
        if (r is Outcome.Error) {
            val args = arrayOf<Any?>(
                monitor.label(),
                r.error,
                decode(
                    20 - Color.red(0),
                    KeyEvent.getDeadChar(0, 0),
                    ((KeyEvent.getMaxKeyCode() shr 16) + 64350).toChar(),
                ).intern(),
                true,
            )
            // DispatchKeys.next() is called four times in a fixed order, and the fourth result is
            // passed ahead of the third. The two integer constants in the report call are
            // negations of each other.
            val first = DispatchKeys.next()
            val second = DispatchKeys.next()
            val third = DispatchKeys.next()
            DnsCache.report(first, second, 1213417939, -1213417939, DispatchKeys.next(), third, args)
        }

        // Both resets run after success and error alike. The guard is released last, after the
        // state flow is already false.
        monitor.stateFlow().update { false }
        monitor.guardFlag().set(false)
    }

    /**
     * Holds private helpers that only emit uses, through decode.
     */
    private companion object {
        /** Byte table read by [decodeName]. */
        private val NAME_BYTES = byteArrayOf()

        /** Encoded characters read by [decode]. */
        private val CHAR_TABLE = charArrayOf()

        /**
         * Passed unchanged as the third argument of the per-character method in decode.
         */
        private const val KEY = -7942796812977442879L

        /** Invokes the static method returned by [lookup], rethrowing the cause of a failed call. */
        private fun invokeCached(lookup: () -> Any?, vararg args: Any?): Any? {
            try {
                // The null receiver means the looked-up Method must be static. A failed cast is
                // caught here too and, having no cause, is rethrown as is.
                return (lookup() as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Unwraps the exception thrown by the invoked method so the caller sees it instead
                // of the reflection wrapper.
                throw e.cause ?: e
            }
        }

        /** Decodes [length] characters of [CHAR_TABLE] starting at [offset] with [key]. */
        private fun decode(length: Int, offset: Int, key: Char): String {
            // The IndexCell is passed to a looked-up method, and the loops rely on that call to
            // change cursor.index, since no other line does.
            val cursor = IndexCell()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index = cursor.index
                val encoded = CHAR_TABLE[offset + index]
                // The method is resolved only when ReflectionCache.cached has nothing under this
                // id. Its single Int parameter type matches the encoded.code argument.
                val stage = invokeCached({
                    ReflectionCache.cached(-784660632) ?: run {
                        val complex = TypedValue.complexToFloat(0)
                        ReflectionCache.resolve(
                            41 - KeyEvent.getModifierMetaStateMask().toByte(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 6,
                            (26827 - (if (complex > 0f) 1 else if (complex == 0f) 0 else -1)).toChar(),
                            -1944051162,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                }, encoded.code) as Long
                // The four parameter types Long, Long, Long, Int match stage, the index, KEY and
                // the key's code, so each output depends on its position as well as its character.
                values[index] = invokeCached({
                    ReflectionCache.cached(666412496) ?: run {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        ReflectionCache.resolve(
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 17,
                            6 - (ViewConfiguration.getTouchSlop() shr 8),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 38887).toChar(),
                            2057535646,
                            false,
                            "",
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                        )
                    }
                }, stage, index.toLong(), KEY, key.code) as Long
                // Advances the cursor
                invokeCached({
                    // Takes the cursor as both arguments.
                    ReflectionCache.cached(-1723961330) ?: run {
                        val zero: Byte = 0
                        ReflectionCache.resolve(
                            ExpandableListView.getPackedPositionChild(0L) + 67,
                            TextUtils.getOffsetAfter("", 0) + 6,
                            (View.getDefaultSize(0, 0) + 11720).toChar(),
                            -1004186304,
                            false,
                            decodeName(zero, zero.toInt(), zero),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                }, cursor, cursor)
            }
            // The second pass narrows each Long to Int and then to Char, keeping the low 16 bits;
            // for example, 0x10041L becomes the char 0x0041.
            val chars = CharArray(length)
            // Reset because the first loop left the index at length.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                // Advances the cursor
                invokeCached({
                    // Uses the same cache id and parameter types as the call in the first loop.
                    ReflectionCache.cached(-1723961330) ?: run {
                        val timeout = ViewConfiguration.getZoomControlsTimeout()
                        val zero: Byte = 0
                        ReflectionCache.resolve(
                            Gravity.getAbsoluteGravity(0, 0) + 66,
                            View.resolveSizeAndState(0, 0, 0) + 6,
                            (11721 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                            -1004186304,
                            false,
                            decodeName(zero, zero.toInt(), zero),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                }, cursor, cursor)
            }
            return String(chars)
        }

        /** Builds a method name from [NAME_BYTES]. */
        private fun decodeName(first: Byte, second: Int, third: Byte): String {
            // With all-zero arguments, as both callers pass, length is 1, so the loop writes one
            // byte and returns before NAME_BYTES is read.
            val length = 1 - third * 3
            var position = second * 3 + 4
            var value = first * 4 + 70
            val out = ByteArray(length)
            var count = 0
            while (true) {
                val next = count + 1
                out[count] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the previous value minus the table entry at position, so the
                // output is a running difference over NAME_BYTES.
                value = -NAME_BYTES[position] + value
                position++
                count = next
            }
        }
    }
}
