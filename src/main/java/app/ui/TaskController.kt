package app.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TaskController(
    private val featureTaskSource: FeatureTaskSource,
    private val taskCardFactory: SmartTaskRenderer,
) : ViewModel() {

    internal val tasks = MediatorLiveData<SmartTask>()
    private var job: Job? = null
    val tasksFlow: MutableLiveData<SmartTask> = tasks
    internal val busy             = MutableStateFlow(false)
    val busyFlow: StateFlow<Boolean> = busy

    /** The antivirus's smart task as a state: null until one arrives. */
    private val task: StateFlow<SmartTask?> = tasks.asFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Whether the antivirus has a smart task to show ([busyFlow]). */
    fun taskFlow(): StateFlow<Boolean> = busyFlow

    /** The antivirus's smart task, null while there is none. */
    fun syncFlow(): StateFlow<SmartTask?> = task

    init {
        collectTasks()
    }

    // Restarts collection of the antivirus task; any previous collection is cancelled first.
    private fun collectTasks() {
        job?.cancel()
        job = null
        job = viewModelScope.launch {
            val source: Flow<LoadResult<SmartTask>> = featureTaskSource.observeTasks(FeatureType.ANTIVIRUS)
            val flow: Flow<SmartTask?> = TaskFlow(source)
            val safeFlow: Flow<SmartTask?> = flow.catch(ErrorHandler(this@TaskController))
            safeFlow.collect(TaskCollector(this@TaskController))
        }
    }

    @Composable
    fun syncTask(
        task: SmartTask,
        title: String,
    ): SyncTask? {
        return SmartTaskRenderer.Defaults.withDefaults(
            task, title, null,
            taskCardFactory, currentComposer, 0, 4,
        )
    }
}
