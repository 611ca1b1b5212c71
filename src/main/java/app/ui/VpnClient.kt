/*
 * Listens for VPN state and config-update events and, when a connection comes up with tracking
 * enabled, builds a node-ping record and sends it as a "perf" event. The broadcaster delivers
 * events to onEvent, which hands the work to coroutines on the injected scope. Config updates
 * rebuild the tracking delegate from a spec loaded on the IO dispatcher, and CONNECTED states
 * fetch session info and call track. The private wrappers track, trackPing and insert, and the
 * public serverName, pack their arguments into an array and route it through dispatch, which
 * selects one of four static bodies. The delegate is shared between coroutines and is read and
 * written under a mutex, while connectJob lets trackBody skip starting a second delayed job while
 * one is still active.
 */
package app.ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.Gson
import com.google.gson.JsonNull
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unified.vpn.sdk.ClassSpec
import unified.vpn.sdk.ConfigUpdatedEvent
import unified.vpn.sdk.ConnectionStatus
import unified.vpn.sdk.CredentialsServer
import unified.vpn.sdk.IpsInfo
import unified.vpn.sdk.PartnerApiCredentials
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.VpnStateEvent

/**
 * Registers itself with the broadcaster and starts loading a delegate during construction, so a
 * client receives events as soon as it exists. All of its asynchronous work is launched on the
 * scope passed in, so cancelling that scope cancels pending loads and delayed tracking jobs.
 */
