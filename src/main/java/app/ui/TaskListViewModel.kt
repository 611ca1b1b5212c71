/*
 * Holds the task screen's state as StateFlows, fed by two collectors started in init. One
 * collector handles hidden tasks and fills saveFlow and hasDismissedTasks. The other handles
 * active tasks: it moves the onboarding task to the end, publishes the list and picks a selected
 * task type. If either stream fails, that collector resets its outputs to empty or false and
 * stops. The load methods render cards on demand from whatever values the collectors have
 * delivered by the time they are called.
 */
package app.ui

import kotlin.Unit
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TaskListViewModel(
    hiddenTaskSource: HiddenTaskSource,
    taskSource: SmartTaskFlowUseCase,
    private val taskCardFactory: SmartTaskRenderer
) : BaseViewModel() {
    private val _tasks = MutableStateFlow<List<SmartTask>>(emptyList())
    val tasks: StateFlow<List<SmartTask>> = _tasks

    private val _taskCards = MutableStateFlow<List<SyncTask>>(emptyList())
    val taskCards: StateFlow<List<SyncTask>> = _taskCards

    private val _onboardingCards = MutableStateFlow<List<SyncTask>>(emptyList())

    val onboardingCards: StateFlow<List<SyncTask>> = _onboardingCards

    private val _onboardingCard = MutableStateFlow<SmartTask?>(null)
    val onboardingCard: StateFlow<SmartTask?> = _onboardingCard

    private val _reportState = MutableStateFlow(true)
    val reportState: StateFlow<Boolean> = _reportState

    /**
     * Stays null until the task stream first emits or fails, so observers can tell "not loaded
     * yet" from "none"; the two flags below follow the same rule.
     */
    private val _hasActiveTasks = MutableStateFlow<Boolean?>(null)
    val hasActiveTasks: StateFlow<Boolean?> = _hasActiveTasks

    private val _hasDismissedTasks = MutableStateFlow<Boolean?>(null)
    val hasDismissedTasks: StateFlow<Boolean?> = _hasDismissedTasks

    private val _hasOnboardingTask = MutableStateFlow<Boolean?>(null)
    val hasOnboardingTask: StateFlow<Boolean?> = _hasOnboardingTask

    /**
     * Null until onTaskType or checkTaskType sets it.
     */
    private val _selectedTaskType = MutableStateFlow<Comparator2?>(null)
    val selectedTaskType: StateFlow<Comparator2?> = _selectedTaskType


    /**
     * Recomputed on each tasks emission; checkTaskType reads the current result through first().
     */
    val warningCheck: Flow<Boolean> = tasks.map { tasks ->
        tasks.any { it.id.taskType == Comparator2.WARNING }
    }

    val errorCheck: Flow<Boolean> = tasks.map { tasks ->
        tasks.any { it.id.taskType == Comparator2.ERROR }
    }

    val infoCheck: Flow<Boolean> = tasks.map { tasks ->
        tasks.any { it.id.taskType == Comparator2.INFO }
    }




    private val _saveFlow = MutableEventFlow<List<SmartTask>>()
    val saveFlow: androidx.lifecycle.LiveData<List<SmartTask>> = _saveFlow


    private val _onboardingTaskCard = MutableStateFlow<SyncTask?>(null)
    val onboardingTaskCard: StateFlow<SyncTask?> = _onboardingTaskCard

    init {
        viewModelScope.launch {
            // A null list from the hidden-task stream counts as empty.
            hiddenTaskSource(Unit).mapped()
                .catch {
                    // After a failure the collection ends and is not restarted.
                    _saveFlow.value = emptyList()
                    _hasDismissedTasks.value = false
                }
                .collect { list: List<SmartTask>? ->
                    _saveFlow.value = list ?: emptyList()
                    _hasDismissedTasks.value = !list.isNullOrEmpty()
                }
        }
        viewModelScope.launch {
            taskSource(Unit).mapped()
                .catch {
                    _tasks.value = emptyList()
                    _hasActiveTasks.value = false
                    _hasOnboardingTask.value = false
                }
                .collect { list: List<SmartTask>? ->
                    val onboardingTask = list?.firstOrNull { it.id.taskType == Comparator2.ONBOARDING }
                    // Example: [ERROR a, ONBOARDING o, INFO b, ONBOARDING p] gives onboardingTask
                    // o and sortedTasks [a, b], then [a, b, o]. Because filter drops every
                    // onboarding task but firstOrNull keeps only the first, p is lost.
                    val sortedTasks = list?.filter { it.id.taskType != Comparator2.ONBOARDING }?.toMutableList()
                        ?: ArrayList<SmartTask>()
                    // Checked before the onboarding task is appended, so a list holding only
                    // onboarding tasks reports no active tasks.
                    _hasActiveTasks.value = sortedTasks.isNotEmpty()
                    // The onboarding task is listed after all other tasks
                    if (onboardingTask != null) {
                        sortedTasks.add(onboardingTask)
                    }
                    _tasks.value = sortedTasks
                    _hasOnboardingTask.value = onboardingTask != null
                    _onboardingCard.value = onboardingTask
                    // Runs after _tasks is set, so the derived checks used inside it see this new
                    // list rather than the previous one.
                    checkTaskType(sortedTasks)
                }
        }
    }

    fun loadCards(fragment: Fragment) {
        // Uses the last hidden-task list; tasks the renderer returns null for are left out.
        val list = saveFlow.value?.mapNotNull {

            taskCardFactory.render(it, fragment, "all_tasks_view",
                Observer2.DISMISSED
            )
        } ?: emptyList()
        _taskCards.value = list
    }

    fun loadCardsWithMode(fragment: Fragment) {
        // Onboarding tasks render SMALL and all others EXPANDED; the result goes to
        // onboardingCards, not taskCards.
        val list = tasks.value.mapNotNull {

            taskCardFactory.render(it, fragment, "all_tasks_view",
                if (it.id.taskType == Comparator2.ONBOARDING) Observer2.SMALL else Observer2.EXPANDED
            )
        }
        _onboardingCards.value = list
    }

    fun loadOnboardingCard(fragment: Fragment) {
        // Becomes null when there is no onboarding task.
        _onboardingTaskCard.value = onboardingCard.value?.let { taskCardFactory.render(it, fragment, "all_tasks_view",  Observer2.SMALL ) }
    }

    fun toggleReport() {
        _reportState.value = !_reportState.value
    }

    fun onTaskType(taskType: Comparator2) {
        _selectedTaskType.value = taskType
    }

    // Keeps the selected type while tasks of it remain, otherwise selects the most severe type present
    private suspend fun checkTaskType(list: List<SmartTask>) {
        val taskType = selectedTaskType.value
        if (taskType != null && list.any { it.id.taskType == taskType }) {
            return
        }
        // Checked in the order ERROR, WARNING, INFO. Example: selected WARNING with tasks [INFO x,
        // ERROR y] switches to ERROR. If none of these types is present, the selection is left
        // unchanged.
        if (errorCheck.first()) {
            _selectedTaskType.value = Comparator2.ERROR
            return
        }
        if (warningCheck.first()) {
            _selectedTaskType.value = Comparator2.WARNING
            return
        }
        if (infoCheck.first()) {
            _selectedTaskType.value = Comparator2.INFO
        }
    }


}
