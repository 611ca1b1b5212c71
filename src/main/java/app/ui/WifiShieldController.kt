/*
 * Reports the safe Wi-Fi notification state both on demand and as a stream. safeStatus builds a
 * status snapshot from the current settings and a direct notifications check. startObserving
 * combines settings changes with the readiness result and pushes each status into statusSubject
 * through applySettings. Both paths call isNotificationsEnabled when they build a status.
 */
package app.ui

import kotlin.Unit
import android.app.PendingIntent
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asFlow
import unnamed.ConfigSource

class WifiShieldController private constructor(
        private val settingsHolder: SettingsHolder,
        private val readinessUseCase: ReadinessUseCase,
        private val notificationsEnabledCheck: NotificationsEnabledCheck,
        private val configSource: ConfigSource,
        context: CoroutineDispatcher
) : WifiNotifier {

    /**
     * Runs the observation on Dispatchers.Default; the private constructor is where a different
     * dispatcher can be passed in.
     */
    constructor(
            settingsHolder: SettingsHolder,
            readyUseCase: ReadinessUseCase,
            notificationsEnabledCheck: NotificationsEnabledCheck,
            configSource: ConfigSource
    ) : this(
            settingsHolder,
            readyUseCase,
            notificationsEnabledCheck,
            configSource,
            Dispatchers.Default
    )

    /**
     * SupervisorJob keeps a failure in one launched child from cancelling the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + context)

    init {
        // Observation starts during construction, so callers make no separate start call.
        startObserving()
    }

    private val statusSubject = BehaviorSubject.create<SafeWifiNotificationStatus>()

    override fun safeStatus(): SafeWifiNotificationStatus {
        val notificationsEnabled = isNotificationsEnabled()
        val autoConnectEnabled = settingsHolder.settings.isUnsafeWiFiNotificationsEnabled
        val securityEnabled = settingsHolder.settings.isSafeWifiNotificationsEnabled
        val notifyEnabled = settingsHolder.settings.isOpenWiFiNotificationsEnabled
        return SafeWifiNotificationStatus(
                notificationsEnabled,
                autoConnectEnabled,
                securityEnabled,
                notifyEnabled
        )
    }

    override fun pendingIntent(): PendingIntent? {
        // Returns whatever configSource builds for the safe Wi-Fi view, which may be null.
        return configSource.pendingIntent(ConfigSource.Target.TARGET_SAFE_WIFI_VIEW, null)
    }

    private fun startObserving() {
        val settingsChangeFlow = settingsHolder
                .observe()
                .asFlow()
                .distinctUntilChanged()
        val notificationsEnabledFlow = readinessUseCase
                .check(Unit)
                .asBooleanFlow()

        scope.launch {
            settingsChangeFlow
                    .combine(notificationsEnabledFlow) { store, areNotificationsEnabled ->
                        store to areNotificationsEnabled
                    }
                    .collect {
                        val (settings, isEnabled) = it
                        settings.applySettings(isEnabled)
                    }
        }
    }

    private fun WifiSettingsStore.applySettings(notificationsEnabled: Boolean) {
        statusSubject.onNext(
                SafeWifiNotificationStatus(
                        notificationsEnabled && isNotificationsEnabled(),
                        isUnsafeWiFiNotificationsEnabled,
                        isSafeWifiNotificationsEnabled,
                        isOpenWiFiNotificationsEnabled
                )
        )
    }

    // Only a successful check carries the enabled flag; anything else counts as disabled.
    private fun isNotificationsEnabled(): Boolean {
        val result = notificationsEnabledCheck.check(Unit)
        // A success whose data is null, or anything other than true, also yields false.
        return if (result is Result2.Success<*>) result.data == true else false
    }
}
