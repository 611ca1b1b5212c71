/*
 * Fills an antivirus smart task panel by writing content and actions into the observable states
 * inherited from SyncTask, choosing the content from the task id. At construction, only the
 * AV_OFF, INFECTION_DETECTED and UNLOCK_DEVICE ids fill the panel and set refreshState. For
 * INFECTION_DETECTED, a scan history run is requested through the relay, and its results are
 * collected in viewModelScope. Each successful result stores its count and rewrites the panel, so
 * the title shows the latest count. Panel actions lead to navigation, the toggle use case or the
 * passcode navigator, and clearing the view model also clears the relay.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import com.telteno.ucf.smarttask.SmartTask.TaskId
import kotlinx.coroutines.launch
import java.util.Objects

/**
 * Fills the smart task panel for the antivirus tasks.
 */
class AntivirusPanelController(
        analyticsSink: AnalyticsSink,
        private val toggleTaskPanelUseCase: ToggleHandler,
        private val scanHistoryJobRelay: ScanHistoryJobRelay,
        private val destinationHandler: DestinationHandler,
        private val manualNavigationUseCase: ManualNavigationUseCase,
        private val passcodeSettingsNavigator: PasscodeSettingsNavigator,
        hideSmartTaskUseCase: HideSmartTaskUseCase,
        task: SmartTask,
        telephonyManagerWrapper: Observer2,
        private val sourceView: String
) : SyncTask(task,
        hideSmartTaskUseCase,
        analyticsSink,
        telephonyManagerWrapper,
        sourceView) {

    /**
     * Holds the latest infection count from a scan history result. It starts at 0, so the
     * infection title is first formatted with 0 until a result arrives.
     */
    private var panelMenuId = 0

    init {
        if (listOf(TaskId.AV_OFF, TaskId.INFECTION_DETECTED,
                TaskId.UNLOCK_DEVICE).contains(task.id)) {
            handleTask(task)
            refreshState.write(true)
        }
        if (task.id == TaskId.INFECTION_DETECTED) {
            // Requests a scan history run; its results come back through the relay's read stream,
            // which is collected below.
            scanHistoryJobRelay.write(Unit)
            viewModelScope.launch {
                // Refresh the panel with the infection count of each scan history result
                scanHistoryJobRelay.read.asFlow().collect { result ->
                    result.write(
                            { count: Int ->
                                panelMenuId = count
                                // For example, a result with count 3 sets panelMenuId to 3, and
                                // the rewrite formats both titles with 3.
                                handleTask(task)
                            },
                            ::onTaskSuccess, ::onTaskFailure)
                }
            }
        }
    }

    private fun onTaskSuccess() {
    }

    private fun onTaskFailure(e: Exception) {
        // A failed result writes no state, so the panel keeps its last content.
        Objects.toString(e)
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the relay along with the base class's own clearing, when the view model is
        // cleared.
        scanHistoryJobRelay.onCleared()
    }
    
    private fun handleTask(task: SmartTask) {
        // Any other id writes nothing.
        when (task.id) {
            TaskId.AV_OFF -> handleTurnedOffTask()
            TaskId.INFECTION_DETECTED -> handleInfectionDetectedTask()
            TaskId.UNLOCK_DEVICE -> handleLockDeviceTask()
            else -> {
            }
        }
    }

    private fun showAntivirusView() {

        // Goes to the security reports when sourceView equals "antivirus_view"; from any other
        // source it goes to the scan result list.
        if (sourceView == "antivirus_view") {
            destinationHandler.navigate(AVSecurityReports)
        } else {
            manualNavigationUseCase.navigate(NavigationParams(AntivirusDestination.AV_SCAN_RESULT_LIST))
        }

    }

    /**
     * Writes the primary and secondary variants, the close label, visibility, dismissal and three
     * step items, each step built with a null first argument.
     */
    private fun handleLockDeviceTask() {
        titleState.write(TextData(R.string.av_unlock_my_device_title))
        messageState.write(TextData(R.string.av_unlock_my_device_message))
        iconState.write(R.drawable.vector_locked)
        actionState.write(::openPasscodeCheck)
        subtitleState.write(TextData(R.string.av_unlock_my_device_title))
        secondaryMessageState.write(TextData(R.string.av_unlock_my_device_message))
        secondaryIconState.write(R.drawable.vector_locked)
        secondaryActionState.write(::openPasscodeCheckOnly)
        closeState.write(R.string.av_scan_result_close_button_text)
        visibleState.write(true)
        dismissState.write(::dismissTask)
        stepsState.write(listOf(
                StepDescriptor(null, TextData(R.string.av_unlock_my_device_list_item_1)),
                StepDescriptor(null, TextData(R.string.av_unlock_my_device_list_item_2)),
                StepDescriptor(null, TextData(R.string.av_unlock_my_device_list_item_3))
        ))
    }

    /**
     * Reruns for every scan history result, so both titles track panelMenuId. Unlike the other two
     * handlers, it writes no close, visibility, dismiss or steps state.
     */
    private fun handleInfectionDetectedTask() {
        titleState.write(TextData(R.string.av_summary_full_scan_title, panelMenuId))
        messageState.write(TextData(R.string.av_summary_full_scan_message))
        iconState.write(R.drawable.anim_full_scan)
        actionState.write(::showAntivirusView)
        subtitleState.write(TextData(R.string.av_summary_full_scan_title, panelMenuId))
        secondaryMessageState.write(TextData(R.string.av_summary_full_scan_message))
        secondaryIconState.write(R.drawable.anim_full_scan)
        secondaryActionState.write(::showAntivirusView)
    }

    private fun handleTurnedOffTask() {
        titleState.write(TextData(R.string.av_unavailable_title))
        messageState.write(TextData(R.string.av_unavailable_message))
        iconState.write(R.drawable.vector_off)
        // The primary action is toggleAndClose and the secondary action is toggleOnly.
        actionState.write(::toggleAndClose)
        subtitleState.write(TextData(R.string.av_unavailable_title))
        secondaryMessageState.write(TextData(R.string.av_unavailable_message_short))
        secondaryIconState.write(R.drawable.vector_off)
        secondaryActionState.write(::toggleOnly)
        closeState.write(R.string.av_scan_result_close_button_text)
        visibleState.write(true)
        dismissState.write(::dismissTask)
    }

    /**
     * Like toggleOnly, this passes true to the toggle use case.
     */
    private fun toggleAndClose() {
        toggleTaskPanelUseCase.update(true)
    }

    private fun toggleOnly() {
        toggleTaskPanelUseCase.update(true)
    }

    /**
     * Like openPasscodeCheckOnly, this passes the same "passcode_check_smart_view" key to the
     * passcode navigator.
     */
    private fun openPasscodeCheck() {
        passcodeSettingsNavigator.read("passcode_check_smart_view")
    }

    private fun openPasscodeCheckOnly() {
        passcodeSettingsNavigator.read("passcode_check_smart_view")
    }
}
