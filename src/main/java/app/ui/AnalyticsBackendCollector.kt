/*
 * Forwards backend endpoint updates from a flow into the error-reporting layer. Each emitted value
 * is logged first. When the value, its config and its api are all present, the api's name, payload
 * and flag go to ErrorEvent.setBackendApi. Otherwise the session manager is told there is no API
 * and the backend API is set to three nulls. A private companion routine builds the log tags from
 * character arrays, using reflectively resolved methods that share one XorState across calls.
 */
package app.ui

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

class AnalyticsBackendCollector(private val manager: AnalyticsSessionManager) :
    FlowCollector<BackendEndpoint?> {
    /**
     * Runs once for each value the flow emits, on the collecting coroutine. On the null path,
     * manager.noApi runs before the backend API is cleared, so ErrorData drops its API before
     * ErrorEvent does.
     */
    override suspend fun emit(value: BackendEndpoint?) {
        val tag = decode(charArrayOf(), 1931 - View.resolveSize(0, 0)).intern()
        val message = "Received new API"
        AppLogger.debug(tag, message, true)
        // The safe-call chain sends a null value, a null config or a null api to the same else
        // branch.
        val payloadData = value?.config?.api
        if (payloadData != null) {
            ErrorEvent.setBackendApi(payloadData.name, payloadData.payload, payloadData.flag)
        } else {
            val nullTag = decode(charArrayOf(), 1931 - Color.green(0)).intern()
            AppLogger.debug(nullTag, "Analytics Backend Api has been nullified.", true)
            manager.noApi()
            ErrorEvent.setBackendApi(null, null, null)
        }
    }

    companion object {
        private const val SEED = -1400947092336280686L

        // Decodes an obfuscated string constant.
        private fun decode(chars: CharArray, seed: Int): String {
            // Works in two passes over the same index held in state. The first pass mixes each
            // char code with the state through a cached reflective method and stores the masked
            // result as a Long. The second pass keeps the low 16 bits of each Long as a Char.
            // Neither loop increments state.index itself. The second reflective call in each pass
            // must advance it, or the loop never ends.
            val state = XorState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[state.index]
                val mixed = try {
                    // A null from the cache falls back to resolving the method from these
                    // arguments.
                    var method = ReflectCache.get(1159284234)
                    if (method == null) {
                        method = ReflectCache.resolve(
                            TextUtils.indexOf("", "", 0) + 30,
                            TextUtils.indexOf("", "", 0, 0) + 6,
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            402809668,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // exception.
                    throw e.cause ?: e
                }
                // The mask is refolded from SEED and the literal on every character. The result is
                // kept as a full Long until the second pass truncates it.
                values[index] = mixed xor (SEED xor 0x8a757ac2907054a4uL.toLong())
                try {
                    var method = ReflectCache.get(725968767)
                    if (method == null) {
                        method = ReflectCache.resolve(
                            18 - TextUtils.getTrimmedLength(""),
                            -16777210 - Color.rgb(0, 0, 0),
                            (38886 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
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
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each mixed value.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectCache.get(725968767)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = ReflectCache.resolve(
                            19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 7,
                            (Color.green(0) + 38887).toChar(),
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
            return String(result)
        }
    }
}
