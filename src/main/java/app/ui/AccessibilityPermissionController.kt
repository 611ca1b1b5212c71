/*
 * Watches two Boolean sources, a view model and an action presenter, and turns their latest values
 * into a notification plus an analytics event, tracked by a persisted "lost permission notified"
 * flag. Both sources are observed, then started, when execute runs. Each result updates one field
 * and calls syncPermissionState, which reads both fields together. A true result from the view
 * model is applied after a cancellable six-second delay, while a false one is applied at once.
 */
package app.ui

import androidx.lifecycle.Observer
import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.aeaw

class AccessibilityPermissionController(
    private val viewModel: AccessibilityPermissionModel,
    private val actionPresenter: ActionPresenter,
    private val exploitChecker: ExploitChecker,
    private val notificationHost: NotificationHost,
    private val configSource: ConfigSource,
    private val analyticsSink: AnalyticsSink,
    coroutineContext: CoroutineDispatcher,
    private val protectionSettings: ProtectionSettings2,
) : BaseStatusUseCase<Unit>() {
    /**
     * Built from the injected dispatcher; the delayed sync job is launched here.
     */
    private val scope = CoroutineScope(coroutineContext)

    private val permissionConsumer =
        Observer<Resource<Boolean>> { result -> collectResult(result) }

    /**
     * Latest success value from actionPresenter; false until its first success.
     */
    private var isEnabled: Boolean = false
    /**
     * Latest success value from viewModel; null until its first success, and neither branch of
     * syncPermissionState can match while it is null.
     */
    private var lastEnabled: Boolean? = null

    /**
     * Pending delayed sync; every view model result cancels it first, so at most one delayed sync
     * is pending.
     */
    private var job: Job? = null

    override fun execute(input: Unit) {
        startObserving()
    }

    private fun startObserving() {
        subscribe(
            viewModel.state,
            permissionConsumer
        )

        subscribe(
            actionPresenter.state,
            Observer(::onActionResult)
        )

        viewModel.execute(Unit)
        actionPresenter.execute(Unit)
    }

    /**
     * Only the first callback acts; the other two do nothing. Example: true at 0 s then false at 2
     * s cancels the pending job, and the sync runs at 2 s with lastEnabled false.
     */
    private fun collectResult(res: Resource<Boolean>) = res.collect(
        { enabled ->
            lastEnabled = enabled
            if (enabled) {
                job?.cancel()
                // Waits six seconds before re-evaluating the state.
                job = scope.launch(aeaw.write()) {
                    delay(6000L)
                    syncPermissionState()
                }
            } else {
                job?.cancel()
                syncPermissionState()
            }
        },
        { },
        { }
    )

    /**
     * Action presenter results are applied without any delay.
     */
    private fun onActionResult(res: Resource<Boolean>) = res.collect(
        { enabled ->
            isEnabled = enabled
            syncPermissionState()
        },
        { },
        { }
    )

    private fun syncPermissionState() {
        if (isEnabled && exploitChecker.isSupported() && lastEnabled == true) {
            // The persisted flag lets this notification and event fire once until the second block
            // resets it.
            if (protectionSettings.state().lostPermissionNotified() == false) {
                val json = analyticsSink.jsonOf(
                    "accessibility_toggle_state", exploitChecker.isToggleOn()
                )
                notificationHost.show(
                    39,
                    configSource.create(
                        ConfigSource.Target.TARGET_CHROME_PROTECTION_SETTINGS,
                        null,
                    )
                )
                analyticsSink.logEvent("lost_accessibility_permission", json, null, true)
                protectionSettings.setLostPermissionNotified(true)
                return
            }
        }

        // Reached only when the first block did not return; it clears the flag so a later true
        // state can notify again.
        if (isEnabled && lastEnabled == false) {
            if (protectionSettings.state().lostPermissionNotified() == true) {
                notificationHost.show(39, null)
                protectionSettings.setLostPermissionNotified(false)
            }
        }
    }
}
