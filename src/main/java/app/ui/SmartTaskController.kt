/*
 * Loads tasks for one feature type as a flow as soon as the ViewModel is created, keeping the
 * latest non-null task and a busy flag that is true after a non-null emission. Rendering is
 * deferred: each arriving task sets a pending flag, and the next bind() call renders the stored
 * task with the given fragment and support URL into the task StateFlow.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class SmartTaskController(
    private val featureTaskSource: app.ui.FeatureTaskSource,
    private val renderer: app.ui.SmartTaskRenderer,
    private val featureType: app.ui.FeatureType
) : ViewModel() {
    private var collectionJob: Job? = null
    private val taskValue = app.ui.Value<SmartTask>()
    private val tasksFlow = taskValue.toReadOnly()

    private val taskState = MutableStateFlow<app.ui.RenderedSmartTask?>(null)
    private val taskFlow: StateFlow<app.ui.RenderedSmartTask?> = taskState

    private val busyState = MutableStateFlow(false)
    private val busyFlow: StateFlow<Boolean> = busyState

    val tasks: app.ui.ReadOnlyValue<SmartTask>
        get() = tasksFlow

    val task: StateFlow<app.ui.RenderedSmartTask?>
        get() = taskFlow

    val busy: StateFlow<Boolean>
        get() = busyFlow

    // Set when a new task arrives and cleared once it has been rendered in bind().
    private var pendingUpdate = false

    init {
        this.restartCollection()
    }

    private fun restartCollection() {
        // Cancels any earlier collection before starting a new one.
        this.collectionJob?.cancel()
        this.collectionJob = null
        this.collectionJob = viewModelScope.launch {
            featureTaskSource.load(featureType)
                .unwrap()
                .onCompletion {
                    // Runs on normal end, failure or cancellation, so busy returns to false.
                    busyState.value = false
                }
                .collect { newTask ->
                    if (newTask != null) {
                        pendingUpdate = true
                        taskValue.set(newTask)
                    }
                    // A null emission clears busy but keeps the last stored task and the pending
                    // flag.
                    busyState.value = newTask != null
                }
        }
    }

    fun bind(activity: Fragment, supportUrl: String) {
        // If several tasks arrive between binds, only the latest stored one is rendered.
        if (pendingUpdate) {
            // A null from get() publishes null as the rendered task.
            taskState.value = tasksFlow.get()?.let {
                renderer.render(it, activity, supportUrl)
            }
            pendingUpdate = false
        }
    }

    companion object
}
