/*
 * Logs every lockdown flag it receives and, only when the flag is true, turns lockdown on in the
 * held Vpn; false is logged but never turns lockdown off. The tag comes from a two-pass decoder.
 * The first pass turns each char into a long through a MethodCache helper that also receives the
 * XorCipherState, then XORs that long with a fixed key. The second pass narrows each long back to
 * a char, and in both passes another helper must advance the shared index.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Logs the lockdown VPN state and enables lockdown on the VPN when it is on.
 */
internal class LockdownVpnLogger(
    private val vpnStateHolder: Vpn,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isLockdownVpn: Boolean) {
        val tag: String = decrypt(charArrayOf(), 34030 - ExpandableListView.getPackedPositionChild(0L)).intern()
        val message = "LockdownVpn state = $isLockdownVpn"
        FileLogger.log(tag, message, true)

        if (isLockdownVpn) {
            vpnStateHolder.setLockdownVpn(true)
        }
    }

    private companion object {
        private const val XOR_KEY = -6767197299514889677L

        /**
         * Decodes an obfuscated string; the decoding steps are resolved
         * reflectively through [MethodCache].
         */
        fun decrypt(data: CharArray, seed: Int): String {
            val state = XorCipherState()
            // The seed is stored on the state before any helper runs, because the state object is
            // all the per-char helper receives besides the char.
            state.seed = seed
            val length = data.size
            // One long per input char is kept, so narrowing happens only after every char has gone
            // through the helper.
            val values = LongArray(length)
            state.index = 0
            while (state.index < data.size) {
                // position is read before the helpers run, so each result lands at the index its
                // char came from.
                val position = state.index
                val encrypted = data[state.index]
                val decoded = try {
                    var method: Any? = MethodCache.lookup(1159284234)
                    if (method == null) {
                        method = MethodCache.load(
                            30 - (Process.myTid() shr 22),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 6,
                            TextUtils.indexOf("", "", 0).toChar(),
                            402809668,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, encrypted.code, state, state) as Long
                } catch (e: Throwable) {
                    // The cause of the InvocationTargetException thrown by Method.invoke is
                    // rethrown when present.
                    throw e.cause ?: e
                }
                // The XOR key is XOR_KEY folded with a second 64-bit constant, and it is the same
                // for every char.
                values[position] = decoded xor (XOR_KEY xor 0x8a757ac2907054a4uL.toLong())
                // The loop does not advance state.index itself; this helper must do so, or the
                // loop never ends.
                try {
                    var method: Any? = MethodCache.lookup(725968767)
                    if (method == null) {
                        method = MethodCache.load(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6,
                            (ExpandableListView.getPackedPositionType(0L) + 38887).toChar(),
                            1985888817,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < data.size) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method: Any? = MethodCache.lookup(725968767)
                    if (method == null) {
                        method = MethodCache.load(
                            18 - Drawable.resolveOpacity(0, 0),
                            6 - (ViewConfiguration.getTouchSlop() shr 8),
                            (38887 - Color.argb(0, 0, 0, 0)).toChar(),
                            1985888817,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }
    }
}
