/*
 * Manages the lifecycle of the local VPN service and publishes its state as flows for the UI. At
 * construction the manager registers itself for revocation callbacks and starts two collectors:
 * one maps the tunnel, validation and permission flows into a ServiceState2 and feeds
 * onStateChanged, and the other mirrors the consent flow. The start, stop and restart commands
 * each take a non-blocking mutex, send an intent to LocalVpnService and suspend on a continuation.
 * That continuation is resumed by the service's ResultReceiver, by a watchdog, by an error branch
 * or by a timeout. The operations map ties each pending command's job and watchdog to its name so
 * that cleanup can cancel them. The companion object builds log tags by calling helper methods
 * found through reflection.
 */
package app.ui

import kotlin.Unit
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.telteno.ucf.securedns.manager.vpn.LocalVpnService
import com.lookout.net.VpnTunnelStateLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Starts, stops and restarts the local VPN service and publishes its state.
 */
class VpnManager2 private constructor(
    private val context: Context,
    private val settingsCard: PrivateDnsMonitor,
    private val connectionWatcher: ConnectionWatcher,
    private val fetchCoordinator: FetchCoordinator,
    private val dnsCache: DnsCache,
    private val notificationHolder: NotificationHolder,
    private val scope: CoroutineScope,
) : VpnController, Callback7 {

    /**
     * Secondary constructor that supplies a main-thread CoroutineScope, so the collectors, the
     * watchdogs and the command jobs all run on Dispatchers.Main.
     */
    constructor(
        context: Context,
        settingsCard: PrivateDnsMonitor,
        connectionWatcher: ConnectionWatcher,
        fetchCoordinator: FetchCoordinator,
        dnsCache: DnsCache,
        notificationHolder: NotificationHolder,
    ) : this(
        context,
        settingsCard,
        connectionWatcher,
        fetchCoordinator,
        dnsCache,
        notificationHolder,
        CoroutineScope(Dispatchers.Main),
    )

    // region State Management
    private val stateFlow =
        MutableStateFlow<ServiceState2>(ServiceState2.Disconnected())

    /**
     * Seeded with the monitor's current consent value so that readers see a value before the
     * collector launched in dispatchDefault emits.
     */
    private val consentFlow = MutableStateFlow(settingsCard.consentState().value)

    /**
     * Exposes the mutable backing flow itself, so outside code can also write a state that
     * bypasses onStateChanged.
     */
    val serviceState: MutableStateFlow<ServiceState2>
        get() = stateFlow

    /**
     * Also exposes the mutable backing flow, and the consent collector overwrites it on every
     * emission.
     */
    val consent: MutableStateFlow<Boolean>
        get() = consentFlow

    // endregion

    // region Operation Management
    private val operations = ConcurrentHashMap<String, OperationContext>()
    /**
     * Held for the whole of a start, stop or restart; runExclusive only ever uses tryLock, so
     * callers never queue behind each other.
     */
    private val mutex = Mutex()
    /**
     * Set only while a restart runs, and read by onStateChanged to relabel the intermediate
     * disconnect.
     */
    private val restarting = AtomicBoolean(false)

    // endregion

    // region Error State
    private val errorFlow =
        MutableStateFlow<SecureDnsErrors.VpnError?>(null)

    // endregion

    init {
        // Property initialisers run before this init block, so stateFlow, consentFlow and the map
        // already exist when the collectors start.
        CallbackHolder.register(this as Callback7)
        dispatchDefault()
    }

    /**
     * Starts watching the tunnel state and the consent state
     */
    private fun dispatchDefault() {
        // The tunnel-state pipeline; it lives as long as scope and is never cancelled here.
        scope.launch {
            // combine emits only after all three sources have emitted at least once, and then
            // again whenever any of them changes; each emission reads stateFlow.value as the
            // previous state that decides whether a disconnect carries a cause.
            combine(
                settingsCard.tunnelState(),
                settingsCard.connectionValidated(),
                connectionWatcher.permissionGranted(),
            ) { tunnelState, validated, permissionGranted ->
                mapTunnelState(tunnelState, validated, permissionGranted, stateFlow.value)
            }
                .distinctUntilChanged()
                .onEach { }
                .collect { onStateChanged(it) }
        }
        // The consent pipeline, which keeps consentFlow in step with the monitor.
        scope.launch {
            // serviceState is combined only as a trigger, and its value is discarded; the
            // monitor's consent is re-emitted on every state change, and MutableStateFlow drops
            // values equal to the current one.
            combine(settingsCard.consentState(), serviceState) { allowed, _ -> allowed }
                .collect { consentFlow.value = it }
        }
    }

    /**
     * The single sink for state changes, called by the collector, the commands, the result
     * receiver and the revocation callback; it updates stateFlow and keeps errorFlow in step with
     * the cause carried by a Disconnected state.
     */
    fun onStateChanged(newState: ServiceState2) {
        // Log tag passed to dnsCache.reportError below.
        val tag = decryptString(charArrayOf(), 64063).intern()

        // While restarting, a disconnect is reported as part of the restart
        val adjusted = if (restarting.get() && newState is ServiceState2.Disconnected) {
            // Example: restart calls stopInternal, whose successful stop publishes
            // Disconnected(null) while restarting is true, so observers see Restarting instead of
            // a disconnect.
            ServiceState2.Restarting
        } else {
            newState
        }
        // The compare-and-set loop replaces the state whatever the previous value was; it only
        // retries when another thread wrote in between.
        do {
            val previous = stateFlow.value
        } while (!stateFlow.compareAndSet(previous, adjusted))

        // A disconnect stores its cause, which may be null, as the current error and reports a
        // non-null cause to dnsCache; the early return keeps that error from being cleared below.
        if (adjusted is ServiceState2.Disconnected) {
            do {
                val previous = errorFlow.value
                val error = adjusted.error
                if (error != null) {
                    dnsCache.reportError(error, tag, true)
                }
            } while (!errorFlow.compareAndSet(previous, error))
            return
        }

        // Clear the error once the service is no longer disconnected
        if (errorFlow.value != null) {
            // Any state other than Disconnected clears an earlier error, so a successful reconnect
            // removes the error shown.
            errorFlow.value = null
        }
    }

    /**
     * A pure mapping from the platform tunnel state to ServiceState2; current is only consulted
     * for Disconnected.
     */
    private fun mapTunnelState(
        tunnelState: VpnTunnelStateLocator.VpnTunnelState,
        validated: Boolean,
        permissionGranted: Boolean,
        current: ServiceState2,
    ): ServiceState2 = when (tunnelState) {
        // Example: Connected with validated false gives Running, and with validated true gives
        // Connected.
        VpnTunnelStateLocator.VpnTunnelState.Connected ->
            if (validated) ServiceState2.Connected else ServiceState2.Running

        VpnTunnelStateLocator.VpnTunnelState.Connecting -> ServiceState2.Connecting

        VpnTunnelStateLocator.VpnTunnelState.Disconnecting -> ServiceState2.Disconnecting

        VpnTunnelStateLocator.VpnTunnelState.Disconnected -> {
            // An error is attached only when the previous state was Connected, Running, Connecting
            // or Disconnecting; a Disconnected that follows Disconnected or Restarting carries no
            // cause.
            var error: SecureDnsErrors.VpnError? = null
            // Only a disconnect from an active or pending tunnel gets a cause
            if (current is ServiceState2.Connected || current is ServiceState2.Running ||
                current is ServiceState2.Connecting || current is ServiceState2.Disconnecting
            ) {
                // A proxy takes precedence: with a proxy present and the permission missing, the
                // cause is ProxyPresent.
                if (settingsCard.isProxyPresent()) {
                    error = SecureDnsErrors.VpnError.ProxyPresent
                } else if (!permissionGranted) {
                    error = SecureDnsErrors.VpnError.PermissionDenied
                }
            }
            // Example: previous state Running, no proxy, permission revoked gives
            // Disconnected(PermissionDenied).
            ServiceState2.Disconnected(error)
        }
    }

    // region VPN Commands

    suspend fun start(force: Boolean): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        // Tracked through fetchCoordinator as a Start operation, under the shared exclusive lock.
        return runExclusive("start") { startOperation(force, traced = true) }
    }

    override suspend fun stop(error: SecureDnsErrors.VpnError?): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        // The given error becomes the cause that is published after a successful stop.
        return runExclusive("stop") { stopOperation(error) }
    }

    suspend fun restart(): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        // The stop and the start share one lock and one tracked Restart operation; the start runs
        // untraced so it is not tracked a second time inside it.
        return runExclusive("restart") {
            fetchCoordinator.track(VpnOperation.Restart()) {
                stopInternal(null)
                // force is true, so a VPN that is still active at this point does not block the
                // restart.
                startOperation(force = true, traced = false)
            }
        }
    }

    /**
     * Runs one operation at a time; a second caller gets OperationInProgress
     */
    private suspend fun <T> runExclusive(
        operationName: String,
        block: suspend () -> KeyValueMap<T, SecureDnsErrors.VpnError>,
    ): KeyValueMap<T, SecureDnsErrors.VpnError> {
        // Fails at once when another start, stop or restart holds the lock; the caller must retry.
        if (!mutex.tryLock()) {
            return KeyValueMap.Error(SecureDnsErrors.VpnError.OperationInProgress)
        }
        // The name string doubles as the trigger for the restarting flag, so only the "restart"
        // name sets it.
        if (operationName == "restart") {
            restarting.set(true)
        }
        try {
            return block()
        } finally {
            if (operationName == "restart") {
                restarting.set(false)
            }
            mutex.unlock()
        }
    }

    /**
     * With traced false the start runs directly, which lets restart nest it inside its own tracked
     * operation.
     */
    private suspend fun startOperation(
        force: Boolean,
        traced: Boolean,
    ): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        if (!traced) {
            return startInternal(force)
        }
        return fetchCoordinator.track(VpnOperation.Start()) { startInternal(force) }
    }

    /**
     * Checks run in this order: system Private DNS, registering the restart hook, the start
     * preconditions, then starting the service; the first failure returns, and any exception
     * becomes Disconnected with UnexpectedError.
     */
    private suspend fun startInternal(force: Boolean): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        try {
            val privateDnsCheck = checkPrivateDns()
            if (privateDnsCheck is KeyValueMap.Error<*>) {
                return privateDnsCheck
            }
            // Lets the monitor trigger restart later; it goes through runExclusive, so it fails
            // with OperationInProgress while another command runs.
            settingsCard.setOnRestartRequest { restart() }
            val checked = checkStartConditions(force)
            // Any result other than Success, including an error from requestStart, is returned
            // unchanged.
            if (checked !is KeyValueMap.Success<*>) {
                return checked
            }
            return startService()
        } catch (e: Exception) {
            // The exception message is embedded in the error text, for example "Failed to start
            // VPN: " followed by that message.
            val error = SecureDnsErrors.VpnError.UnexpectedError("Failed to start VPN: ${e.message}")
            onStateChanged(ServiceState2.Disconnected(error))
            return KeyValueMap.Error(error)
        }
    }

    private suspend fun checkStartConditions(force: Boolean): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        // Compared with equals against the Connected and Running objects, so these are the only
        // states that count as already active here.
        if (listOf(ServiceState2.Connected, ServiceState2.Running).contains(stateFlow.value)) {
            return KeyValueMap.Error(SecureDnsErrors.VpnError.AlreadyActive)
        }
        if (!notificationHolder.isInitialized()) {
            // The service needs the notification for its foreground start, so the start is refused
            // until it is initialised.
            return KeyValueMap.Error(SecureDnsErrors.VpnError.NotificationNotInitialized)
        }
        if (settingsCard.isProxyPresent()) {
            return KeyValueMap.Error(SecureDnsErrors.VpnError.ProxyPresent)
        }
        // Without force, any active VPN, whether another app's or a leftover one, blocks the
        // start.
        if (!force && NetworkStateUtils.isVpnActive(context)) {
            return KeyValueMap.Error(SecureDnsErrors.VpnError.ExistingVpnPreventsStart)
        }
        // The last check is delegated; its result, success or error, becomes this method's result.
        return connectionWatcher.requestStart()
    }

    private suspend fun startService(): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        // Only Connected is rejected here; Running already failed in checkStartConditions for the
        // traced path.
        if (stateFlow.value is ServiceState2.Connected) {
            return KeyValueMap.Error(SecureDnsErrors.VpnError.AlreadyActive)
        }
        // Connecting is published before the intent is sent, so the UI shows progress during the
        // wait of up to 30 seconds.
        onStateChanged(ServiceState2.Connecting)
        // 30000 ms is 30 seconds; when it passes, runWithTimeout publishes Disconnected with
        // "start operation timed out".
        return runWithTimeout(30000L, "start") { operationName, job, continuation ->
            val receiver = createResultReceiver(continuation, ServiceRequest(), operationName)
            // An explicit intent for LocalVpnService; the action and the receiver extra tell the
            // service what to do and where to reply.
            val intent = resolveIntent()
            intent.action = "START_LOCAL_VPN_SERVICE"
            intent.putExtra("com.telteno.ucf.securedns.RESULT_RECEIVER", receiver)
            try {
                // A null result means the service is not declared; the IllegalStateException
                // thrown here is caught by the IllegalStateException branch below, so its message
                // reaches the error text.
                if (context.packageManager.resolveService(intent, 0) == null) {
                    throw IllegalStateException("LocalVpnService is not properly registered in AndroidManifest.xml")
                }
                ServiceStarter.startForegroundService(context, intent)
                // The watchdog is stored in the operation's entry so that cleanup and destroy can
                // cancel it once the service replies.
                val watchdog = scope.launch { watchServiceStart(operationName, continuation, job) }
                val operation = operations[operationName]
                if (operation != null) {
                    // Keeps the launched job and adds the watchdog; if the entry is already gone,
                    // the watchdog is not recorded.
                    operations[operationName] = OperationContext(operation.smartLaunch, watchdog)
                }
            } catch (e: SecurityException) {
                // Each failure branch removes the entry, cancels the job, publishes Disconnected
                // and resumes the continuation with the error, so the waiting caller returns at
                // once.
                operations.remove(operationName)
                job.cancel()
                // Turns the SecurityException into a VpnError through VpnErrorMapper, and only the
                // error's class name is logged.
                val error = VpnErrorMapper.fromSecurityException(e)
                val tag = decryptBlocks(intArrayOf(), 10).intern()
                Logger.error(
                    tag,
                    "SecurityException starting foreground service: ${error.javaClass.simpleName}",
                    true,
                )
                onStateChanged(ServiceState2.Disconnected(error))
                continuation.resume(KeyValueMap.Error(error))
            } catch (e: IllegalStateException) {
                operations.remove(operationName)
                job.cancel()
                val error = SecureDnsErrors.VpnError.UnexpectedError(
                    "Failed to start VPN service due to app state: ${e.message}"
                )
                onStateChanged(ServiceState2.Disconnected(error))
                continuation.resume(KeyValueMap.Error(error))
            } catch (e: Exception) {
                operations.remove(operationName)
                job.cancel()
                val tag = decryptBlocks(intArrayOf(), 10).intern()
                Logger.error(tag, "Exception starting foreground service", true)
                val error = SecureDnsErrors.VpnError.UnexpectedError(
                    "Failed to start VPN service: ${e.message ?: "Unknown error"}"
                )
                onStateChanged(ServiceState2.Disconnected(error))
                continuation.resume(KeyValueMap.Error(error))
            }
            // The caller receives the result through the continuation, resumed by the receiver,
            // the watchdog or a catch branch; runWithTimeout discards this return value.
            KeyValueMap.Success(Unit)
        }
    }

    /**
     * Fails the start if no VPN came up after the service was started
     */
    private fun watchServiceStart(
        operationName: String,
        continuation: Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>,
        job: Job,
    ) {
        scope.launch {
            try {
                // The system-wide VPN check comes first, and the monitor's tunnel state is the
                // fallback.
                var active = NetworkStateUtils.isVpnActive(context)
                if (!active) {
                    active = NetworkStateUtils.isTunnelEstablished(settingsCard)
                }
                if (!active) {
                    // remove returns non-null only if the result receiver has not already cleaned
                    // up, so the continuation is resumed from only one place.
                    if (operations.remove(operationName) != null) {
                        job.cancel()
                        val error = SecureDnsErrors.VpnError.UnexpectedError(
                            "VPN service failed to start - check battery optimization and background app restrictions"
                        )
                        onStateChanged(ServiceState2.Disconnected(error))
                        continuation.resume(KeyValueMap.Error(error))
                    }
                }
            } catch (e: Exception) {
                // Ignored
            }
        }
    }

    /**
     * Both parameters have defaults, so stop(error) goes through the tracked path.
     */
    private suspend fun stopOperation(
        error: SecureDnsErrors.VpnError? = null,
        traced: Boolean = true,
    ): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        if (traced) {
            return fetchCoordinator.track(VpnOperation.Stop()) { stopInternal(error) }
        }
        return stopInternal(error)
    }

    /**
     * Stops the monitor first; without the VPN permission it publishes and returns
     * PermissionDenied without contacting the service.
     */
    private suspend fun stopInternal(error: SecureDnsErrors.VpnError?): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        try {
            settingsCard.stopWatching()
            if (!connectionWatcher.permissionGranted().value) {
                val denied = SecureDnsErrors.VpnError.PermissionDenied
                onStateChanged(ServiceState2.Disconnected(denied))
                return KeyValueMap.Error(denied)
            }
            // updateStateOnSuccess is true, so a successful reply publishes Disconnected with the
            // caller's error as its cause.
            return stopService(ServiceRequest(true, error))
        } catch (e: Exception) {
            val failure = SecureDnsErrors.VpnError.UnexpectedError("Failed to stop VPN: ${e.message}")
            onStateChanged(ServiceState2.Disconnected(failure))
            return KeyValueMap.Error(failure)
        }
    }

    private suspend fun stopService(request: ServiceRequest): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        // 15000 ms is 15 seconds, half of the start timeout.
        return runWithTimeout(15000L, "stop") { operationName, job, continuation ->
            val receiver = createResultReceiver(continuation, request, operationName)
            val intent = resolveIntent()
            intent.action = "STOP_LOCAL_VPN_SERVICE"
            intent.putExtra("com.telteno.ucf.securedns.RESULT_RECEIVER", receiver)
            try {
                // Unlike start, there is no resolveService check, so a missing service surfaces
                // through this catch or through the timeout.
                ServiceStarter.startForegroundService(context, intent)
            } catch (e: Exception) {
                operations.remove(operationName)
                job.cancel()
                val error = SecureDnsErrors.VpnError.UnexpectedError(
                    "Failed to stop VPN service: ${e.message ?: "Unknown error"}"
                )
                onStateChanged(ServiceState2.Disconnected(error))
                continuation.resume(KeyValueMap.Error(error))
            }
            KeyValueMap.Success(Unit)
        }
    }

    /**
     * Runs a service command and waits for its result until the timeout
     */
    private suspend fun runWithTimeout(
        timeoutMs: Long,
        operationName: String,
        block: suspend (String, Job, Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>) -> KeyValueMap<Unit, SecureDnsErrors.VpnError>,
    ): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        try {
            return withTimeout(timeoutMs) {
                // The suspended coroutine is cancellable, so withTimeout can abort the wait when
                // the time is up.
                suspendCancellableCoroutine<KeyValueMap<Unit, SecureDnsErrors.VpnError>> { continuation ->
                    val job = scope.launch {
                        block(operationName, coroutineContext.job, continuation)
                    }
                    operations[operationName] = OperationContext(job, null)
                }
            }
        } catch (e: TimeoutCancellationException) {
            val error = SecureDnsErrors.VpnError.UnexpectedError("$operationName operation timed out")
            onStateChanged(ServiceState2.Disconnected(error))
            return KeyValueMap.Error(error)
        } catch (e: Exception) {
            // Other exceptions are logged and published by handleOperationError, and Disconnected
            // is then published again with the same message.
            val error = SecureDnsErrors.VpnError.UnexpectedError(e.message ?: "Unknown error")
            handleOperationError(e, operationName)
            onStateChanged(ServiceState2.Disconnected(error))
            return KeyValueMap.Error(error)
        }
    }

    /**
     * The receiver posts to the main looper, so the service's reply is handled on the main thread,
     * like the rest of this class.
     */
    private fun createResultReceiver(
        continuation: Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>,
        request: ServiceRequest,
        operationId: String,
    ): ResultReceiver {
        return object : ResultReceiver(Handler(Looper.getMainLooper())) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                // Removes the entry and cancels the job and the watchdog before handling the
                // reply, so the watchdog cannot resume the continuation a second time.
                cleanup(operationId)
                handleServiceResult(resultCode, resultData, request, continuation)
            }
        }
    }

    /**
     * Precedence: an error in the bundle wins, then result code -1 (Activity.RESULT_OK) means
     * success, then 65435, and any other code is a failure.
     */
    private fun handleServiceResult(
        resultCode: Int,
        resultData: Bundle?,
        request: ServiceRequest,
        continuation: Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>,
    ) {
        val tag = decryptString(charArrayOf(), 64063).intern()
        try {
            // From API 33 the class-typed getParcelable overload is used; older versions use the
            // deprecated untyped overload.
            val error: SecureDnsErrors.VpnError? = if (SdkVersion.current() >= 33) {
                resultData?.getParcelable(
                    "com.telteno.ucf.securedns.VPN_SERVICE_ERROR",
                    SecureDnsErrors.VpnError::class.java,
                )
            } else {
                resultData?.getParcelable<SecureDnsErrors.VpnError>("com.telteno.ucf.securedns.VPN_SERVICE_ERROR")
            }
            val result: KeyValueMap<Unit, SecureDnsErrors.VpnError>
            if (error != null) {
                onStateChanged(ServiceState2.Disconnected(error))
                result = KeyValueMap.Error(error)
            } else if (resultCode == -1) {
                // The state is published only when the request asks for it, as stop's
                // ServiceRequest(true, error) does.
                if (request.updateStateOnSuccess) {
                    onStateChanged(ServiceState2.Disconnected(request.error))
                }
                result = KeyValueMap.Success(Unit)
            } else if (resultCode == 65435) {
                val failure = SecureDnsErrors.VpnError.UnexpectedError("Service failed with error code: $resultCode")
                onStateChanged(ServiceState2.Disconnected(failure))
                result = KeyValueMap.Error(failure)
            } else {
                val failure = SecureDnsErrors.VpnError.UnexpectedError("Service failed with unexpected code: $resultCode")
                onStateChanged(ServiceState2.Disconnected(failure))
                result = KeyValueMap.Error(failure)
            }
            // A second resume throws IllegalStateException, which the next catch silently ignores.
            continuation.resume(result)
        } catch (e: IllegalStateException) {
            // Ignored
        } catch (e: Exception) {
            // If handling itself fails, the failure is still published and delivered, and a
            // second-resume error is ignored again.
            Logger.error(tag, "Error handling VPN service result", true)
            val failure = SecureDnsErrors.VpnError.UnexpectedError(e.message ?: "Unknown error")
            onStateChanged(ServiceState2.Disconnected(failure))
            try {
                continuation.resume(KeyValueMap.Error(failure))
            } catch (resumeError: IllegalStateException) {
                // Ignored
            }
        }
    }

    /**
     * Start and stop share this explicit component intent and differ only in the action set on it.
     */
    private fun resolveIntent(): Intent {
        return Intent(context, LocalVpnService::class.java)
    }

    // endregion

    // region Utilities

    private fun checkPrivateDns(): KeyValueMap<Unit, SecureDnsErrors.VpnError> {
        // With no ConnectivityManager or no active network, the check passes, and the start goes
        // ahead.
        val connectivityManager = NetworkStateUtils.connectivityManager(context)
        val network = connectivityManager?.activeNetwork
        if (network != null && NetworkStateUtils.isPrivateDnsActive(context, network)) {
            return KeyValueMap.Error(
                SecureDnsErrors.VpnError.SystemPrivateDnsModeActive("Private DNS is enabled, disable it in Settings.")
            )
        }
        return KeyValueMap.Success(Unit)
    }

    /**
     * Called from onReceiveResult; removes the entry and cancels the launched job and the
     * watchdog, and does nothing when the entry is already gone.
     */
    private fun cleanup(operationId: String) {
        val operation = operations.remove(operationId)
        if (operation != null) {
            operation.smartLaunch.cancel()
            operation.watchdog?.cancel()
        }
    }

    /**
     * Logs the failure with its message and publishes Disconnected with UnexpectedError.
     */
    private fun handleOperationError(error: Throwable, operationName: String) {
        val tag = decryptString(charArrayOf(), 64063).intern()
        Logger.error(tag, "Error during $operationName: ${error.message}", true)
        val failure = SecureDnsErrors.VpnError.UnexpectedError(error.message ?: "Unknown error")
        onStateChanged(ServiceState2.Disconnected(failure))
    }

    /**
     * Cancels every pending job and watchdog, empties the map, then stops and releases the monitor
     * and clears the coordinator's tracking; pending continuations are not resumed here.
     */
    fun destroy() {
        for ((_, operation) in operations) {
            operation.smartLaunch.cancel()
            operation.watchdog?.cancel()
        }
        operations.clear()
        settingsCard.stopWatching()
        settingsCard.release()
        fetchCoordinator.clear()
    }

    // endregion

    // region Callback7 Implementation
    override fun onVpnRevoked() {
        // A revocation by the system is published as a disconnect with VpnRevokedBySystem as its
        // cause.
        onStateChanged(ServiceState2.Disconnected(SecureDnsErrors.VpnError.VpnRevokedBySystem))
    }
    // endregion

    companion object {
        /**
         * Used only XORed with CIPHER_MASK in decryptString; neither constant is used on its own.
         */
        private const val CIPHER_TOKEN = -3733900577929527537L
        private const val CIPHER_MASK = -0x758a853d6f8fab5cL
        private val BLOCK_KEYS = intArrayOf()
        private val NAME_BYTES = byteArrayOf()

        /**
         * Looks up a Method by numeric id, or resolves it, and invokes it statically with a null
         * receiver; a wrapped cause, such as the target of an InvocationTargetException, is
         * rethrown instead of the wrapper.
         */
        private fun invokeCached(id: Int, args: Array<Any?>, resolve: () -> Any?): Any? {
            try {
                val method = MethodCache.get(id) ?: resolve()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Two passes over state.index: the first maps each char code through a reflective call and
         * XORs the result with the combined constants, and the second narrows each value back to a
         * char; key is stored in the state that the calls receive.
         */
        private fun decryptString(encrypted: CharArray, key: Int): String {
            val state = CharCipherState()
            state.key = key
            val length = encrypted.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < encrypted.size) {
                val index = state.index
                val value = invokeCached(1159284234, arrayOf<Any?>(encrypted[state.index].code, state, state)) {
                    MethodCache.resolve(
                        30, 6, '\u0000', 402809668, false, "",
                        arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java),
                    )
                } as Long
                // Both constants are fixed, so every character is XORed with the same 64-bit
                // value.
                decoded[index] = value xor (CIPHER_TOKEN xor CIPHER_MASK)
                // The loop never increments state.index itself; this reflective call must advance
                // it, or the loop would not end.
                invokeCached(725968767, arrayOf<Any?>(state, state)) {
                    MethodCache.resolve(
                        18, 6, 38887.toChar(), 1985888817, false, "",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encrypted.size) {
                // toInt().toChar() keeps only the low 16 bits of each decoded long.
                chars[state.index] = decoded[state.index].toInt().toChar()
                invokeCached(725968767, arrayOf<Any?>(state, state)) {
                    MethodCache.resolve(
                        18, 6, 38887.toChar(), 1985888817, false, "",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
            }
            return String(chars)
        }

        /**
         * Maps each key through a reflective call, keeping the order and the length of the array.
         */
        private fun transformKeys(keys: IntArray): IntArray {
            val result = IntArray(keys.size)
            for (i in keys.indices) {
                result[i] = invokeCached(-184163445, arrayOf<Any?>(keys[i])) {
                    MethodCache.resolve(
                        120, 6, '\u0000', -1474378043, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                } as Int
            }
            return result
        }

        /**
         * Handles the input two ints at a time from index 2, runs 16 rounds of a two-half mix,
         * chains each pair with the ints two positions earlier and writes four chars per pair; the
         * string is cut to length chars.
         */
        private fun decryptBlocks(encrypted: IntArray, length: Int): String {
            val state = BlockCipherState()
            val block = CharArray(4)
            // Sized at two chars per int, while output is written from index 0; length must not
            // exceed this size.
            val output = CharArray(encrypted.size * 2)
            val keyCount = transformKeys(BLOCK_KEYS).size
            val roundKeys = IntArray(keyCount)
            // transformKeys runs twice, once for the size and once for the copy, so every key goes
            // through the reflective call twice.
            System.arraycopy(transformKeys(BLOCK_KEYS), 0, roundKeys, 0, keyCount)
            // Starts at 2 because each pair is combined at 637 with the int two positions before
            // it.
            state.index = 2
            while (state.index < encrypted.size) {
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                // Rebuilds each int from its high and low 16-bit halves; for example 0x00010002
                // splits into 0x0001 and 0x0002 and is rebuilt as 0x00010002.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Counts round from 17 down to 2, giving 16 rounds with keys roundKeys[17] through
                // roundKeys[2]; roundKeys needs at least 18 entries.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val next = invokeCached(-2132482706, arrayOf<Any?>(state, mixed, state, state)) {
                        MethodCache.resolve(
                            36, 6, 21744.toChar(), -570441696, false, "",
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java),
                        )
                    } as Int
                    state.left = state.right
                    state.right = next
                    round--
                }
                // The final swap undoes the exchange made by the last round before the two outer
                // keys are applied.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Example: for the pair at index 2, left is XORed with encrypted[0], and the index
                // for right comes from the reflective call below.
                state.left = state.left xor encrypted[state.index - 2]
                val right = state.right
                val position = invokeCached(2110414416, arrayOf<Any?>(state)) {
                    MethodCache.resolve(
                        90, 6, '\u0000', 550599454, false, "",
                        arrayOf<Class<*>>(Any::class.java),
                    )
                } as Int
                state.right = right xor encrypted[position]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Pair index i writes output[(i-2)*2] through output[(i-2)*2+3]; for example,
                // index 2 fills 0 to 3 and index 4 fills 4 to 7.
                output[(state.index - 2) * 2] = block[0]
                output[(state.index - 2) * 2 + 1] = block[1]
                output[(state.index - 2) * 2 + 2] = block[2]
                output[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            return String(output, 0, length)
        }

        /**
         * Builds count*4+1 bytes as a running sum that starts at 98 - first*3, adding NAME_BYTES
         * entries from offset 4 - second*2, and returns them as a Latin-1 style string with a zero
         * high byte.
         */
        private fun decodeName(first: Short, second: Byte, count: Int): String {
            var index = 4 - second * 2
            val last = count * 4
            // Example: with count 0, last is 0, so one byte is written and the method returns
            // before reading NAME_BYTES.
            var value = 98 - first * 3
            val source = NAME_BYTES
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(result, 0).toString()
                }
                position++
                value += source[index]
                index++
            }
        }
    }
}
