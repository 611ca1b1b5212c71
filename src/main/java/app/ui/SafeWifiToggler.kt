/*
 * Starts or hands back one SAFE_WIFI smart task as three signals change. Readiness, the
 * dispatcher's status and the feature flag are merged into one boolean, and each change of that
 * boolean calls toggle. Collection runs in a private scope until onCleared cancels it, and
 * currentTask is the only state kept between changes.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class SafeWifiToggler private constructor(
        private val readinessUseCase: ReadinessUseCase,
        private val dispatcher: FeatureStatusDispatcher,
        private val toggleUseCase: FeatureToggleUseCase,
        private val taskCommand: SmartTaskCommand,
        private val taskRequest: SmartTaskRequest,
        context: CoroutineDispatcher
) : RequestUseCase<Unit>() {

    constructor(
            readyUseCase: ReadinessUseCase,
            statusDispatcher: FeatureStatusDispatcher,
            toggleUseCase: FeatureToggleUseCase,
            taskCreator: SmartTaskCommand,
            taskRequest: SmartTaskRequest
    ) : this(
            readyUseCase,
            statusDispatcher,
            toggleUseCase,
            taskCreator,
            taskRequest,
            Dispatchers.IO
    )

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope; onCleared cancels it
     * all.
     */
    private val scope = CoroutineScope(SupervisorJob() + context)
    /**
     * Non-null exactly while a task has been started and not yet handed back.
     */
    private var currentTask: SmartTask? = null

    override fun request(item: Unit) {
        startToggleFlow(item)
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }

    private fun startToggleFlow(item: Unit) {
        scope.launch {
            val readinessFlow = readinessUseCase
                    .check(Unit)
                    .asBooleanFlow()
            val dispatcherFlow = dispatcher
                    .resultFlow(true)
            val toggleFlow = toggleUseCase
                    .featureFlow(Feature.SAFE_WIFI, true)

            // True only when readiness is false and the other two are true, so false, true, true
            // gives true; combine emits only after all three flows have emitted once.
            val canSend = combine(readinessFlow, dispatcherFlow, toggleFlow) { areNotificationsEnabled, hasStatus, isEnabled ->
                !areNotificationsEnabled && hasStatus && isEnabled
            }.distinctUntilChanged()

            // Because of distinctUntilChanged above, toggle runs on the first value and after that
            // only when the combined value flips.
            canSend.collect { toggle(it) }
        }
    }

    // Starts the smart task once when enabled and hands it back once when disabled.
    private fun toggle(enabled: Boolean) {
        if (enabled && currentTask == null) {
            val task = SmartTask(SmartTask.TaskId.ENABLE_SAFE_WIFI)
            // The task is recorded before it is sent, so a repeated true finds it set and sends
            // nothing more.
            currentTask = task
            taskCommand.request(task)

        } else if (!enabled && currentTask != null) {
            currentTask?.run { taskRequest.request(this) }
            currentTask = null
        }
    }
}
