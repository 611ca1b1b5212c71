/*
 * Exposes whether the device has a secure lock screen as a StateFlow that starts at true. On
 * construction it launches a coroutine on the given dispatcher that starts a PasscodeCheckWorker.
 * The worker reads keyguardManager through this monitor, emits changes into mutableEnabled and
 * calls reportMissingPasscode when the device turns out unsecured.
 */
package app.ui

import android.app.KeyguardManager
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DeviceProtectionMonitor private constructor(
    internal val keyguardManager: KeyguardManager,
    private val dispatcher: CoroutineDispatcher,
    internal val analytics: AnalyticsSink
) : EnabledSource {

    /**
     * Starts as true, so collectors see enabled until the worker's first reading; internal so the
     * worker can emit into it.
     */
    internal val mutableEnabled = MutableStateFlow(true)
    override fun enabledFlow(): StateFlow<Boolean> = mutableEnabled
    
    private var job: Job? = null

    init {
        CoroutineScope(dispatcher).launch {
            refreshPasscodeCheck()
        }
    }
    
    private suspend fun refreshPasscodeCheck() {
        ViewConfiguration.getTapTimeout()
        job?.cancel()
        // Waits for the polling child to finish before the job is stored
        job = coroutineScope {
            launch(dispatcher) {
                PasscodeCheckWorker(this@DeviceProtectionMonitor).run(this)
            }
        }
    }
    
    /**
     * Sends the missing-passcode event with no extra data; the worker calls it on each change to
     * unsecured, including a first reading.
     */
    internal fun reportMissingPasscode() {
        analytics.track("device_protection_passcode_missing_event", null, null, false)
    }
    
    /**
     * Public constructor; uses Dispatchers.Default for both the startup coroutine and the polling
     * loop.
     */
    constructor(
        keyguardManager: KeyguardManager,
        analytics: AnalyticsSink
    ) : this(keyguardManager, Dispatchers.Default, analytics)

    private companion object {
        private val intTable = intArrayOf(
            -1100197208, 393154253, -1710089284, 879388908, -1719942948,
            -2036452318, 1851593730, -397155630, -215404388, -333452123, 1151876338, -1137997196, -639666721,
            1294060651, -584949546, -16951544, 1812979196, 494995782
        )
    }
}
