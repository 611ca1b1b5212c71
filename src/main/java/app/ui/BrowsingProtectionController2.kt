/*
 * Coordinates a secure-DNS feature: it tracks whether browsing protection and content blocking are
 * provisioned, passes start and stop requests to the VPN controller and DNS policy, and exposes
 * their state as StateFlow and LiveData. Each provisioning setter updates a private flag and a
 * matching MutableStateFlow. observeState, started from init, combines the provisioned flow with
 * the VPN state to stop the VPN after deprovisioning, and with the enabled setting to publish
 * whether protection is active. Binding to the local VPN service holds one ServiceConnection at a
 * time and is guarded by bindingAllowed. reset waits up to two seconds for disconnection, then
 * clears the collaborators and deprovisions both features.
 */
package app.ui

import android.content.Context
import android.content.ServiceConnection
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.telteno.ucf.securedns.manager.vpn.LocalVpnService
import java.lang.reflect.Method
import java.time.ZonedDateTime
import java.util.SortedMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class BrowsingProtectionController2 private constructor(
    private val context: Context,
    private val settings: SettingsCard,
    private val vpnController: ServiceCallbackFactory,
    private val contentBlocking: DnsPolicy,
    private val fetchCoordinator: FetchCoordinator,
    private val dnsCache: DnsCache,
    private val serviceState: NotificationHolder,
    private val scope: CoroutineScope,
) : SecureDnsService {

    /**
     * Public constructor that supplies its own CoroutineScope on Dispatchers.Default. Every
     * coroutine launched by this class, including the observers started in init, runs in that
     * scope.
     */
    constructor(
        context: Context,
        settings: SettingsCard,
        vpnController: ServiceCallbackFactory,
        contentBlocking: DnsPolicy,
        fetchCoordinator: FetchCoordinator,
        dnsCache: DnsCache,
        serviceState: NotificationHolder,
    ) : this(
        context,
        settings,
        vpnController,
        contentBlocking,
        fetchCoordinator,
        dnsCache,
        serviceState,
        CoroutineScope(Dispatchers.Default),
    )

    /**
     * Starts false. setContentBlockingProvisioned keeps contentBlockingProvisionedFlow in step
     * with this flag.
     */
    private var contentBlockingProvisioned = false
    private var notificationEnabled = false
    private var serviceConnection: ServiceConnection? = null
    private var browsingProtectionProvisioned = false

    /**
     * Lazy, so the collecting coroutine inside createConnectionLiveData is launched only when
     * connectionLiveData or the mediator is first requested.
     */
    private val connectionData = lazy { createConnectionLiveData() }
    private val connectionMediatorData = lazy { createConnectionMediator() }
    /**
     * browsingProtectionProvisioned is declared above and is still false at this point, so this
     * LiveData always starts as false whatever the setting says. observeState corrects it later.
     */
    private val protectionActiveData =
        MutableLiveData(settings.enabled().value && isBrowsingProtectionProvisioned())
    /**
     * Starts false for the same reason. observeState and browsingProtectionProvisioned() both read
     * this flow.
     */
    private val provisionedFlow = MutableStateFlow(isBrowsingProtectionProvisioned())
    private val contentBlockingProvisionedFlow = MutableStateFlow(isContentBlockingProvisioned())
    private val blockedCategories: StateFlow<Set<BlockCategory>> = contentBlocking.blockedCategories()
    private val blockingEvents: SharedFlow<BlockingEvent> = contentBlocking.blockingEvents()

    // Binding to the VPN service is allowed until explicitly disabled
    private var bindingAllowed = true
    private val settingEnabledFlow: StateFlow<Boolean> = settings.enabled()
    private val statistics: StateFlow<SortedMap<ZonedDateTime, TimeBucketStatistics>> =
        contentBlocking.statisticsByTime()
    private val secureDnsEventFlow: StateFlow<SecureDnsEvent> = contentBlocking.secureDnsEvents()
    private val vpnStateFlow: StateFlow<ServiceState2> = vpnController.state()
    private val errorFlow: SharedFlow<SecureDnsErrorData> = dnsCache.errors()

    /**
     * Placed after the property initializers, so provisionedFlow and the other flows already exist
     * when the observers launched here read them.
     */
    init {
        observeState()
    }

    override fun protectionActive(): LiveData<Boolean> = protectionActiveLiveData()

    override fun connectionLiveData(): LiveData<Boolean> = connectionData.value

    /**
     * Collects the VPN state and skips repeats by comparing each state with lastState. Any state
     * other than DISCONNECTED posts true, so two different non-disconnected states in a row each
     * post true. postValue is used because collection runs on the Default dispatcher, not the main
     * thread.
     */
    private fun createConnectionLiveData(): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        var lastState: ServiceState2? = null
        scope.launch {
            vpnController.state().collect { state ->
                if (state != lastState) {
                    lastState = state
                    liveData.postValue(state != ServiceState2.DISCONNECTED)
                }
            }
        }
        return liveData
    }

    // Mirrors the connection state, starting from "not connected"
    private fun createConnectionMediator(): MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            value = false
            // Calling connectionLiveData() here forces the lazy connectionData into existence.
            // Each change in it is reposted to the mediator.
            addSource(connectionLiveData()) {
                postValue(connectionLiveData().value)
            }
        }

    /**
     * Forwards the flag to serviceState before storing it locally.
     */
    override fun setNotificationEnabled(enabled: Boolean) {
        serviceState.setEnabled(enabled)
        notificationEnabled = enabled
    }

    override fun isBrowsingProtectionProvisioned(): Boolean = browsingProtectionProvisioned

    /**
     * The policy's on-state is written on every call: it is true only when provisioned and the
     * user had requested it. For example, provisioned=true with the request unset turns protection
     * off while provisionedFlow still becomes true. The flow, LiveData and flag change only when
     * the value actually differs.
     */
    override fun setBrowsingProtectionProvisioned(provisioned: Boolean) {
        contentBlocking.setBrowsingProtectionOn(provisioned && contentBlocking.isBrowsingProtectionRequested())
        if (provisioned != browsingProtectionProvisioned) {
            provisionedFlow.value = provisioned
            protectionActiveLiveData().postValue(provisioned && settings.enabled().value)
            browsingProtectionProvisioned = provisioned
        }
    }

    fun protectionActiveLiveData(): MutableLiveData<Boolean> = protectionActiveData

    override fun browsingProtectionProvisioned(): StateFlow<Boolean> = provisionedFlow.asStateFlow()

    private fun isContentBlockingProvisioned(): Boolean = contentBlockingProvisioned

    /**
     * Same pattern as browsing protection. The policy is updated on every call, while the flag and
     * flow change only on a real transition.
     */
    override fun setContentBlockingProvisioned(provisioned: Boolean) {
        contentBlocking.setContentBlockingOn(provisioned && contentBlocking.isContentBlockingRequested())
        if (provisioned != contentBlockingProvisioned) {
            contentBlockingProvisioned = provisioned
            contentBlockingProvisionedFlow.value = provisioned
        }
    }

    override fun handle(request: DnsRequest) {
    }

    /**
     * The flow returned by startProtection is discarded here. The VPN start still happens because
     * startProtection launches it in scope itself.
     */
    override fun startProtectionAsync(enabled: Boolean) {
        scope.launch {
            startProtection(enabled, false)
        }
    }

    /**
     * Applies the categories to the policy first, then records a tracking event with the same set.
     */
    override fun setBlockedCategories(categories: Set<BlockCategory>) {
        contentBlocking.setBlockedCategories(categories)
        fetchCoordinator.track(TrackingEvents.BlockedCategoriesSet(categories))
    }

    /**
     * Returns an error when not provisioned. Otherwise it turns protection on and records the
     * request only if it was off, so repeated calls track a single start event. Success is
     * returned either way.
     */
    override fun startBrowsingProtection(): KeyValueMap<Boolean, SecureDnsErrors.VpnError> {
        if (!isBrowsingProtectionProvisioned()) {
            return KeyValueMap.Error(SecureDnsErrors.VpnError.NotProvisioned("Browsing Protection is not provisioned"))
        }
        if (!contentBlocking.isBrowsingProtectionOn()) {
            contentBlocking.setBrowsingProtectionOn(true)
            contentBlocking.setBrowsingProtectionRequested(true)
            fetchCoordinator.track(TrackingEvents.BrowsingProtectionStarted(true))
        }
        return KeyValueMap.Success(true)
    }

    /**
     * Same contract as startBrowsingProtection, but for content blocking.
     */
    override fun startContentBlocking(): KeyValueMap<Boolean, SecureDnsErrors.VpnError> {
        if (!isContentBlockingProvisioned()) {
            return KeyValueMap.Error(SecureDnsErrors.VpnError.NotProvisioned("Content Blocking is not provisioned"))
        }
        if (!contentBlocking.isContentBlockingOn()) {
            contentBlocking.setContentBlockingOn(true)
            contentBlocking.setContentBlockingRequested(true)
            fetchCoordinator.track(TrackingEvents.ContentBlockingStarted(true))
        }
        return KeyValueMap.Success(true)
    }

    override fun contentBlockingState(): StateFlow<Boolean> = contentBlocking.contentBlockingState()

    override fun browsingProtectionState(): StateFlow<Boolean> = contentBlocking.browsingProtectionState()

    private fun isBindingAllowed(): Boolean = bindingAllowed

    /**
     * One-way switch. Once cleared, bindVpnService returns early for the lifetime of this object.
     */
    override fun disableServiceBinding() {
        if (bindingAllowed) {
            bindingAllowed = false
        }
    }

    /**
     * When not provisioned, it reports the error and returns a one-element flow. Otherwise it
     * starts from Loading, and transformWhile emits each value and completes after the first
     * non-Loading one. A collector therefore sees Loading and then the final result, or only the
     * result if the start finished before collection began.
     */
    override fun startProtection(
        enabled: Boolean,
        restart: Boolean,
    ): Flow<KeyValueMap<Boolean, SecureDnsErrors.VpnError>> {
        if (!isBrowsingProtectionProvisioned()) {
            val error = SecureDnsErrors.VpnError.NotProvisioned("Secure DNS is not provisioned")
            dnsCache.reportError(error, tag(), false)
            return flowOf(KeyValueMap.Error(error))
        }
        val result = MutableStateFlow<KeyValueMap<Boolean, SecureDnsErrors.VpnError>>(KeyValueMap.Loading())
        scope.launch {
            result.value = vpnController.start(enabled, restart)
        }
        // Emit results until the first one that is no longer loading
        return result.transformWhile { value ->
            emit(value)
            value is KeyValueMap.Loading
        }
    }

    override fun settingEnabled(): StateFlow<Boolean> = settingEnabledFlow

    override fun secureDnsEvents(): StateFlow<SecureDnsEvent> = secureDnsEventFlow

    override fun vpnState(): StateFlow<ServiceState2> = vpnStateFlow

    override fun errors(): SharedFlow<SecureDnsErrorData> = errorFlow

    override fun vpnRunning(): StateFlow<Boolean> = vpnController.running()

    @OptIn(FlowPreview::class)
    private fun observeState() {
        scope.launch {
            // The 100 ms debounce ignores short-lived combinations. A deprovisioned flag with a
            // VPN that is not disconnected triggers a shutdown. The first call passes
            // maxAttempts=0, but retries use the default of 3.
            combine(provisionedFlow, vpnController.state()) { provisioned, state -> provisioned to state }
                .debounce(100L)
                .collect { (provisioned, state) ->
                    if (!provisioned && state != ServiceState2.DISCONNECTED) {
                        shutdownVpnWithRetry(null, 0, 0)
                    }
                }
        }
        scope.launch {
            // distinctUntilChanged posts to the LiveData only when the combined "provisioned and
            // enabled" value flips.
            combine(provisionedFlow, settings.enabled()) { provisioned, enabled -> provisioned && enabled }
                .distinctUntilChanged()
                .collect { active ->
                    protectionActiveLiveData().postValue(active)
                }
        }
    }

    /**
     * The tag is computed before the early returns. Nothing happens when binding is disabled or a
     * connection is already held. When the service reports that it stopped, the held connection is
     * cleared in scope so the next call can bind again.
     */
    fun bindVpnService() {
        val tag = tag()
        if (!isBindingAllowed()) {
            return
        }
        if (serviceConnection != null) {
            return
        }
        fetchCoordinator.track(TrackingEvents.ServiceBindRequested(true))
        try {
            serviceConnection = LocalVpnService.bind(context, object : VpnServiceListener {
                override fun onServiceStopped() {
                    scope.launch {
                        serviceConnection = null
                    }
                }
            })
            fetchCoordinator.track(TrackingEvents.ServiceBindResult(null, true, null, 5))
        } catch (e: Exception) {
            dnsCache.reportError(
                SecureDnsErrors.VpnError.UnexpectedError("Exception during binding: " + e.message),
                tag,
                true,
            )
            fetchCoordinator.track(TrackingEvents.ServiceBindResult(null, false, e.message, 1))
            serviceConnection = null
        }
    }

    /**
     * The unbind request is tracked even when no connection is held. The connection is cleared
     * whether or not unbind throws.
     */
    fun unbindVpnService() {
        fetchCoordinator.track(TrackingEvents.ServiceBindRequested(false))
        val connection = serviceConnection
        if (connection != null) {
            try {
                LocalVpnService.unbind(context, connection)
                fetchCoordinator.track(TrackingEvents.ServiceBindResult(null, false, null, 5))
            } catch (e: Exception) {
                dnsCache.reportError(
                    SecureDnsErrors.VpnError.UnexpectedError("Exception during unbinding: " + e.message),
                    tag(),
                    true,
                )
                fetchCoordinator.track(TrackingEvents.ServiceBindResult(null, false, e.message, 1))
            }
            serviceConnection = null
        }
    }

    /**
     * StateFlow.first returns at once if the state is already DISCONNECTED. A timeout is only
     * logged, so callers continue after at most 2000 ms.
     */
    private suspend fun awaitVpnDisconnection() {
        try {
            withTimeout(2000L) {
                vpnController.state().first { state -> state == ServiceState2.DISCONNECTED }
            }
        } catch (e: TimeoutCancellationException) {
            val message = "Timeout waiting for VPN disconnection after 2000ms. Proceeding with reset, current state: " +
                vpnController.state().value
            AppLog.instance.warning(tag(), message, true)
        }
    }

    // Stops the VPN, retrying with a growing delay until the attempts run out
    private suspend fun shutdownVpnWithRetry(
        error: SecureDnsErrors.VpnError?,
        attempt: Int,
        maxAttempts: Int = 3,
    ) {
        val tag = tag()
        // Trace from observeState: attempt 0 with max 0 runs with a 0 ms delay. Each failure then
        // recurses with max 3, so attempts 1, 2 and 3 wait 2000, 4000 and 6000 ms. Attempt 4
        // reports the final error, giving at most four stop calls.
        if (attempt > maxAttempts) {
            dnsCache.reportError(
                SecureDnsErrors.VpnError.UnexpectedError("Max retries has been reached for VPN shutdown after deprovisioning"),
                tag,
                true,
            )
            return
        }
        val delayMillis = attempt * 2000L
        try {
            val result = vpnController.stop(error)
            if (result is KeyValueMap.Error) {
                dnsCache.reportError(result.error, tag, true)
                fetchCoordinator.track(TrackingEvents.VpnShutdown(null, result.error, 1))
                delay(delayMillis)
                shutdownVpnWithRetry(error, attempt + 1)
            } else if (result is KeyValueMap.Success) {
                fetchCoordinator.track(TrackingEvents.VpnShutdown(null, null, 3))
            }
        } catch (e: Exception) {
            delay(delayMillis)
            shutdownVpnWithRetry(error, attempt + 1)
        }
    }

    override fun connectionStateLiveData(): LiveData<Boolean> = connectionMediatorData.value

    /**
     * runBlocking blocks the calling thread until disconnection or the two-second timeout.
     * Collaborators are cleared before deprovisioning. The provisioned flag then goes false, which
     * observeState also sees.
     */
    override fun reset() {
        runBlocking(Dispatchers.Default) {
            awaitVpnDisconnection()
        }
        contentBlocking.reset()
        dnsCache.clear()
        vpnController.reset()
        setBrowsingProtectionProvisioned(false)
        setContentBlockingProvisioned(false)
        unbindVpnService()
        serviceConnection = null
    }

    companion object {
        private const val DECODE_SEED = -6503527104891273467L
        private const val DECODE_MASK = -0x758a853d6f8fab5cL
        private const val TAG_KEY = 17137

        private val TAG_CHARS = charArrayOf(
            '\uebf2', '\ua935', '\u6e20', '\u2307', '\ue017', '\ua571', '\u7a43', '\u3f58',
            '\ufc5a', '\ub195', '\u76aa', '\u0b94', '\uc88c', '\u8dfb', '\u42ea', '\u07cc',
        )

        /**
         * Rebuilds the tag from TAG_CHARS on every call. intern returns the pooled instance, so
         * repeated calls yield the same String object.
         */
        private fun tag(): String = decode(TAG_CHARS, TAG_KEY).intern()

        /**
         * Works in two passes over the same CipherState. The first pass runs each char code
         * through a reflectively obtained method, using the cached Method when present and
         * resolving it otherwise, then XORs the result with the combined constants. The second
         * pass truncates each long to a char. Neither loop increments the index itself; advance
         * does that.
         */
        private fun decode(chars: CharArray, key: Int): String {
            val state = CipherState()
            state.key = key
            val mixed = LongArray(chars.size)
            try {
                state.index = 0
                while (state.index < chars.size) {
                    val position = state.index
                    val code = chars[state.index].code
                    val mixMethod = MethodResolver.cached(1159284234)
                        ?: MethodResolver.resolve(
                            30, 6, 0.toChar(), 402809668, false, "v",
                            arrayOf(Integer.TYPE, Any::class.java, Any::class.java),
                        )
                    mixed[position] = ((mixMethod as Method).invoke(null, code, state, state) as Long) xor
                        (DECODE_SEED xor DECODE_MASK)
                    advance(state)
                }
                val decoded = CharArray(chars.size)
                state.index = 0
                while (state.index < chars.size) {
                    decoded[state.index] = mixed[state.index].toInt().toChar()
                    advance(state)
                }
                return String(decoded)
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException. Rethrowing the cause
                // surfaces the underlying error instead.
                throw e.cause ?: e
            }
        }

        /**
         * Invokes a second reflectively obtained method on the state. Both loops in decode depend
         * on this call to move state.index forward and so to end.
         */
        private fun advance(state: CipherState) {
            val stepMethod = MethodResolver.cached(725968767)
                ?: MethodResolver.resolve(
                    18, 6, 38887.toChar(), 1985888817, false, "x",
                    arrayOf(Any::class.java, Any::class.java),
                )
            (stepMethod as Method).invoke(null, state, state)
        }
    }
}
