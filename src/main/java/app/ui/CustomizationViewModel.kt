/*
 * Holds the customization screen's task list and its JSON export. At construction a coroutine
 * combines the smart-task flow with the hidden-task flow and publishes both lists into smartTasks.
 * write() reads the latest customization from the update service channel's state and serializes it
 * with Gson. isUpdating and isRefreshing start as false.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.interfaces.customization.QuickActionDTOSerializer
import com.telteno.ucf.smarttask.SmartTask
import java.util.Objects
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import com.google.gson.GsonBuilder

class CustomizationViewModel(
    internal val updateRequirementChecker: UpdateRequirementChecker,
    internal val smartTaskCommand: SmartTaskCommand,
    private val smartTaskFlowUseCase: SmartTaskFlowUseCase,
    private val hiddenTaskSource: HiddenTaskSource,
    internal val smartTaskRequest: SmartTaskRequest,
    internal val updateServiceChannel: UpdateServiceChannel
) : BaseViewModel() {

    // States
    internal val isUpdating = MutableLiveData<Boolean>(false)
    internal val isRefreshing = MutableLiveData<Boolean>(false)
    internal val smartTasks = MutableLiveData<List<SmartTask>>()


    init {
        viewModelScope.launch {
            val taskFlow = smartTaskFlowUseCase()
            val hiddenTaskFlow = hiddenTaskSource()
            // combine emits once both flows have produced a value, then on every new value from
            // either; a result that is not Resource.Success counts as an empty list, so one
            // failing source still leaves the other's tasks shown.
            taskFlow.combine(hiddenTaskFlow) { taskResult, hiddenTaskResult ->
                val smartTasks = (taskResult as? Resource.Success)?.data ?: emptyList()
                val hiddenSmartTasks = (hiddenTaskResult as? Resource.Success)?.data ?: emptyList()
                // Visible tasks come first and hidden ones after; viewModelScope runs on the main
                // dispatcher, so setting value directly works here.
                this@CustomizationViewModel.smartTasks.value = smartTasks + hiddenSmartTasks
            }.collect()
        }
    }

    // Serializes the current customization to JSON; "{}" when there is none or serialization fails.
    fun write(): String {
        return try {
            val customization = updateServiceChannel.stateFlow().value?.latebounds?.customization
                ?: return "{}"
            // The registered adapter handles QuickActionDTO values, and javaClass below makes Gson
            // serialize by the runtime type.
            val builder = GsonBuilder().registerTypeAdapter(QuickActionDTO::class.java, QuickActionDTOSerializer())
            builder.setPrettyPrinting()
            builder.create()
                .toJson(customization, customization.javaClass)
        } catch (ex: Exception) {
            "{}"
        }
    }

    companion object
}
