/*
 * Turns Wi-Fi status changes into smart-task actions. Depending on the state, it dispatches an
 * unsafe-wifi task, hides or unhides the VPN auto-connect task, or clears the dispatched task by
 * passing null. Each dispatch launches a coroutine that hands the manager's prioritized task flow
 * to a TaskCollector2. That collector reads back the internal taskSource and smartTaskRequest.
 * execute starts the status subscription, and reset disposes it.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VpnStateHandler private constructor(
    private val wifiScanSource: WifiScanSource,
    internal val taskSource: SmartTaskCommand,
    internal val smartTaskRequest: SmartTaskRequest,
    private val smartTaskManager: SmartTaskManager,
    private val analytics: AnalyticsSink,
    private val settings: SettingsHolder,
    private val scope: CoroutineScope
) : UseCase<Unit>() {

    /**
     * The public constructor supplies a scope on the IO dispatcher, so dispatched collections run
     * off the caller's thread.
     */
    constructor(
        wifiScanSource: WifiScanSource,
        taskSource: SmartTaskCommand,
        smartTaskRequest: SmartTaskRequest,
        smartTaskManager: SmartTaskManager,
        analytics: AnalyticsSink,
        settings: SettingsHolder
    ) : this(
        wifiScanSource,
        taskSource,
        smartTaskRequest,
        smartTaskManager,
        analytics,
        settings,
        CoroutineScope(Dispatchers.IO)
    )

    private var currentTask: SmartTask? = null

    private val disposables by lazy { DisposableHolder() }

    /**
     * Disposing here ends the Wi-Fi status subscription made by execute.
     */
    override fun reset() {
        super.reset()
        disposables.dispose()
    }

    /**
     * Each call adds another subscription to the holder, so calling it twice without reset handles
     * every status twice.
     */
    override fun execute(argument: Unit) {
        subscribeToSmartTasks()
    }

    private fun subscribeToSmartTasks() {
        disposables.add(
            wifiScanSource
                .observeWifiStatus()
                .distinctUntilChanged()
                // Every status is let through
                .filter { true }
                .subscribe { status ->
                    when (status.state) {
                        // A state with no unsafe Wi-Fi clears the dispatched task and makes the
                        // auto-connect task visible again.
                        ActivityResultState.NOT_CONNECTED,
                        ActivityResultState.SAFE_WIFI -> {
                            dispatchTask(null)

                            smartTaskManager.unHideSmartTask(SmartTask.TaskId.ENABLE_VPN_AUTO_CONNECT)
                        }

                        ActivityResultState.UNSAFE_WIFI_VPN_SETUP_PENDING -> {
                            dispatchTask(SmartTask(SmartTask.TaskId.UNSAFE_WIFI_DETECTED_NO_VPN_AVAILABLE))
                            logUnsafeWifi()
                        }
                        // The auto-connect task may be submitted first, before the unsafe-wifi
                        // task is dispatched through a new collection.
                        ActivityResultState.UNSAFE_WIFI_VPN_SETUP_DONE -> {
                            addEnableVpnTask()

                            currentTask = SmartTask(SmartTask.TaskId.UNSAFE_WIFI_DETECTED_VPN_AVAILABLE)
                            dispatchTask(currentTask)
                            logUnsafeWifi()
                        }
                        // These states only hide the auto-connect task and dispatch nothing.
                        ActivityResultState.OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF,
                        ActivityResultState.OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING -> {
                            smartTaskManager.hide(SmartTask.TaskId.ENABLE_VPN_AUTO_CONNECT)
                        }
                        ActivityResultState.UNSAFE_WIFI,
                        ActivityResultState.FEATURE_DISABLED -> {
                            dispatchTask(null)
                        }
                        ActivityResultState.VPN_ON -> {
                            dispatchTask(null)

                            smartTaskManager.unHideSmartTask(SmartTask.TaskId.ENABLE_VPN_AUTO_CONNECT)
                        }
                        else -> {}
                    }
                }
        )
    }

    /**
     * The launched coroutine's own scope is passed to the collector. When the collector cancels,
     * only this collection ends, not the handler's scope. Each status change that dispatches
     * starts its own collection.
     */
    private fun dispatchTask(task: SmartTask?) {
        scope.launch {
            TaskCollector2(this@VpnStateHandler, this, task)
                .let { smartTaskManager.prioritizedSmartTasks.collect(it) }
        }
    }

    private fun addEnableVpnTask() {
        // The auto-connect task is submitted only when the setting's current value is 0. Otherwise
        // the branch just dispatches the unsafe-wifi task.
        if (settings.current().value() == 0) {
            smartTaskRequest.submit(SmartTask(SmartTask.TaskId.ENABLE_VPN_AUTO_CONNECT))
        }
    }

    /**
     * The event is tracked with its name only. The other arguments are null, null and false.
     */
    private fun logUnsafeWifi() {
        analytics.trackEvent(UNSAFE_WIFI_DETECTED_EVENT, null, null, false)
    }

    companion object {
        private const val UNSAFE_WIFI_DETECTED_EVENT = "unsafe_wifi_detected"
    }
}
