/*
 * Reacts to each VPN state update by scheduling, cancelling or starting recovery work, then
 * publishing a mapped state to the controller's state flow. A PAUSED state while loading with
 * network schedules one delayed forced restart, whose job is kept in the shared reference so later
 * updates can cancel it. An IDLE state either hands recovery to the retry handler, which postpones
 * it according to past attempts, calls recovery directly, or stops the tunnel. Log tags come from
 * a reflective character-mixing routine fed by fixed tables.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import unified.vpn.sdk.VpnState

private val encodedChars = charArrayOf()
/**
 * Passed unchanged as the third argument of the mixing call for every character.
 */
private const val STRING_KEY = 2808083998364917420L
private val nameBytes = byteArrayOf()

/**
 * jobRef outlives single calls and holds the pending forced-restart job, so successive invocations
 * can see and cancel it.
 */
internal class VpnStateCoroutine(private val jobRef: Ref.ObjectRef<Job?>, private val controller: VpnController) {
    suspend operator fun invoke(vpnState: VpnState, loading: Boolean, hasNetwork: Boolean, networkAvailable: Boolean, shouldRetry: Boolean) {
        if (vpnState == VpnState.PAUSED && loading && hasNetwork && networkAvailable) {
            // The check is true for a null job and for a finished or cancelled one, so at most one
            // restart is pending at a time.
            if (jobRef.element?.isActive != true) {
                jobRef.element =
                    controller.launchContext().launch {
                        // If a different state arrives within these six seconds, the else branch
                        // cancels this job and the restart never runs.
                        delay(6_000.milliseconds)
                    FileLogger.warn(
                        decodeString(
                            12 - ExpandableListView.getPackedPositionGroup(0L),
                            ViewConfiguration.getKeyRepeatTimeout() shr 16,
                            (1179 - Color.blue(0)).toChar()
                        ).intern(),
                        "Forcing restart from paused state",
                        true
                    )
                    controller.launchRestart { true }
                }
            }
        } else {
            // Any non-qualifying update cancels the pending restart and clears the reference, so a
            // later PAUSED schedules a fresh six-second wait.
            jobRef.element?.cancel()
            jobRef.element = null
            if (vpnState == VpnState.IDLE) {
                if (loading && hasNetwork && networkAvailable) {
                    if (shouldRetry) {
                        val retryHandler = controller.retryHandler()
                        val block: suspend () -> Unit = { controller.recoverConnection() }
                        // Locking the handler makes the isDelaying check and the assignment of
                        // delayedJob atomic with the completion callback below.
                        synchronized(retryHandler) {
                            if (!retryHandler.isDelaying) {
                                // The more attempts already made, the longer the start is postponed
                                val delaySeconds = when (retryHandler.history.attempts().size) {
                                    // For example, 2 recorded attempts start at once, 3 wait 3 s,
                                    // 4 or 5 wait 10 s, and 6 or more wait 20 s.
                                    0, 1, 2 -> 0
                                    3 -> 3
                                    4, 5 -> 10
                                    else -> 20
                                }
                                // An immediate launch leaves isDelaying false, so the next IDLE
                                // update is not blocked.
                                if (delaySeconds <= 0) {
                                    retryHandler.scope.launch { block() }
                                } else {
                                    retryHandler.isDelaying = true
                                    FileLogger.info("PangoVpnRetryHandler", "Delaying session start for ${delaySeconds}s", true)
                                    // Starting lazily lets the job be recorded and its completion
                                    // handler attached before its body can run.
                                    val job = retryHandler.scope.launch(start = CoroutineStart.LAZY) {
                                        delay(delaySeconds.seconds)
                                        block()
                                    }
                                    retryHandler.delayedJob = job
                                    job.invokeOnCompletion {
                                        synchronized(retryHandler) {
                                            // The identity check stops a replaced job's completion
                                            // from clearing the flag that belongs to a newer
                                            // delayed job.
                                            if (retryHandler.delayedJob === job) {
                                                retryHandler.delayedJob = null
                                                retryHandler.isDelaying = false
                                            }
                                        }
                                    }
                                    job.start()
                                }
                            }
                        }
                    } else {
                        controller.recoverConnection()
                    }
                } else if (loading) {
                    // Loading without usable network shuts the tunnel instead of retrying.
                    controller.stopTunnel()
                }
            }
        }
        // Runs on every branch; the first flag merges loading and hasNetwork into one value.
        controller.stateFlow().value = VpnController.errorMapper.fromState(
            vpnState,
            loading && hasNetwork,
            networkAvailable
        )
    }
}

