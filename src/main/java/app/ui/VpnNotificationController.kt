/*
 * Keeps a VPN status notification in step with the tunnel by listening on an event bus for
 * refresh, state and traffic events and sending freshly built notifications to a remote daemon.
 * State events update the stored VpnState under a mutex and start or stop a polling coroutine that
 * resends every two seconds. Traffic events are sampled only when more than a second has passed
 * since the last accepted sample, which yields byte deltas and the interval they cover. Every send
 * loads the config, builds the notification from the stored counters under the same mutex, and
 * passes it to the daemon with message code 512.
 */
package app.ui

import android.app.Notification
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unified.vpn.sdk.NotificationUpdateEvent
import unified.vpn.sdk.SdkNotificationConfig
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.VpnStateEvent
import unified.vpn.sdk.VpnTrafficEvent
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign

class VpnNotificationController(
    private val context: Context,
    eventBus: EventBus,
    private val configLoader: NotificationConfigLoader,
    private val notificationProvider: VpnNotificationProvider,
    private val secondaryNotificationProvider: VpnNotificationProvider,
    private val daemonClient: RemoteDaemonClient,
    private val scope: CoroutineScope,
) : EventListener {

    /**
     * Initializers run in declaration order, so the logger is set before the second init block
     * registers this listener.
     */
    private val logger: Logger

    // The log tag is stored encoded and decoded at runtime
    init {
        // Single-slot output array; decode writes its String result into slot 0.
        val result = arrayOfNulls<Any>(1)
        decode(
            true,
            6 - (KeyEvent.getMaxKeyCode() shr 16),
            19 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
            charArrayOf(),
            222 - ExpandableListView.getPackedPositionType(0L),
            result
        )
        logger = Logger.withTag((result[0] as String).intern())
    }

    /**
     * Guards state transitions and traffic counters. Because manageNotification takes it too, each
     * notification is built from one consistent snapshot.
     */
    private val mutex = Mutex()
    /**
     * Starts IDLE. It is read without the lock by the refresh branch and by the polling loop.
     */
    private var vpnState: VpnState = VpnState.IDLE

    private var statusPollJob: Job? = null
    /**
     * elapsedRealtime in ms of the last accepted traffic sample. Starting at 0 means the first
     * event is accepted once uptime exceeds a second.
     */
    private var lastTickTime: Long = 0
    /**
     * Milliseconds between the last two accepted samples, later turned into whole seconds to get
     * rates.
     */
    private var tickInterval: Long = 0
    /**
     * Baselines for the next delta. resetTraffic leaves them alone, so the first delta after a
     * reset is still measured from the last totals seen.
     */
    private var rxBytesLast: Long = 0
    private var txBytesLast: Long = 0

    // Totals reported by the last accepted traffic event and the difference to the one before
    private var rxTotal: Long = 0
    private var rxSpeed: Long = 0
    private var txTotal: Long = 0
    private var txSpeed: Long = 0

    init {
        eventBus.listeners.add(this)
        EventBus.ListenerSubscription(eventBus, this)
    }

    /**
     * Each branch launches a coroutine and returns at once. The catch sees only exceptions thrown
     * while launching, not those raised inside the coroutines.
     */
    override fun onEvent(event: Any) {
        try {
            if (event is NotificationUpdateEvent) {
                scope.launch {
                    // The reset flag is true only while the stored state is IDLE.
                    sendMessageToDaemon(vpnState, vpnState == VpnState.IDLE)
                }
            }

            if (event is VpnStateEvent) {
                val newState = event.RemoteActionCompatParcelizer
                logger.debug(null, "VpnState event %s", newState)
                scope.launch {
                    mutex.withLock {
                        // A DISCONNECTING that arrives while already idle is dropped, and no
                        // notification is sent for it.
                        if (vpnState == VpnState.IDLE && newState == VpnState.DISCONNECTING) {
                            return@launch
                        }
                        // The checks below look at the state before this event
                        if (vpnState == VpnState.IDLE) {
                            // For example, IDLE to CONNECTING_VPN zeroes the counters and cancels
                            // any leftover polling job.
                            resetTraffic()
                            if (statusPollJob != null) {
                                statusPollJob?.cancel()
                                statusPollJob = null
                            }
                        }
                        // Polling starts on the event that moves the state out of CONNECTED, not
                        // on the one that enters it. Entering CONNECTED from CONNECTING_VPN finds
                        // the old state, so nothing starts yet.
                        if (vpnState == VpnState.CONNECTED) {
                            if (statusPollJob != null) {
                                // A job that finished or was cancelled is replaced.
                                if (!statusPollJob!!.isActive) {
                                    startPolling()
                                }
                            } else {
                                startPolling()
                            }
                        }
                        // Assigned last so the checks above compare against the previous state.
                        vpnState = newState
                    }
                    // Called after the lock is released, because manageNotification locks the same
                    // Mutex again and Mutex is not reentrant.
                    sendMessageToDaemon(vpnState, vpnState == VpnState.IDLE)
                }
            }

            if (event is VpnTrafficEvent) {
                scope.launch {
                    mutex.withLock {
                        val now = SystemClock.elapsedRealtime()
                        val elapsed = now - lastTickTime
                        // With the last sample at t=0 and events at 500, 1000 and 1500 ms, only
                        // the 1500 one is accepted, since 1000 is not greater than the threshold.
                        // tickInterval then becomes 1500.
                        if (elapsed > TimeUnit.SECONDS.toMillis(1)) {
                            // rxTotal takes event.read and txTotal takes
                            // event.MediaBrowserCompatCustomActionResultReceiver.
                            rxTotal = event.read
                            txTotal = event.MediaBrowserCompatCustomActionResultReceiver

                            // These are raw byte deltas since the last accepted sample, not rates.
                            // They go negative if a total falls below the baseline.
                            rxSpeed = rxTotal - rxBytesLast
                            txSpeed = txTotal - txBytesLast

                            lastTickTime = now
                            tickInterval = elapsed
                            rxBytesLast = rxTotal
                            txBytesLast = txTotal
                            logger.debug(null, "Traffic update diff rx: %d tx: %d for %d", rxSpeed, txSpeed, tickInterval)
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            logger.error(t, "")
        }
    }

    private fun resetTraffic() {
        rxSpeed = 0
        txSpeed = 0
        rxTotal = 0
        txTotal = 0
    }

    // Refreshes the notification every two seconds while connected
    private fun startPolling() {
        // Cancelling first keeps at most one loop alive.
        statusPollJob?.cancel()
        statusPollJob = scope.launch {
            while (isActive) {
                // The loop keeps running but sends nothing while not CONNECTED. It ends only when
                // cancelled, as on a change from IDLE.
                if (vpnState == VpnState.CONNECTED) {
                    try {
                        sendMessageToDaemon(vpnState, false)
                    } catch (e: InterruptedException) {
                        logger.error(e, "")
                    }
                }
                delay(2000)
            }
        }
    }

    private suspend fun manageNotification(config: SdkNotificationConfig, state: VpnState): Notification =
        mutex.withLock {
            logger.debug(null, "manageNotification: state %s", state.toString())
            val displayState = normalizeState(state)
            // toSeconds truncates and max stops division by zero. rxSpeed 3000 over 1500 ms gives
            // 1 s, so 3000 per second. Over 2500 ms it gives 2 s, so 1500. Over 0 ms the divisor
            // is 1.0. abs turns negative deltas positive.
            val rxPerSecond = abs(rxSpeed / max(1.0, TimeUnit.MILLISECONDS.toSeconds(tickInterval).toDouble())).toLong()
            val txPerSecond = abs(txSpeed / max(1.0, TimeUnit.MILLISECONDS.toSeconds(tickInterval).toDouble())).toLong()
            notificationProvider.build(context, config, displayState, rxTotal, txTotal, rxPerSecond, txPerSecond)
        }

    private suspend fun sendMessageToDaemon(state: VpnState, withTimer: Boolean) {
        // The config is reloaded on every send rather than cached.
        val config = configLoader.load()
        val notification = manageNotification(config, state)
        val params = Bundle().apply {
            putParcelable("arg:notification", notification)
            putBoolean("reset", withTimer)
        }
        logger.debug(null, "sendMessageToDaemon %s", notification)
        // A new NotificationCallback is passed each time, and it ignores the daemon's reply.
        daemonClient.sendMessage(512, params, NotificationCallback())
    }

    companion object {
        /**
         * Passed as the second int argument to the reflected per-character transform in decode.
         */
        private const val STRING_KEY = 373887746
        private val NAME_BYTES = byteArrayOf()

        // All connecting phases are shown as a single state
        private fun normalizeState(state: VpnState): VpnState =
            if (state == VpnState.CONNECTING_PERMISSIONS ||
                state == VpnState.CONNECTING_CREDENTIALS ||
                state == VpnState.CONNECTING_VPN
            ) {
                // CONNECTING_PERMISSIONS and CONNECTING_CREDENTIALS are both shown as
                // CONNECTING_VPN; every other state passes through unchanged.
                VpnState.CONNECTING_VPN
            } else {
                state
            }

        /**
         * Builds `length` chars by adding offset to each encoded char code and passing the result,
         * with STRING_KEY, to a reflected (int, int) method. It can then rotate and reverse the
         * array and stores the String in result[0]. Reading encoded[index] needs encoded to hold
         * at least `length` chars.
         */
        private fun decode(
            reverse: Boolean,
            rotation: Int,
            length: Int,
            encoded: CharArray,
            offset: Int,
            result: Array<Any?>,
        ) {
            // index, current and rotation live in this shared object, which is passed as both
            // arguments to the second reflected call. This function never increments index itself.
            val state = DecoderState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = chars[position]
                val transformed = try {
                    // Looks the method up in a cache by id and loads it on a miss; both call sites
                    // reuse the cache.
                    var method = ReflectionLoader.cached(241073019)
                    if (method == null) {
                        method = ReflectionLoader.load(
                            90 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            6 - (android.os.Process.myTid() shr 22),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            1397055029,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, value.code, STRING_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures, so the underlying cause is rethrown when there is
                    // one.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    var method = ReflectionLoader.cached(1297863933)
                    if (method == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        method = ReflectionLoader.load(
                            109 - cpuTime.sign,
                            TextUtils.getTrimmedLength("") + 6,
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            272691635,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation. For "abcde" with rotation 2, copy[0..1] goes to positions 3..4 and
            // copy[2..4] to positions 0..2, giving "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // For example, "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = ReflectionLoader.cached(1297863933)
                        if (method == null) {
                            method = ReflectionLoader.load(
                                TextUtils.indexOf("", "", 0, 0) + 108,
                                54 - AndroidCharacter.getMirror('0').code,
                                (-1 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar(),
                                272691635,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            result[0] = String(chars)
        }

        /**
         * Produces count*4+1 bytes. The first is start*3+100, and each later one adds the
         * NAME_BYTES entry at a running index that starts after 3-skip*3.
         */
        private fun decodeName(count: Short, start: Byte, skip: Byte): String {
            val last = count * 4
            var index = 3 - skip * 3
            val source: ByteArray? = NAME_BYTES
            var value = start * 3 + 100
            val bytes = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value += last
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0..255 and widened to a char, so the bytes map
                    // one-to-one onto Latin-1 characters.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                index++
                position++
                value += source!![index]
            }
        }
    }
}
