package app.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.os.UserManager
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import unified.vpn.sdk.VpnException
import unified.vpn.sdk.VpnPermissionDeniedException
import core.ReflectionCache

class VpnPermissionResultHandler internal constructor(
    private val continuation: Continuation<Boolean>,
    private val controller: VpnController,
    private val startTime: Long,
) : PermissionCallback {

    override fun onGranted() {
        val out = arrayOfNulls<Any>(1)
        decode(false, intArrayOf(), byteArrayOf(), out)
        AppLog.logInfo(
            (out[0] as String).intern(),
            "permission granted",
            printToConsole = true
        )
        continuation.resume(true)
    }

    override fun onFailed(exc: VpnException) {
        if (exc is VpnPermissionDeniedException) {
            val userManager =
                controller.appContext().getSystemService(Context.USER_SERVICE) as UserManager
            if (userManager.hasUserRestriction(
                    "no_config_vpn"
                )
            ) {
                val out = arrayOfNulls<Any>(1)
                decode(false, intArrayOf(), byteArrayOf(), out)
                AppLog.logWarning(
                    (out[0] as String).intern(),
                    "Blocked by device admin policy",
                    printToConsole = true,
                )
                controller.scopeOf().launch {
                    controller.viewModel().emit(
                        VpnBlockReason.BLOCKED_BY_DEVICE_ADMIN
                    )
                }
            } else {
                val now: Long = SystemClock.elapsedRealtime()
                if (now - startTime < 400) {
                    val out = arrayOfNulls<Any>(1)
                    decode(false, intArrayOf(), byteArrayOf(), out)
                    AppLog.logWarning(
                        (out[0] as String).intern(),
                        "Blocked by another app as always-on vpn",
                        printToConsole = true,
                    )
                    controller.scopeOf().launch {
                        controller.viewModel().emit(
                            VpnBlockReason.BLOCKED_BY_ALWAYS_ON_VPN_APP
                        )
                    }
                } else {
                    val out = arrayOfNulls<Any>(1)
                    decode(false, intArrayOf(), byteArrayOf(), out)
                    AppLog.logInfo(
                        (out[0] as String).intern(),
                        "permission not granted: $exc",
                        printToConsole = true,
                    )
                }
            }
        } else {
            val out = arrayOfNulls<Any>(1)
            decode(false, intArrayOf(), byteArrayOf(), out)
            AppLog.logWarning(
                (out[0] as String).intern(),
                "permission not granted: $exc",
                printToConsole = true,
            )
        }

        val args = arrayOf<Any?>(controller, exc)
        val key1 = DispatchKey.next()
        val key2 = DispatchKey.next()
        val key3 = DispatchKey.next()
        VpnController.Companion.notifyTagged(
            DispatchKey.next(),
            key1,
            1311613464,
            key2,
            -1311613452,
            args,
            key3
        )
        continuation.resume(false)
    }

    companion object {
        private val keyBytes = byteArrayOf()
        private const val KEY_SEED = 0
        private val encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the encoded character table; reflective helpers do the per-char work.
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val state = DecodeState()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Failures of the reflective calls surface as their underlying cause.
            try {
                var source = encodedChars
                if (source != null) {
                    val mapped = CharArray(source.size)
                    for (i in source.indices) {
                        var method = ReflectionCache.cached(-241272792)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = ReflectionCache.resolve(
                                -16777126 - Color.rgb(0, 0, 0),
                                KeyEvent.normalizeMetaState(0) + 6,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                -1400545946,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        mapped[i] = (method as Method).invoke(null, source[i].code) as Char
                    }
                    source = mapped
                }
                var chars = CharArray(length)
                System.arraycopy(source, offset, chars, 0, length)
                if (mask != null) {
                    val decoded = CharArray(length)
                    state.index = 0
                    var previous = '\u0000'
                    while (state.index < length) {
                        val index = state.index
                        val current = chars[state.index]
                        if (mask[state.index].toInt() == 1) {
                            var method = ReflectionCache.cached(-1806273856)
                            if (method == null) {
                                val seed = KEY_SEED.toByte()
                                method = ReflectionCache.resolve(
                                    Drawable.resolveOpacity(0, 0) + 114,
                                    6 - TextUtils.indexOf("", "", 0),
                                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                    -917678194,
                                    false,
                                    buildKey(seed.toInt(), seed, seed.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            var method = ReflectionCache.cached(-1266935696)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 42,
                                    6 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 26827).toChar(),
                                    -379110082,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                        previous = decoded[state.index]
                        // Advances state.index.
                        var method = ReflectionCache.cached(1813310081)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                TextUtils.indexOf("", '0', 0) + 85,
                                6 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (37336 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                823119823,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                    chars = decoded
                }
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1]
                        state.index++
                    }
                    chars = reversed
                }
                if (shift > 0) {
                    state.index = 0
                    while (state.index < length) {
                        chars[state.index] = chars[state.index] - params[2]
                        state.index++
                    }
                }
                out[0] = String(chars)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun buildKey(i: Int, b: Byte, s: Short): String {
            var value = 102 - i * 3
            val last = s * 3
            val bytes = keyBytes
            var pos = 4 - b * 4
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                val step = bytes[pos]
                pos++
                value += step
            }
        }
    }
}
