/*
 * Drives a discovery card for a harmful-message smart task. An init-time collector feeds counts
 * from smsCountFlow into messageCount and handleTask, which fills the primary and secondary card
 * fields and marks the card ready. Both action clicks branch on that count: with one or fewer
 * messages, a one-shot status request is collected and the first unhandled message is opened; with
 * more, the message list is opened. Navigation goes through analyticsTracker when entryPoint
 * equals the feature-view constant, otherwise through serviceDefinition.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.aeeq

class MessageProtectionPresenter(
    dependencies: CardDependencies,
    private val smartTask: SmartTask,
    analytics: AnalyticsSink,
    private val smsCountFlow: SmsCountFlow,
    private val statusRequestHandler: StatusRequestHandler,
    private val analyticsTracker: AnalyticsTracker,
    private val serviceDefinition: ServiceDefinition,
    cardMode: Observer2,
    private val entryPoint: String
) : SyncTask(smartTask, dependencies, analytics, cardMode, entryPoint) {

    // Latest message count reported by smsCountFlow
    internal var messageCount = 1

    init {
        // Collection runs in viewModelScope, so each successful count emitted while that scope is
        // active reruns handleTask.
        viewModelScope.launch {
            smsCountFlow.observe(Unit).collect(MessageFlowCollector(this@MessageProtectionPresenter))
        }
    }

    private fun showMessages() {
        if  (entryPoint == MESSAGE_PROTECTION_FEATURE_VIEW) {
            analyticsTracker.navigate(MessageDetailsScreen)
        } else {
            serviceDefinition.openList()
        }
    }

    internal fun showMessage(data: SmsMetaData) {
        if  (entryPoint == MESSAGE_PROTECTION_FEATURE_VIEW) {
            analyticsTracker.navigate(MessageScreen(data.messageId))
        } else {
            serviceDefinition.openMessage(data)
        }
    }

    // Collects the latest status once and opens the first unhandled message, if any
    private fun startCoroutine() {
        viewModelScope.launch {
            // The launched coroutine's own scope is handed over so the handler can cancel it,
            // ending collection after the first non-pending result.
            val handler = ScanMessagesCoroutine(presenter = this@MessageProtectionPresenter, scope = this)
            aeeq.read(statusRequestHandler.request(Unit)).collectLatest { handler(it) }
        }
    }

    internal fun handleTask() {
        // Only HARMFUL_MESSAGE_DETECTED fills the card; for any other id this method leaves every
        // field and isReady untouched.
        when (smartTask.id) {
            SmartTask.TaskId.HARMFUL_MESSAGE_DETECTED -> {
                primaryTitle.value = TextData(R.string.feature_discovery__MESSAGE_PROTECTION__Title, messageCount)
                primaryDescription.value = TextData(R.string.feature_discovery__MESSAGE_PROTECTION__Description, messageCount)
                primaryImage.value = R.raw.shield_message
                primaryAction.value = ::onPrimaryActionClick
                secondaryTitle.value = TextData(R.string.feature_discovery__MESSAGE_PROTECTION__Title, messageCount)
                secondaryDescription.value = TextData(R.string.feature_discovery__MESSAGE_PROTECTION__description, messageCount)
                secondaryImage.value = R.raw.shield_message
                secondaryAction.value = ::onSecondaryActionClick
                isReady.value = true
            }
            else -> {
                // Other smart tasks are not handled by this feature
            }
        }
    }



    private fun onPrimaryActionClick() {
        // A count of 0 or 1 takes the single-message path, and messageCount starts at 1 until a
        // count arrives; a count of 3, for example, opens the list instead.
        if (messageCount <= 1) {
            startCoroutine()
        } else {
            showMessages()
        }
    }

    private fun onSecondaryActionClick() {
        if (messageCount <= 1) {
            startCoroutine()
        } else {
            showMessages()
        }
    }

    companion object {
        const val MESSAGE_PROTECTION_FEATURE_VIEW = "message_protection_feature_view"
    }
}
