/*
 * Holds two prebuilt constraint layouts for a status image and its text, and publishes whichever
 * one setOnline picks through statusFlowReadOnly. On construction it also launches two
 * viewModelScope collectors. One feeds the inherited onlineState into an OnlineStatusEmitter. The
 * other turns the task list from taskSource into a count exposed by counterReadOnly.
 */
package app.ui

import kotlin.Unit
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSet
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class StatusPresenter(
    private val taskSource: SmartTaskFlowUseCase,
    featureTaskSource: FeatureTaskSource,
    smartTaskRenderer: SmartTaskRenderer,
) : SmartTaskController(featureTaskSource, smartTaskRenderer, FeatureType.UCF_CORE) {

    companion object

    /**
     * Starts as an empty constraint set until setOnline is first called.
     */
    private val statusFlow = MutableStateFlow(ConstraintSet { })

    val statusFlowReadOnly: StateFlow<ConstraintSet> = statusFlow

    private val imageIdKey = "statusImageId"
    private val textIdKey = "statusTextId"

    private val counter = MutableStateFlow(0)
    val counterReadOnly: StateFlow<Int> = counter

    /**
     * Assigned in init before the collectors start; both sets constrain the same two reference
     * IDs.
     */
    private var onlineItem: ConstraintSet
    private var offlineItem: ConstraintSet

    init {
        val image = ConstrainedLayoutReference(imageIdKey)
        val text = ConstrainedLayoutReference(textIdKey)

        // Vertical chain: image above text, both spanning the parent's width.
        onlineItem = ConstraintSet {
            constrain(image) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(parent.top)
            }
            constrain(text) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(image.bottom)
            }
            createVerticalChain(image, text)
        }

        // Horizontal chain: image followed by text.
        offlineItem = ConstraintSet {
            constrain(image) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
            }
            constrain(text) {
                start.linkTo(image.end)
                end.linkTo(parent.end)
                top.linkTo(parent.top)
            }
            createHorizontalChain(image, text)
        }

        observeTaskCount()
        observeOnboarding()
    }

    private fun observeTaskCount() {
        viewModelScope.launch {
            val dataCase = onlineState

            // Collection keeps running until viewModelScope is cancelled.
            dataCase.collect(OnlineStatusEmitter(this@StatusPresenter))

        }
    }

    private fun observeOnboarding() {
        viewModelScope.launch {
            val tasks = taskSource.observe(Unit).asTaskList()

            tasks
                .catch { counter.value = 0 }
                .collect { list ->
                    val isFirst = AtomicBoolean(true)
                    // Only the first onboarding task is counted.
                    val filtered = list?.filter { task ->
                        task.id.taskType != Comparator2.ONBOARDING || isFirst.getAndSet(false)
                    }
                    // Example: the list [A, onboarding, onboarding, B] keeps A, the first
                    // onboarding task and B, giving 3; a null list gives 0.
                    counter.value = filtered?.size ?: 0
                }
        }
    }

    fun setOnline(online: Boolean) {
        // Replaces the published set, so collectors of statusFlowReadOnly then receive the chosen
        // layout.
        statusFlow.value = if (online) offlineItem else onlineItem
    }

}
