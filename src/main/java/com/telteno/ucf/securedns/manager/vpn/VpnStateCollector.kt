/*
 * Collects VPN tunnel state changes for LocalVpnService. When the tunnel reports Disconnected
 * while the service's VPN thread still runs, it logs the event and hands the service to
 * LocalVpnService.dispatch. A companion routine builds the string passed first to FileLogger.log
 * by running each char through two methods fetched from MethodCache, resolving them on a miss.
 * Companion counters are shared by every instance, are updated on each emit and decode step, and
 * their parity decides which branch handleState takes.
 */
package com.telteno.ucf.securedns.manager.vpn

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import app.ui.CipherState
import app.ui.FileLogger
import app.ui.LeveledLogger
import app.ui.MethodCache
import com.lookout.net.VpnTunnelStateLocator
import java.lang.reflect.Method
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

internal class VpnStateCollector(
    private val service: LocalVpnService
) : FlowCollector<VpnTunnelStateLocator.VpnTunnelState> {
    /**
     * Updates the shared counters before and after handing each value to handleState, so the later
     * update replaces any nextIndexC value set inside handleState.
     */
    override suspend fun emit(value: VpnTunnelStateLocator.VpnTunnelState) {
        // With nextIndexC = 0, nextIndexD becomes (0 + 79) % 128 = 79; after handleState,
        // nextIndexC becomes (79 + 125) % 128 = 76.
        nextIndexD = (nextIndexC + 79) % 128
        handleState(value)
        nextIndexC = (nextIndexD + 125) % 128
    }

    private fun handleState(state: VpnTunnelStateLocator.VpnTunnelState) {
        KeyEvent.keyCodeFromString("")
        Objects.toString(state)
        // Every state other than Disconnected returns without further effect.
        if (state == VpnTunnelStateLocator.VpnTunnelState.Disconnected) {
            // For example, nextIndexD = 79 gives (79 + 91) % 128 = 42, which is even, so the
            // running-thread check follows.
            nextIndexC = ((((nextIndexD) % 128) + 91) % 128)
            if (nextIndexC % 2 == 0) {
                // Acts only while the VPN thread is still running, so a disconnect after the
                // thread has stopped triggers nothing.
                if (service.isVpnThreadRunning()) {
                    val out = arrayOfNulls<Any>(1)
                    // The key argument is 18013, because View.resolveSize(0, 0) returns 0; the
                    // result comes back through out[0].
                    decodeString(charArrayOf(), 18013 - View.resolveSize(0, 0), out)
                    FileLogger.instance.log(
                        (out[0] as String).intern(),
                        "VPN tunnel disconnected while leaving VPN thread running, cleaning up",
                        true
                    )
                    // Two values are drawn first and passed in the fifth and sixth slots in
                    // reverse order of drawing.
                    val first = LeveledLogger.nextInt()
                    val second = LeveledLogger.nextInt()
                    // The service is the only element of the argument array; the two constants are
                    // passed unchanged.
                    LocalVpnService.dispatch(
                        -739528051,
                        LeveledLogger.nextInt(),
                        LeveledLogger.nextInt(),
                        739528057,
                        second,
                        first,
                        arrayOf<Any?>(service)
                    )
                    // This runs only if dispatch returns normally; if it throws, emit's own
                    // trailing update is skipped as well.
                    nextIndexC = (nextIndexD + 13) % 128
                }
            } else {
                service.isVpnThreadRunning()
                throw NullPointerException()
            }
        }
    }

    companion object {
        /**
         * Every update is a nonnegative sum taken modulo 128, so these counters stay within
         * 0..127.
         */
        private var nextIndexA: Int = 0
        private var nextIndexB: Int = 1
        private var nextIndexC: Int = 0
        private var nextIndexD: Int = 1
        /**
         * Combined with a second constant by XOR to form the mask applied to every transformed
         * value.
         */
        private val decodeKey: Long = -6102894133382084614L

        // Decodes a char array through reflectively resolved helper methods.
        @JvmStatic
        private fun decodeString(
            input: CharArray,
            key: Int,
            out: Array<Any?>
        ) {
            // Only the reflective advance call can move helper.index, so each loop ends only if
            // that method moves it forward.
            val helper = CipherState().apply { this.key = key }
            // Holds the transformed values so the second pass can narrow them to chars.
            val tmp = LongArray(input.size)
            helper.index = 0
            while (helper.index < input.size) {
                nextIndexB = (nextIndexA + 93) % 128
                // Captured before the helper calls, so the value lands in the slot that was read
                // even if transform moves helper.index.
                val position = helper.index
                val current = input[helper.index]
                try {
                    var transform = MethodCache.lookup(1159284234)
                    // On a miss the method is resolved with parameter types (int, Object, Object),
                    // which must match the invoke call below.
                    if (transform == null) {
                        transform = MethodCache.resolve(
                            View.resolveSize(0, 0) + 30,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6,
                            Color.argb(0, 0, 0, 0).toChar(),
                            402809668,
                            false,
                            "",
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    // A null receiver means the resolved method must be static; its result must be
                    // a boxed Long.
                    val value = (transform as Method).invoke(null, current.code, helper, helper) as Long
                    tmp[position] = value xor (decodeKey xor 0x8a757ac2907054a4UL.toLong())
                    var advance = MethodCache.lookup(725968767)
                    if (advance == null) {
                        advance = MethodCache.resolve(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18,
                            6 - TextUtils.getTrimmedLength(""),
                            (((Process.getThreadPriority(0) + 20) shr 6) + 38887).toChar(),
                            1985888817,
                            false,
                            "",
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, helper, helper)
                } catch (e: Throwable) {
                    // Reflection wraps thrown errors in InvocationTargetException, so the
                    // underlying cause is rethrown whenever one exists.
                    throw e.cause ?: e
                }
            }
            // The first pass leaves helper.index at the end, so it is reset before narrowing each
            // Long to its low 16 bits as a char.
            val result = CharArray(input.size)
            helper.index = 0
            while (helper.index < input.size) {
                nextIndexA = (nextIndexB + 125) % 128
                result[helper.index] = tmp[helper.index].toInt().toChar()
                try {
                    var advance = MethodCache.lookup(725968767)
                    if (advance == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        advance = MethodCache.resolve(
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 17,
                            5 - TextUtils.indexOf("", '0', 0, 0),
                            (38887 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            1985888817,
                            false,
                            "",
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, helper, helper)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the finished string from out[0] once the call returns.
            out[0] = String(result)
        }
    }
}
