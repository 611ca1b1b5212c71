/*
 * Polls the keyguard once per second while the given scope is active and pushes secure-state
 * changes into the monitor's flow.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PasscodeCheckWorker(
    private val monitor: DeviceProtectionMonitor
) {
    /**
     * Last published state; null before the first reading, so the first result always differs from
     * it and is emitted, even when it matches the flow's initial true.
     */
    private var isDeviceSecured: Boolean? = null

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            try {
                val isDeviceSecured = monitor.keyguardManager.isDeviceSecure
                // Only report and publish when the secure state changes
                if (this.isDeviceSecured != isDeviceSecured) {
                    if (!isDeviceSecured) {
                        monitor.reportMissingPasscode()
                    }
                    monitor.mutableEnabled.emit(isDeviceSecured)
                    this.isDeviceSecured = isDeviceSecured
                }
            } catch (t: Exception) {
                t.message
                // A failed read is tracked with the error attached and the last argument true, the
                // cached state is left unchanged, and polling resumes after the delay.
                monitor.analytics.track(
                    "device_protection_passcode_no_information_event",
                    null,
                    ErrorData(t),
                    true
                )
            }
            delay(1000)
        }
    }

    private companion object {
        private val charTable = charArrayOf(
            '\u69fc', '\u699b', '\u6995', '\u69a0', '\u69a6', '\u69a6',
            '\u69af', '\u6990', '\u69a8', '\u69a5', '\u69a5', '\u69a7', '\u69bf', '\u69a6', '\u6994', '\u69ad',
            '\u69a7', '\u69aa', '\u69a8', '\u69ab'
        )
    }
}
