package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedList
import kotlin.coroutines.resume
import unified.vpn.sdk.ConnectionStatus
import unified.vpn.sdk.VpnState

/**
 * Runs a chain of connection test attempts while the VPN stays connected, keeps the results that
 * match the current session, and reports them as one tracker event when stopped.
 */
class ProbeTestRunner(
    private val config: TestConfig,
    private val featureFlags: FeatureFlags,
    private val vpnStateSource: VpnStateSource,
    private val connectionParams: ConnectionParams,
    private val connectionSource: ConnectionSource,
    private val settingsProvider: SettingsProvider,
    private val statusChecker: ConnectionStatusChecker,
    private val scope: CoroutineScope
) {
    /**
     * Holds the delayed first attempt; stop cancels it.
     */
    private var startJob: Job? = null
    /**
     * Holds the most recently scheduled follow-up attempt; stop cancels it and clears it.
     */
    private var attemptJob: Job? = null
    /**
     * A non-null value marks an active session, and its id is used to match attempt results; it is
     * set by start and cleared by stop.
     */
    private var status: ConnectionStatus? = null
    /**
     * Results collected so far; every add happens under the mutex.
     */
    private val attempts: MutableList<ProbeTestResult> = LinkedList()
    private val mutex = Mutex()

    suspend fun start() {
        // Quick exit without locking; the check is repeated under the lock because the status
        // fetch can suspend.
        if (status != null) return
        mutex.withLock {
            // The test runs only when the stored flag equals 1; with the default of 0 it stays
            // off.
            val enabled = featureFlags.store.get("sdk:config:extra:test", 0L) == 1L
            val currentStatus = connectionSource.fetchStatus()
            if (!enabled || status != null) return
            status = currentStatus
        }
        // First attempt runs after the configured initial delay (seconds)
        startJob = scope.launch {
            // The delay is configured in seconds, so a value of 5 waits 5000 ms.
            delay(config.initialDelay * 1000L)
            runAttempt(vpnStateSource, this@ProbeTestRunner, statusChecker, 1)
        }
    }

    suspend fun stop(tunnelState: VpnState) = mutex.withLock {
        logger.log("stop")
        startJob?.cancel()
        attemptJob?.cancel()

        val localStatus = status
        // An event is sent only when a session is active and at least one result was collected.
        if (localStatus != null && attempts.isNotEmpty()) {
            val attemptId = localStatus.MediaBrowserCompatCustomActionResultReceiver()
            SettingsProvider.logger.log("ProbeTestResultsUpload in state %s", tunnelState)
            ProbeResultsUpload(
                attempts,
                attemptId,
                connectionParams,
                settingsProvider.settings.endpoint,
                tunnelState
            ).apply {
                TrackerConfigHolder.getInstance().tracker.track(name, getParams())
            }
        }
        // Clearing status lets a later start begin a new session and stops any running attempt
        // from scheduling another.
        status = null
        attemptJob = null
    }

    private suspend fun runAttempt(
        vpnStateSource: VpnStateSource,
        runner: ProbeTestRunner,
        statusChecker: ConnectionStatusChecker,
        nextAttempt: Int
    ) {
        ConnectionTestService.logger.log("Start test attempt: %d", nextAttempt)
        val attemptResult = try {
            statusChecker.runAttempt(nextAttempt)
        } catch (e: InterruptedException) {
            ConnectionTestService.logger.log("Interrupted attempt: %d", nextAttempt)
            ConnectionTestService.logger.error(e, "")
            return
        }
        ConnectionTestService.logger.log("Finished test attempt: %d", nextAttempt)
        // Suspends until the state source delivers a state to the sink, then resumes with that
        // state.
        val state = suspendCancellableCoroutine { vpnStateSource.subscribe(Sink { state -> it.resume(state) }) }
        mutex.withLock {
            // Only CONNECTED keeps the result and schedules the next attempt; any other state ends
            // the chain.
            if (state == VpnState.CONNECTED) {
                ConnectionTestService.logger.log(
                    "Running yet. State: %s. Track event for attempt: %d with result %s",
                    state,
                    nextAttempt,
                    attemptResult
                )

                attemptResult?.also { result ->
                    val testId = result.attemptId
                    logger.log("Collecting result for test %s", testId)
                    // Results whose id does not match the current session's id are dropped.
                    if (testId != null && runner.status != null &&
                        runner.status?.MediaBrowserCompatCustomActionResultReceiver()?.read == testId.read
                    ) {
                        runner.attempts.add(result)
                    }
                }

                val scheduledAttempt = nextAttempt + 1
                if (runner.status != null) {
                    ConnectionTestService.logger.log("Schedule coroutine for attempt: %d", scheduledAttempt)
                    // For example, after attempt 1 finishes, attempt 2 starts retryDelay seconds
                    // later.
                    runner.attemptJob = runner.scope.launch {
                        delay(runner.config.retryDelay * 1000L)
                        runner.runAttempt(runner.vpnStateSource, runner, runner.statusChecker, scheduledAttempt)
                    }
                }
            } else {
                ConnectionTestService.logger.log("Got vpn state: %s for attempt: %d", state, nextAttempt)
            }
        }
    }

    companion object {
        private val logger = ConnectionTestService.logger
    }
}
