package app.ui

import com.telteno.ucf.smarttask.SmartTask
import core.handle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The onboarding of one feature, a page per onboarding smart task that the feature shows, in
 * priority order. A page is done once its task has left the task list (done or dismissed); the
 * current page is the first one still listed, and the current step counts the pages done. Pages
 * that appear later are added at the end. Loading lasts until the first task list has arrived.
 */
class OnboardingViewModel(
    private val taskSource: PrioritizedTaskSource
) : BaseViewModel() {

    private val _currentStep = MutableStateFlow(0)
    val currentStep: StateFlow<Int> = _currentStep

    private val _stepCount = MutableStateFlow(0)
    val stepCount: StateFlow<Int> = _stepCount

    private val _currentPage = MutableStateFlow<SmartTask?>(null)
    val currentPage: StateFlow<SmartTask?> = _currentPage

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _isCompleted = MutableStateFlow(false)
    val isCompleted: StateFlow<Boolean> = _isCompleted

    /** The close icon shows until the onboarding is completed. */
    private val _showNavigationIcon = MutableStateFlow(true)
    val showNavigationIcon: StateFlow<Boolean> = _showNavigationIcon

    private var pages: List<SmartTask.TaskId> = emptyList()

    private var tasksJob: Job? = null

    /** Starts the onboarding of [feature]; a later call starts over. */
    fun setData(feature: FeatureType) {
        tasksJob?.cancel()
        pages = emptyList()
        _isLoading.value = true
        _isCompleted.value = false
        _showNavigationIcon.value = true
        tasksJob = viewModelScope.launch {
            taskSource.observeTasks(Unit).collect { result ->
                // A list that can't be read leaves no page to show.
                result.handle({ tasks -> showPages(feature, tasks) }, { showPages(feature, emptyList()) }, { })
            }
        }
    }

    private fun showPages(feature: FeatureType, tasks: List<SmartTask>) {
        val listed = tasks
            .filter { it.id.taskType == Comparator2.ONBOARDING && feature in it.id.featuresToBeShownIn }
            .sortedBy { it.id.priority }
        pages = pages + listed.map { it.id }.filter { it !in pages }
        val remaining = pages.filter { id -> listed.any { it.id == id } }
        _stepCount.value = pages.size
        _currentStep.value = pages.size - remaining.size
        _currentPage.value = listed.firstOrNull { it.id == remaining.firstOrNull() }
        _isCompleted.value = remaining.isEmpty()
        _showNavigationIcon.value = remaining.isNotEmpty()
        _isLoading.value = false
    }

    /** Ends the onboarding at the user's request and then runs [onClosed]. */
    fun close(onClosed: () -> Unit) {
        tasksJob?.cancel()
        _isCompleted.value = true
        _showNavigationIcon.value = false
        onClosed()
    }

    /**
     * Called on each change of the step or the step count; once every page is done, the host of
     * [fragment] ends the onboarding.
     */
    fun onProgressChanged(fragment: OnboardingFragment) {
        if (!_isLoading.value && _stepCount.value > 0 && _currentStep.value >= _stepCount.value) {
            (fragment.context as? OnboardingHost)?.finishOnboarding()
        }
    }
}
