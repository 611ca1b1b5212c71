/*
 * Holds UI state for the message named by `name`, exposed as read-only StateFlows. On creation it
 * loads a label into nameState and starts collecting the query flow for that name. Each successful
 * result replaces dataState and, if the message is not yet looked up, triggers a sender lookup
 * whose outcome goes to the tracker. syncPolicy evaluates the sender and updates the loading and
 * enabled flags. All work runs in viewModelScope, so it stops when the ViewModel is cleared.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SmsSyncRepository(
    private val name: String,
    private val labelProvider: DefaultSmsAppLabelProvider,
    private val lookupProvider: DelegatingLookupProvider,
    private val policyAction: SmsPolicyAction,
    private val protectionTracker: MessageProtectionTracker,
    private val queryFlow: SmsQueryFlow
) : ViewModel() {
    /**
     * Stays empty until the label load succeeds, and a failed load leaves it empty.
     */
    private val nameFlow = MutableStateFlow("")
    private val loadingFlow = MutableStateFlow(false)
    private val enabledFlow = MutableStateFlow(false)
    /**
     * Null until the first successful query result, and a successful null result resets it to null
     * without starting a lookup.
     */
    private val dataFlow = MutableStateFlow<SmsMetaData?>(null)

    val nameState: StateFlow<String> = nameFlow
    val loadingState: StateFlow<Boolean> = loadingFlow
    val enabledState: StateFlow<Boolean> = enabledFlow
    val dataState: StateFlow<SmsMetaData?> = dataFlow

    init {
        loadName()
        startCollecting()
    }

    private fun loadName() {
        viewModelScope.launch {
            ExportJobCallback.handle(
                labelProvider.load(Unit),
                onSuccess = { nameFlow.value = it },
                onFailure = { },
                onLoading = { }
            )
        }
    }

    private fun startCollecting() {
        viewModelScope.launch {
            // Failure and loading results are ignored, so dataState keeps the last successful
            // value.
            queryFlow.observe(name).collect { result ->
                ExportJobCallback.handle(
                    result,
                    onSuccess = { data ->
                        dataFlow.value = data
                        data?.let { writeData(it) }
                    },
                    onFailure = {},
                    onLoading = {}
                )
            }
        }
    }

    // Looks up the message once, unless it has already been looked up
    private fun writeData(data: SmsMetaData) {
        // The check uses only the emitted data, so each emission that still has isLookedUp false
        // starts its own lookup coroutine.
        if (!data.isLookedUp) {
            viewModelScope.launch {
                // Either outcome is recorded: null as the error on success, or the error's message
                // on failure.
                ExportJobCallback.handle(
                    lookupProvider.lookup(data.sender),
                    onSuccess = {
                        protectionTracker.recordLookup(data.messageId, data.timestamp, null)
                    },
                    onFailure = { error ->
                        protectionTracker.recordLookup(
                            data.messageId,
                            data.timestamp,
                            error.message
                        )
                    },
                    onLoading = {}
                )
            }
        }
    }

    /**
     * onDone runs only on Success. Error sets enabled back to true and records the mapped error
     * text. Failure and Loading change nothing, so loadingState keeps its value.
     */
    fun syncPolicy(data: SmsMetaData, onDone: () -> Unit) {
        viewModelScope.launch {
            policyAction.evaluate(SmsFeedback(data.sender)).collect { result ->
                when (result) {
                    is KeyValueMap.Success -> {
                        loadingFlow.value = false
                        enabledFlow.value = false
                        protectionTracker.recordFeedback(data.messageId, data.timestamp, null)
                        onDone()
                    }
                    is KeyValueMap.Failure -> {}
                    is KeyValueMap.Error -> {
                        loadingFlow.value = false
                        enabledFlow.value = true
                        protectionTracker.recordFeedback(
                            data.messageId,
                            data.timestamp,
                            result.error.toMessage()
                        )
                    }
                    is KeyValueMap.Loading -> {}
                }
            }
        }
    }

    /**
     * enabledState is the same flow as enabledFlow, so this flips the current value.
     */
    fun toggleEnabled() { enabledFlow.value = !enabledState.value }
    fun toggleLoading() { loadingFlow.value = !loadingFlow.value }
}