class VpnClient(
    private val source: EventSource,
    private val delegateFactory: TrackerDelegateFactory,
    private val store: EventStore,
    private val eventSender: EventCallbacks,
    private val tester: InternalTestTracker,
    private val json: Gson,
    broadcaster: EventBroadcaster,
    private val statusFetcher: StatusFetcher,
    private val scope: CoroutineScope,
) : EventListener {
    @Volatile
    private var delegate: Delegate? = null
    /**
     * The pending delayed tracking job started by trackBody. While it is active, a new call does
     * not start another, so several CONNECTED events within the two-second delay lead to a single
     * ping.
     */
    private var connectJob: Job? = null
    /**
     * Guards swaps and reads of delegate across coroutines. A kotlinx Mutex is not reentrant, so
     * code that holds it must not call back into loadDelegate or insertBody's locking path.
     */
    private val mutex: Mutex = Mutex()

    init {
        // Adding itself to the broadcaster's listener list is what routes events into onEvent.
        broadcaster.listeners.add(this)
        EventBroadcaster.ListenerSubscription(broadcaster, this)
        // Loads the first delegate without blocking the constructor; until this finishes,
        // insertBody sees a null delegate and logs that it skips.
        scope.launch {
            loadDelegate()
        }
    }

    /**
     * Does no work on the calling thread beyond launching coroutines. A VpnStateEvent goes to
     * onVpnStateEvent and returns early, a ConfigUpdatedEvent triggers a fresh delegate load, and
     * any other event type leads to no launched work.
     */
    override fun onEvent(event: Any) {
        val entry = seqA + 17
        seqB = entry % 128
        if (event is VpnStateEvent) {
            scope.launch {
                this@VpnClient.onVpnStateEvent(event)
            }
            return
        }
        if (event is ConfigUpdatedEvent) {
            scope.launch {
                loadDelegate()
            }
        }
        val exit = seqA + 119
        seqB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the spec on the IO dispatcher before taking the lock, so the slow load never holds the
     * mutex; only the factory call and the assignment run under it. If two loads overlap, the one
     * that takes the lock last sets the delegate.
     */
    private suspend fun loadDelegate() {
        val entry = seqA + 33
        seqB = entry % 128
        val spec: ClassSpec = withContext(Dispatchers.IO) {
            source.loadSpec()
        }
        mutex.lock()
        try {
            delegate = delegateFactory.create(spec)
        } finally {
            // Unlocking in finally keeps the mutex from staying locked when the factory throws,
            // which would otherwise suspend every later loadDelegate and insertBody forever.
            mutex.unlock()
        }
    }

    /**
     * Acts only on the CONNECTED state and only when the source reports tracking enabled, with
     * that check run on the IO dispatcher. It then gathers the status, config location,
     * credentials and auth method and passes them to track.
     */
    private suspend fun onVpnStateEvent(vpnStateEvent: VpnStateEvent) {
        if (VpnState.CONNECTED != vpnStateEvent.RemoteActionCompatParcelizer) {
            return
        }
        val enabled: Boolean = withContext(Dispatchers.IO) {
            source.isTrackingEnabled()
        }
        if (!enabled) {
            return
        }
        val step = seqA + 85
        seqB = step % 128
        // fetch runs back on the scope's dispatcher, not on the IO dispatcher used for the enabled
        // check above.
        val sessionInfo: SessionInfo = this.statusFetcher.fetch()
        val status: ConnectionStatus = sessionInfo.status
        var location: String? = sessionInfo.config.location
        // A null location is replaced by an empty string, which trackBody later turns into
        // noLocation = true.
        if (location == null) {
            val fallbackStep = seqB + 57
            seqA = fallbackStep % 128
            if (fallbackStep % 2 != 0) {
                throw NullPointerException()
            }
            location = ""
        }
        // The arguments map as read() to status text, MediaBrowserCompatSearchResultReceiver() to
        // status info, then location, credentials, the status itself (used later for server IPs)
        // and the auth method.
        track(
            status.read(),
            status.MediaBrowserCompatSearchResultReceiver(),
            location,
            sessionInfo.credentials,
            status,
            sessionInfo.authMethod
        )
    }

    /**
     * Routes location, server IP and the built SessionParams to trackPingBody through dispatch.
     * The array carries this first so the static body can reach the instance's json, eventSender
     * and tester.
     */
    private fun trackPing(
        str: String,
        str2: String,
        sessionParams: SessionParams?
    ) {
        val args = arrayOf<Any?>(this, str, str2, sessionParams)
        val seed0 = MemoryLimitHolder.nextSeed()
        val seed3 = MemoryLimitHolder.nextSeed()
        dispatch(seed0, args, MemoryLimitHolder.nextSeed(), MemoryLimitHolder.nextSeed(), seed3, -237100673, 237100675)
    }

    /**
     * Routes to insertBody through dispatch, which checks under the mutex whether a delegate
     * exists and logs the outcome.
     */
    private fun insert(action: String, bundle: Bundle) {
        val args = arrayOf<Any?>(this, action, bundle)
        val seed0 = MemoryLimitHolder.nextSeed()
        val seed3 = MemoryLimitHolder.nextSeed()
        dispatch(seed0, args, MemoryLimitHolder.nextSeed(), MemoryLimitHolder.nextSeed(), seed3, 261272529, -261272528)
    }

    /**
     * Entry point for a connected session. The array has seven slots in exactly the order
     * trackBody unpacks them by index, so adding or reordering a parameter means changing both
     * places.
     */
    private fun track(
        str: String, str2: String, str3: String,
        credentials: PartnerApiCredentials?, connectionStatus: ConnectionStatus,
        authMethod: AuthMethod
    ) {
        val args = arrayOf<Any?>(this, str, str2, str3, credentials, connectionStatus, authMethod)
        val seed0 = MemoryLimitHolder.nextSeed()
        val seed3 = MemoryLimitHolder.nextSeed()
        dispatch(seed0, args, MemoryLimitHolder.nextSeed(), MemoryLimitHolder.nextSeed(), seed3, -164562319, 164562319)
    }

    /**
     * Supplies the status, config, credentials and auth method of the current session bundled as
     * SessionInfo; it is called once per CONNECTED event with tracking enabled.
     */
    interface StatusFetcher {
        suspend fun fetch(): SessionInfo
    }

    /**
     * Holds the routing function, the bodies it selects, the helpers they use and the tables for
     * decoding the logger tag. Its init must finish before any body logs, since log is assigned
     * there.
     */
    companion object {
        /**
         * Byte table that decodeString reads as per-step deltas, and that decode also indexes
         * directly.
         */
        private val encodedTable: ByteArray = byteArrayOf()

        private const val tableSize: Int = 99

        private var counterA: Int = 0

        private var counterB: Int = 1

        private var seqA: Int = 0

        private var seqB: Int = 1

        private var seqC: Int = 0

        private var seqD: Int = 1

        private var flagA: Boolean = false

        private var flagB: Boolean = false

        /**
         * Lookup table that decode translates its output through; it is set by initTables.
         */
        private var charTable: CharArray? = null

        /**
         * Passed to a method resolved by reflection in decode, whose Int result is subtracted from
         * output characters.
         */
        private var tokenSeed: Int = 0
        /**
         * Assigned once in init from the decoded tag; insertBody logs through it.
         */
        private val log: TaggedLogger

        /**
         * The order matters: initTables must run before decode, because decode reads charTable,
         * tokenSeed and both flags.
         */
        init {
            initTables()
            val decoded = arrayOfNulls<Any>(1)
            // decode writes its result into slot 0 of the one-element array, which is then cast to
            // String and interned as the logger tag.
            decode(127 - Color.red(0), null, null, byteArrayOf(), decoded)
            val tag = (decoded[0] as String).intern()
            log = TaggedLogger(tag)
            val step = seqD + 117
            seqC = step % 128
        }

        // Picks one of the four bodies below from the key pair; the seeds only add noise.
        @JvmStatic
        fun dispatch(
            seed0: Int,
            args: Array<Any?>,
            seed1: Int,
            seed2: Int,
            seed3: Int,
            keyA: Int,
            keyB: Int
        ): Any? {
            // The lines below mix the keys and seeds with bitwise operations and Int arithmetic;
            // every multiplication wraps on overflow, as Kotlin Int arithmetic does, so the result
            // is defined for any inputs.
            val keys = keyB or keyA
            val notSeed = seed0.inv()
            val keysOrNotSeed = keys or notSeed
            val neither = (notSeed or keyB).inv()
            val notKeysOrNeither = keys.inv() or neither
            val neitherOrBoth = neither or (keyB.inv() or keyA.inv()).inv()
            val sum = keyB + keyA + seed3 + 1699743442 * seed1 + 2071835342 * seed2
            val sumSquared = sum * sum
            val mixed = keyB * -355764420 - 259725689 + keyA * -355764420 + keysOrNotSeed * 521 +
                notKeysOrNeither * -521 + neitherOrBoth * 521 + seed3 * -355763899 +
                seed1 * 2119243930 + seed2 * -943812730 + sumSquared * -597164032
            val selector = keyB * -557635572 - 1375207424 + -557635572 * keyA +
                keysOrNotSeed * -2106796043 + 2106796043 * notKeysOrNeither +
                -2106796043 * neitherOrBoth + 1630535680 * seed3 + -648019968 * seed1 +
                -1801453568 * seed2 + 1296564224 * sumSquared + mixed * mixed * 58195968
            // A selector of 1 goes to insertBody, 2 to trackPingBody and 3 to serverNameBody, and
            // any other value runs trackBody, so an unexpected selector runs the tracking body
            // rather than raising an error.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) trackBody(args) else serverNameBody(args)
                } else {
                    trackPingBody(args)
                }
            } else {
                insertBody(args)
            }
        }

        /**
         * Public static helper that returns the first credentials server's name by way of dispatch
         * and serverNameBody. The cast to String throws if the routed body returns anything that
         * is not a String.
         */
        @JvmStatic
        fun serverName(credentials: PartnerApiCredentials?): String {
            val args = arrayOf<Any?>(credentials)
            val seed0 = MemoryLimitHolder.nextSeed()
            val seed3 = MemoryLimitHolder.nextSeed()
            return dispatch(
                seed0, args, MemoryLimitHolder.nextSeed(), MemoryLimitHolder.nextSeed(), seed3,
                1390810083, -1390810080
            ) as String
        }

        /**
         * Returns right after launching. The lock is held only long enough to copy the delegate
         * reference, and the log line depends on whether a delegate was present at that moment.
         */
        private fun insertBody(args: Array<Any?>): Any? {
            val client = args[0] as VpnClient
            val action = args[1] as String
            val bundle = args[2] as Bundle
            client.scope.launch {
                client.mutex.lock()
                val current: Delegate? = try {
                    client.delegate
                } finally {
                    client.mutex.unlock()
                }
                if (current != null) {
                    log.info(null, "Has delegate. Insert")
                } else {
                    log.info(null, "No tracking delegate. Skip")
                }
            }
            val exit = seqA + 37
            seqB = exit % 128
            return null
        }

        /**
         * Builds a bundle tagged with the action "node_ping" that carries the session params as
         * JSON, or a JSON null when none are given, and sends it as a "perf" event in the
         * "internal" category. The trailing lambda passed to sendEvent calls insert with the
         * params converted to a bundle.
         */
        private fun trackPingBody(args: Array<Any?>): Any? {
            val client = args[0] as VpnClient
            val str = args[1] as String
            val str2 = args[2] as String
            val sessionParams = args[3] as SessionParams?
            val bundle: Bundle = Bundle()
            bundle.putString("internal_extra_action", "node_ping")
            val data: String
            if (sessionParams == null) {
                val step = seqA + 85
                seqB = step % 128
                data = client.json.toJson(JsonNull.INSTANCE)
            } else {
                data = client.json.toJson(sessionParams, sessionParams.javaClass)
                val step = seqB + 5
                seqA = step % 128
            }
            bundle.putString("internal_extra_data", data)
            client.eventSender.sendEvent("perf", bundle, "internal") {
                val entry = seqA + 27
                seqB = entry % 128
                client.insert("node_ping", sessionParams!!.toBundle())
                val exit = seqB + 19
                seqA = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
            }
            // record is called after sendEvent returns, with the location and server IP this ping
            // was built for.
            client.tester.record(str, str2)
            return null
        }

        /**
         * Schedules a coroutine that waits two seconds, resolves the server IP, and only if the
         * tester's check passes for this location and IP builds a full SessionParams and hands it
         * to trackPing. An already active connectJob makes it return without scheduling another.
         */
        private fun trackBody(args: Array<Any?>): Any? {
            val client = args[0] as VpnClient
            val str = args[1] as String
            val str2 = args[2] as String
            val str3 = args[3] as String
            val credentials = args[4] as PartnerApiCredentials?
            val connectionStatus = args[5] as ConnectionStatus
            val authMethod = args[6] as AuthMethod
            val entry = seqA + 41
            seqB = entry % 128
            if (entry % 2 != 0) {
                val job = client.connectJob
                if (job != null && job.isActive) {
                    val skip = seqB + 51
                    seqA = skip % 128
                    return null
                }
                client.connectJob = client.scope.launch {
                    // The job stays active during this delay, so further calls in these two
                    // seconds return early instead of queuing more pings.
                    delay(2000L)
                    val ip = serverIp(connectionStatus, credentials)
                    // check gates the whole record; when it returns false, nothing is built or
                    // sent for this connection.
                    if (client.tester.check(str3, ip)) {
                        val id = credentialsId(credentials)
                        val label = credentialsLabel(credentials)
                        val name = serverName(credentials)
                        // The store is asked for a timestamp keyed by the resolved IP, which may
                        // be an empty string when no address was found.
                        val timestamp = client.store.timestampOf(ip)
                        val builder = SessionParams.Builder()
                        builder.statusText = str
                        builder.statusInfo = str2
                        builder.credentialsId = id
                        builder.credentialsLabel = label
                        builder.serverName = name
                        builder.serverIp = ip
                        builder.timestamp = timestamp
                        // noLocation follows the location string: an empty location gives true,
                        // and "US" would give false.
                        builder.noLocation = str3.length == 0
                        builder.action = "node_ping"
                        builder.authMethod = authMethod
                        builder.location = str3
                        // Null credentials are sent as a JSON null, not as an absent field, so
                        // readers of the record always find credentialsJson set.
                        builder.credentialsJson = if (credentials == null) {
                            client.json.toJson(JsonNull.INSTANCE)
                        } else {
                            client.json.toJson(credentials, credentials.javaClass)
                        }
                        // The builder values are passed by position, with statusInfo before
                        // statusText, so any change to this order must match the SessionParams
                        // constructor.
                        val sessionParams = SessionParams(
                            builder.statusInfo,
                            builder.statusText,
                            builder.credentialsId,
                            builder.credentialsLabel,
                            builder.serverIp,
                            builder.serverName,
                            builder.timestamp,
                            builder.location,
                            builder.credentialsJson,
                            builder.authMethod,
                            builder.noLocation,
                            builder.action
                        )
                        client.trackPing(str3, ip, sessionParams)
                    }
                }
                val exit = seqB + 73
                seqA = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            client.connectJob
            throw NullPointerException()
        }

        /**
         * Delegates to firstServerName with the unpacked credentials.
         */
        private fun serverNameBody(args: Array<Any?>): Any? {
            val credentials = args[0] as PartnerApiCredentials?
            val step = seqB + 63
            seqA = step % 128
            if (step % 2 != 0) {
                firstServerName(credentials)
                throw NullPointerException()
            }
            return firstServerName(credentials)
        }

        /**
         * Prefers the first IpsInfo entry from the connection status: it returns that entry's
         * first address, or an empty string when the entry has none, without looking at the
         * credentials. Only when the status lists no IpsInfo does it fall back to the address of
         * the first credentials server, and to an empty string when there are no credentials or no
         * servers.
         */
        private fun serverIp(status: ConnectionStatus, credentials: PartnerApiCredentials?): String {
            val entry = seqA + 101
            seqB = entry % 128
            val iterator = status.MediaMetadataCompat().iterator()
            val fallback = ""
            if (iterator.hasNext()) {
                val step = seqA + 121
                seqB = step % 128
                val ipsInfo: IpsInfo = iterator.next()
                // getOrNull(0) yields null for an empty address list instead of throwing.
                val ip: String? = ipsInfo.IconCompatParcelizer.getOrNull(0)
                if (ip != null) {
                    return ip
                }
                val exit = seqB + 109
                seqA = exit % 128
                if (exit % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return fallback
            }
            if (credentials != null) {
                val servers: List<CredentialsServer> =
                    credentials.MediaSessionCompatResultReceiverWrapper ?: emptyList()
                val serverIterator = servers.iterator()
                if (serverIterator.hasNext()) {
                    val step = seqA + 35
                    seqB = step % 128
                    if (step % 2 == 0) {
                        serverIterator.next().IconCompatParcelizer
                        throw NullPointerException()
                    }
                    val address: String? = serverIterator.next().IconCompatParcelizer
                    val result = address ?: fallback
                    val exit = seqB + 23
                    seqA = exit % 128
                    return result
                }
            }
            return ""
        }

        /**
         * Takes the credentials' IconCompatParcelizer value, treating null credentials or a null
         * value as empty. Any empty result is replaced by AppInfo.defaultId(), so missing
         * credentials and a blank value fall back to the same default.
         */
        private fun credentialsId(credentials: PartnerApiCredentials?): String {
            val entry = seqA + 31
            seqB = entry % 128
            var id = ""
            if (credentials != null) {
                var value: String? = credentials.IconCompatParcelizer
                if (value == null) {
                    val step = seqB + 91
                    seqA = step % 128
                    if (step % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    value = ""
                }
                id = value
            } else {
                val step = seqA + 1
                seqB = step % 128
            }
            // id cannot be null at this point, so this test catches both the no-credentials path
            // and an empty value taken from the credentials.
            if (TextUtils.isEmpty(id)) {
                id = AppInfo.defaultId()
            }
            val exit = seqB + 117
            seqA = exit % 128
            return id
        }

        /**
         * Returns the MediaSessionCompatQueueItem value of the credentials. Null credentials or a
         * null value give an empty label, and unlike credentialsId no default is substituted.
         */
        private fun credentialsLabel(credentials: PartnerApiCredentials?): String {
            if (credentials != null) {
                val entry = seqA + 9
                seqB = entry % 128
                var label: String? = credentials.MediaSessionCompatQueueItem
                if (label == null) {
                    val step = seqA + 17
                    seqB = step % 128
                    label = ""
                }
                val exit = seqB + 3
                seqA = exit % 128
                if (exit % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return label
            }
            return ""
        }

        /**
         * Returns the write value of the first server in the credentials' server list, or an empty
         * string when the credentials are null, the list is null or empty, or that server's value
         * is null.
         */
        private fun firstServerName(credentials: PartnerApiCredentials?): String {
            val entry = seqB + 119
            var step = entry % 128
            seqA = step
            val fallback = ""
            if (credentials != null) {
                step += 103
                seqB = step % 128
                if (step % 2 == 0) {
                    credentials.MediaSessionCompatResultReceiverWrapper
                    throw ArithmeticException("/ by zero")
                }
                val servers: List<CredentialsServer> =
                    credentials.MediaSessionCompatResultReceiverWrapper ?: emptyList()
                val iterator = servers.iterator()
                if (iterator.hasNext()) {
                    val name: String? = iterator.next().write
                    return name ?: fallback
                }
            }
            val exit = seqA + 105
            seqB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return ""
        }

        /**
         * Builds a Latin-1 string of b*2+1 bytes: the first byte is s2*2+119 cut to a byte, and
         * each later byte adds the next entry of encodedTable, starting at index 4 - s*3. For
         * example s = 0 and b = 1 give three bytes, built with the deltas at table indexes 4 and
         * 5.
         */
        private fun decodeString(
            s: Short,
            s2: Short,
            b: Byte
        ): String {
            val length = b * 2 + 1
            var value = s2 * 2 + 119
            val table: ByteArray? = encodedTable
            var index = 4 - s * 3
            val out = ByteArray(length)
            var pos: Int
            if (table == null) {
                val previous = index
                index++
                value = previous + length
                pos = 0
            } else {
                pos = 0
            }
            // value accumulates in an Int and only its low eight bits are stored, so a running
            // total past 127 becomes a negative byte, which Latin-1 maps back to a char from 128
            // to 255.
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = table!![index]
                index++
                value += delta
                pos = next
            }
        }

        // Decodes an obfuscated string into objArr[0].
        private fun decode(
            i: Int,
            iArr: IntArray?,
            cArr: CharArray?,
            bArr: ByteArray?,
            objArr: Array<Any?>
        ) {
            // state is handed to the step method resolved in each loop, which is why the length
            // and index live in an object rather than in locals.
            val state = DecodeState()
            var table: CharArray? = charTable
            // When charTable is set, each char is mapped through a method looked up in
            // MethodCache, or fetched with MethodCache.load if absent, and the results form a
            // translated copy; the stored table itself is left unchanged.
            if (table != null) {
                val length = table.size
                val translated = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue: Char = try {
                        val callArgs = arrayOf<Any?>(c.code)
                        var method: Any? = MethodCache.get(-641544668)
                        if (method == null) {
                            val b1 = encodedTable[1]
                            val b2 = b1
                            method = MethodCache.load(
                                TextUtils.indexOf("", "", 0) + 66,
                                6 - Color.blue(0),
                                (11720 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                -2066093206,
                                false,
                                decodeString((b1 - 1).toByte().toShort(), b2.toShort(), (b2 - 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method, so rethrowing
                        // the cause surfaces the original exception; the wrapper itself is thrown
                        // only when it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    translated[index] = charValue
                }
                table = translated
            }
            val seed = tokenSeed
            // The seed is passed through a second reflectively resolved method, and its Int result
            // is used to adjust every output character in the branches below.
            val intValue: Int = try {
                val callArgs = arrayOf<Any?>(seed)
                var method: Any? = MethodCache.get(-212166985)
                if (method == null) {
                    val first = Drawable.resolveOpacity(0, 0) + 126
                    val maxVolume = AudioTrack.getMaxVolume()
                    val second = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 5
                    val third = View.MeasureSpec.getMode(0).toChar()
                    val b1 = (encodedTable[1] - 1).toByte()
                    val b2 = b1
                    method = MethodCache.load(
                        first,
                        second,
                        third,
                        -1371425799,
                        false,
                        decodeString(b1.toShort(), b2.toShort(), b2),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The flags choose the input form: flagA reads bytes from bArr, flagB reads chars from
            // cArr, and otherwise ints are read from iArr. The matching array must be non-null or
            // the !! throws. initTables sets both flags, so after initialization the bArr form is
            // the one used.
            if (flagA) {
                state.length = bArr!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read back to front: output position k takes element length-1-k,
                    // adds i, looks the result up in the table and subtracts the token value. With
                    // a length of 3, position 0 reads element 2.
                    out[state.index] =
                        (table!![bArr[state.length - 1 - state.index] + i].code - intValue).toChar()
                    // the resolved method moves state.index on
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method: Any? = MethodCache.get(-852643498)
                        if (method == null) {
                            method = MethodCache.load(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 84,
                                5 - TextUtils.indexOf("", '0', 0),
                                (37336 - Drawable.resolveOpacity(0, 0)).toChar(),
                                -1875471336,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The output is built directly from chars here, unlike decodeString, which
                // converts bytes as Latin-1.
                objArr[0] = String(out)
                return
            }
            if (flagB) {
                val step = counterB + 31
                counterA = step % 128
                state.length = cArr!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] =
                        (table!![cArr[state.length - 1 - state.index].code - i].code - intValue).toChar()
                    // the resolved method moves state.index on
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method: Any? = MethodCache.get(-852643498)
                        if (method == null) {
                            method = MethodCache.load(
                                84 - (ViewConfiguration.getEdgeSlop() shr 16),
                                6 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (37336 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                -1875471336,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The result goes into slot 0, as in the bArr form, so callers read it the same
                // way whatever form was chosen.
                objArr[0] = String(out)
                val exitStep = counterB + 19
                counterA = exitStep % 128
                return
            }
            // Int input form, reached only when both flags are false.
            state.length = iArr!!.size
            val out = CharArray(state.length)
            var start = 0
            outer@ while (true) {
                state.index = start
                while (state.index < state.length) {
                    val step = counterA + 61
                    counterB = step % 128
                    if (step % 2 != 0) {
                        out[state.index] =
                            (table!![iArr[state.length - 1 - state.index] - i].code - intValue).toChar()
                        start = state.index + 1
                        continue@outer
                    }
                    out[state.index] =
                        (table!![iArr[state.length - state.index] shl i].code / intValue).toChar()
                    state.index %= 0
                }
                objArr[0] = String(out)
                return
            }
        }

        /**
         * Sets the lookup table, token seed and both mode flags that decode reads; the companion
         * init calls it once, before the first decode.
         */
        private fun initTables() {
            charTable = charArrayOf()
            tokenSeed = 644765613
            flagB = true
            flagA = true
        }
    }
}
