/*
 * Reacts to four Boolean signals by either running or enqueuing the private DNS mode SmartTask.
 * The signals come from the sink state, the binder state, the prioritized task source and the
 * secure DNS service. start starts the sink and binder, wraps their state in Boolean flows and
 * collects the combination in a scope on the given dispatcher. onCleared stops both and cancels
 * that scope.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.CoroutineDispatcher
class OnboardingPresenter2(
    private val tasks: TaskSource,
    private val migration: MigrationWriter,
    private val sink: StateSinkPresenter,
    private val binder: ViewStateBinder,
    private val taskSource: PrioritizedTaskSource,
    private val dnsService: SecureDnsService,
    contextSource: CoroutineDispatcher,
) : ResultUseCase() {
    private val scope = CoroutineScope(contextSource)
    private var subscribed: Boolean = false
    override fun start(value: Unit) {
        
        // This makes start run only once, and subscribed is never reset, so a call after onCleared
        // also returns here and relaunches nothing.
        if (subscribed) {
            return
        }
        sink.start(Unit)
        binder.start(Unit)

        val sinkFlow = asFlow(sink.state)
        val filterFlow = FilterStateFlow(sinkFlow)
        val connectionFlow = ConnectionStateFlow(asFlow(binder.state))
        val blockingFlow = BlockingStateFlow(taskSource.observe(Unit))
        // combine fires only after all four flows have emitted, then again on each change. With
        // filterOn true, connected false and onboardingAbsent true, dnsActive true runs the task
        // through tasks.execute and false enqueues it. Every other combination also enqueues it.
        val combined = combine(filterFlow, connectionFlow, blockingFlow, dnsService.observeState()) { filterOn, connected, onboardingAbsent, dnsActive ->
            if (filterOn && !connected && onboardingAbsent) {
                if (!dnsActive) {
                    run {
                        this@OnboardingPresenter2.migration.enqueue(
                            SmartTask(
                                SmartTask.TaskId.DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE,
                            ),
                        )
                    }
                } else {
                    run {
                        this@OnboardingPresenter2.tasks.execute(
                            SmartTask(
                                SmartTask.TaskId.DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE,
                            ),
                        )
                    }
                }
            } else {
                run {
                    this@OnboardingPresenter2.migration.enqueue(
                        SmartTask(
                            SmartTask.TaskId.DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE,
                        ),
                    )
                }
            }
        }
        // Collection keeps running in scope until the scope is cancelled.
        combined.launchIn(scope)

        subscribed = true

    }

    override fun onCleared() {
        sink.onCleared()
        binder.onCleared()

        // Cancelling the scope ends the collection that start launched.
        scope.cancel()

        super.onCleared()
    }


    companion object
}
