/*
 * Receives ServiceApis updates for a PrivacyManager and passes each one to that manager's Vpn. The
 * result is acted on only when that Vpn is also the manager's current one. A true result is logged
 * and, if shouldApplyVpnApi allows it, applied through applyVpnApi; a false result is logged as a
 * loss. Log tags come from a companion decoder built like the one in VpnConsentLogger, with its
 * own SEED and a methodName that subtracts NAME_BYTES entries instead of adding them.
 */
package app.ui

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Passes new service APIs to the manager's VPN and logs whether the current
 * VPN gained or lost its API.
 */
internal class VpnStateCollector(
    private val holder: PrivacyManager,
) : FlowCollector<ServiceApis> {

    override suspend fun emit(value: ServiceApis) {
        // The Vpn is fetched before the update and compared with currentVpnOf only afterwards, so
        // a Vpn that is not current at that point still gets the update, but nothing is logged or
        // applied.
        val vpnStateHolder: Vpn = PrivacyManager.vpnOf(holder)
        val hasNewVpnApi: Boolean = vpnStateHolder.updateServiceApis(value)

        // Kotlin == calls equals, which compares identity unless Vpn overrides it.
        if (vpnStateHolder == PrivacyManager.currentVpnOf(holder)) {
            if (hasNewVpnApi) {
                val tag: String = decrypt(
                    14 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    View.getDefaultSize(0, 0),
                    (37056 - View.getDefaultSize(0, 0)).toChar(),
                ).intern()
                FileLogger.log(tag, "Got new VPN Api", true)

                // A new API alone is not enough; the manager must also agree before applyVpnApi
                // runs.
                if (holder.shouldApplyVpnApi()) {
                    PrivacyManager.applyVpnApi(holder)
                }
            } else {
                // The offset is the sign of complexToFloat(0), written out as 1, 0 or -1.
                val complexToFloat = TypedValue.complexToFloat(0)
                val tag: String = decrypt(
                    14 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1,
                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 37056).toChar(),
                ).intern()
                FileLogger.log(tag, "Lost VPN api", true)
            }
        }
    }

    private companion object {
        private val NAME_BYTES = byteArrayOf()
        private val ENCRYPTED = charArrayOf()
        private const val SEED = 6236174932221991818L

        /**
         * Decodes an obfuscated string from [ENCRYPTED]; the decoding steps are
         * resolved reflectively through [MethodCache].
         */
        fun decrypt(length: Int, offset: Int, key: Char): String {
            val state = LongCipherState()
            val values = LongArray(length)
            state.index = 0
            // Only the third helper in each iteration moves state.index; without it the loop would
            // not end.
            while (state.index < length) {
                val position = state.index
                // offset + length must stay within ENCRYPTED, or this read throws.
                val encrypted = ENCRYPTED[offset + position]
                val expanded = try {
                    var method: Any? = MethodCache.lookup(-784660632)
                    if (method == null) {
                        method = MethodCache.load(
                            42 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            View.resolveSize(0, 0) + 6,
                            (View.getDefaultSize(0, 0) + 26827).toChar(),
                            -1944051162,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, encrypted.code) as Long
                } catch (e: Throwable) {
                    // The cause of the InvocationTargetException thrown by Method.invoke is
                    // rethrown when there is one.
                    throw e.cause ?: e
                }
                // The second helper combines the widened char with its position, SEED and the
                // key's code, and its Long result is stored unchanged.
                val decoded = try {
                    var method: Any? = MethodCache.lookup(666412496)
                    if (method == null) {
                        method = MethodCache.load(
                            18 - TextUtils.indexOf("", ""),
                            View.combineMeasuredStates(0, 0) + 6,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 38887).toChar(),
                            2057535646,
                            false,
                            "",
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, expanded, position.toLong(), SEED, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                // On each cache miss, the name passed to MethodCache.load comes from methodName(0,
                // -1, 0).
                try {
                    var method: Any? = MethodCache.lookup(-1723961330)
                    if (method == null) {
                        method = MethodCache.load(
                            66 - (ViewConfiguration.getEdgeSlop() shr 16),
                            Color.rgb(0, 0, 0) + 16777222,
                            (TextUtils.getOffsetAfter("", 0) + 11720).toChar(),
                            -1004186304,
                            false,
                            methodName(0, -1, 0),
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
            while (state.index < length) {
                // Narrowing keeps only the low 16 bits of each long.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method: Any? = MethodCache.lookup(-1723961330)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodCache.load(
                            67 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            TextUtils.indexOf("", "") + 6,
                            (11719 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar(),
                            -1004186304,
                            false,
                            methodName(0, -1, 0),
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

        /**
         * Builds the name of a reflectively resolved method from [NAME_BYTES].
         */
        fun methodName(scale: Int, start: Int, base: Int): String {
            // With the arguments used here (scale 0, start -1, base 0), value is 70, last is 0 and
            // one byte is written, so the method returns before any NAME_BYTES entry is read.
            var value = 70 - base * 4
            var index = start + 4
            val scaled = scale * 3
            val bytes = NAME_BYTES
            // The array holds 1 - 3 * scale bytes, and the loop stops right after writing position
            // last, which is -3 * scale, so every slot is filled exactly once.
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (bytes == null) {
                value += -last
            }
            while (true) {
                // index rises before each write, so the first entry read is at start + 5.
                index++
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value minus the current NAME_BYTES entry.
                value += -bytes[index]
                position = next
            }
        }
    }
}