// Decodes an obfuscated string through reflectively resolved helpers
private fun decodeString(length: Int, offset: Int, key: Char): String {
    // The index lives in a holder so the reflectively called advance method can change it; that
    // call is the loop's only increment.
    val position = IndexHolder()
    val values = LongArray(length)
    position.index = 0
    while (position.index < length) {
        val index = position.index
        // Characters are read from encodedChars starting at offset.
        val encoded = encodedChars[offset + index]
        try {
            // Each helper is looked up by an integer key and resolved only on a cache miss.
            var charMethod: Any? = MethodCache.cached(-784660632)
            if (charMethod == null) {
                charMethod = MethodCache.resolve(
                    42 - (ViewConfiguration.getScrollBarSize() shr 8),
                    6 - TextUtils.indexOf("", "", 0),
                    (26827 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                    -1944051162, false, "", arrayOf<Class<*>>(Int::class.java)
                )
            }
            val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
            var mixMethod: Any? = MethodCache.cached(666412496)
            if (mixMethod == null) {
                mixMethod = MethodCache.resolve(
                    TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                    TextUtils.getOffsetAfter("", 0) + 6,
                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 38887).toChar(),
                    2057535646, false, "",
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            // Each result mixes the character value, its position, STRING_KEY and key.code.
            values[index] = (mixMethod as Method).invoke(null, charValue, index.toLong(), STRING_KEY, key.code) as Long
            var advanceMethod: Any? = MethodCache.cached(-1723961330)
            if (advanceMethod == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val first = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 66
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val second = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 5
                val third = ((ViewConfiguration.getTapTimeout() shr 16) + 11720).toChar()
                advanceMethod = MethodCache.resolve(
                    first, second, third, -1004186304, false, methodName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, position, position)
        } catch (e: Throwable) {
            // Reflective calls wrap thrown exceptions, so the underlying cause is rethrown when
            // there is one.
            throw e.cause ?: e
        }
    }
    val chars = CharArray(length)
    position.index = 0
    while (position.index < length) {
        // Narrowing to Int then Char keeps the low 16 bits of each mixed value.
        chars[position.index] = values[position.index].toInt().toChar()
        try {
            var advanceMethod: Any? = MethodCache.cached(-1723961330)
            if (advanceMethod == null) {
                advanceMethod = MethodCache.resolve(
                    66 - View.resolveSize(0, 0),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6,
                    (11719 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    -1004186304, false, methodName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, position, position)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    return String(chars)
}

/**
 * Builds length*3+1 bytes, the first being 70 - seed*3 and each later one adding the next
 * nameBytes entry to the previous value.
 */
private fun methodName(seed: Int, start: Byte, length: Byte): String {
    var index = start * 3 + 4
    val bytes: ByteArray? = nameBytes
    var value = 70 - seed * 3
    val last = length * 3
    val result = ByteArray(last + 1)
    var position = -1
    // With no table the start value and index are shifted before the loop.
    if (bytes == null) {
        value += last
        index++
    }
    while (true) {
        position++
        result[position] = value.toByte()
        // For the calls here, length 0 gives last 0, so a one-byte string is returned before
        // nameBytes is read.
        if (position == last) {
            // ISO-8859-1 maps each byte to exactly one character.
            return String(result, Charsets.ISO_8859_1)
        }
        // The running sum is an Int, and storing it with toByte keeps only its low 8 bits.
        value += bytes!![index]
        index++
    }
}
