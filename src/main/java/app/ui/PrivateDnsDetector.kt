/*
 * Turns each flow value into a Private DNS flag and a DnsState, stores the flag on the controller,
 * and stops the running VPN when Private DNS is on and the state is active. Before stopping, it
 * logs a warning, reports a SecureDnsErrors private DNS error and dispatches a no-op command. A
 * failed stop is logged. The log tag comes from the companion decode routine, which runs a
 * 16-round two-char block cipher whose mixing steps are Methods invoked by reflection from
 * ReflectionMixerRegistry.
 */
package app.ui

import kotlin.Pair
import android.graphics.Color
import android.graphics.PointF
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * T is unconstrained, but emit casts every value to Pair<Boolean, DnsState>, so a flow carrying
 * anything else fails with ClassCastException on the first emission.
 */
internal class PrivateDnsDetector<T>(
    private val controller: VpnController2,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val state = value as Pair<Boolean, DnsState>
        handleState(state)
    }

    suspend fun handleState(value: Pair<Boolean, DnsState>) {
        // The tag is decoded on every call. Color.argb(0, 0, 0, 0) is 0, so length is 10, which
        // equals the 12 input chars minus the 2 leading chars decode consumes, so the whole output
        // is kept.
        val tag = decode(
            charArrayOf(
                '\u84ab', '\u6830', '\u8b3f', '\ua4fb', '\u39d7', '\u742f', '\u6772', '\u888d', '\u4112',
                '\u1bc4', '\ued1a', '\u720b'
            ),
            10 - Color.argb(0, 0, 0, 0)
        ).intern()
        val enabled = value.first
        val state = value.second
        // The flag is stored before either early return, so the controller sees the current value
        // even when nothing is stopped.
        controller._private_dns_enabled.value = enabled
        if (!enabled) {
            return
        }
        // The VPN is stopped only when both the flag is set and the state is DnsStateActive; any
        // other state just records the flag.
        if (state !is DnsState.DnsStateActive) {
            return
        }
        FileLogger.instance.warn(tag, "Private DNS detected while VPN is running - stopping VPN to prevent connectivity loss", true);
        val privateDnsError = SecureDnsErrors.VpnError.SystemPrivateDnsModeActive("Private DNS is enabled, disable it in Settings to start SecureDNS VPN.")
        VpnErrorReporter.report(controller.getOwnerKey(), privateDnsError, tag, true)
        controller.commandDispatcher.dispatch(DnsCommands.DnsCommandNoop())
        val stopResult = controller.stopVpn(privateDnsError)
        // Only a KeyValueMap.Error result is logged; any other stop result is ignored.
        when { stopResult is KeyValueMap.Error -> {
            val logger = FileLogger.instance
            val message = "Failed to stop VPN after Private DNS detection: " + stopResult.getError()
            FileLogger.logError(
                logger,
                tag,
                message,
                true)
        }}
    }

    companion object {
        /**
         * The two add keys are XORed with a 64-bit constant and cut to their low 16 bits before
         * use. The two call keys are passed unchanged to the reflected round method.
         */
        private val firstAddKey: Char = '\udb2c'
        private val firstCallKey: Char = '\u76da'
        private val secondAddKey: Char = '\udf2c'
        private val secondCallKey: Char = '\ucb9d'

        // Two-char block cipher chained with the previous block; the round functions are resolved by reflection.
        private fun decode(encoded: CharArray, length: Int): String {
            // The input length must be even and at least 2, or the reads at index + 1 go out of
            // range. Output has size - 2 chars, and length must not exceed that.
            val cursor = CipherCursor()
            val decoded = CharArray(encoded.size - 2)
            cursor.index = 2
            val block = CharArray(2)
            // The loop ends only if the reflected call at the bottom of each pass advances
            // cursor.index.
            while (cursor.index < encoded.size) {
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 each round, ending at 58224 - 16 * 40503
                // = -589824 after the 16th round.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (firstAddKey.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    // Method.invoke wraps errors thrown by the target, so the catch rethrows the
                    // underlying cause when one exists.
                    val mixedRight = try {
                        // Both half-rounds look up and resolve the same cache id and signature,
                        // taking four ints and returning a Char.
                        var method = ReflectionMixerRegistry.cached(-1880286449)
                        if (method == null) {
                            val typeOffset = 24 - ExpandableListView.getPackedPositionType(0L)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = ReflectionMixerRegistry.resolve(
                                typeOffset,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 6,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                -755614143, false, "i",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, firstCallKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and the new value feeds the left half's
                    // update in the same round.
                    block[1] = mixedRight
                    val currentLeft = block[0]
                    val rightMix = (mixedRight.code + sum) xor
                            ((mixedRight.code shl 4) + (secondAddKey.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val rightShift = mixedRight.code ushr 5
                    val mixedLeft = try {
                        var method = ReflectionMixerRegistry.cached(-1880286449)
                        if (method == null) {
                            val typeOffset = 24 - KeyEvent.getDeadChar(0, 0)
                            val nameLength = 6 - Color.green(0)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = ReflectionMixerRegistry.resolve(
                                typeOffset,
                                nameLength,
                                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                -755614143, false, "i",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, currentLeft.code, rightMix, rightShift, secondCallKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = mixedLeft
                    sum -= 40503
                }
                // Each block is XORed with the two encoded chars before it, so the first block
                // uses chars 0 and 1 and later blocks chain to the preceding ciphertext.
                decoded[cursor.index - 2] = (block[0].code xor encoded[cursor.index - 2].code).toChar()
                decoded[cursor.index - 1] = (block[1].code xor encoded[cursor.index - 1].code).toChar()
                try {
                    var method = ReflectionMixerRegistry.cached(-1765811731)
                    if (method == null) {
                        method = ReflectionMixerRegistry.resolve(
                            View.MeasureSpec.getMode(0) + 30,
                            6 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            KeyEvent.normalizeMetaState(0).toChar(),
                            -878379869, false, "h",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the decoded buffer become the result.
            return String(decoded, 0, length)
        }
    }
}
