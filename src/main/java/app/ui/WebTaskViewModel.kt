/*
 * Backs a smart-task card whose buttons open a web link. It collects screen-state events to store
 * the link URL and a title. It fills the card and dialog fields only when the task id is
 * PRIVATE_SPACE. Both button handlers call openLink, which reads the stored URL, so an event must
 * have supplied one before a press.
 */
package app.ui

import core.handle
import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.launch
import java.net.URL

class WebTaskViewModel(
    private val browserIntentFactory: UrlLoader,
    private val hideSmartTask: PreferenceStore,
    observeScreenState: ScreenInteractor,
    analyticsSender: AnalyticsSink,
    hideSmartTaskUseCase: HideSmartTaskUseCase,
    task: SmartTask,
    remoteConfigProvider: Observer2,
    featureRegistry: String
) : SyncTask(
    task,
    hideSmartTaskUseCase,
    analyticsSender,
    remoteConfigProvider,
    featureRegistry
) {
    private var url: String? = null
    private var extraBinder = ""

    init {
        viewModelScope.launch {
            observeScreenState.observe(Unit).collect { result ->
                result.handle({ event: LinkTaskEvent ->
                    url = event.url
                    // The event title is kept in extraBinder and later used as a label value.
                    extraBinder = event.title
                }, { }, { })
            }
        }
        val task = task.id
        // Only PRIVATE_SPACE configures the screen; every other id leaves these fields unset.
        when (task) {
            SmartTask.TaskId.PRIVATE_SPACE -> {
                this.title.value = TextData.TextResId(2131954509)
                this.body.value = TextData.TextResId(2131954506)
                this.buttonRes.value = 2131954508
                this.onButtonClick.value = {
                    openLink()
                }
                this.dialogTitle.value = TextData.TextResId(2131954509)
                // The label list is built once here, so a title that arrives from the event flow
                // after this line runs does not change the message.
                this.messaging.value =
                    TextData.TextResId(
                        2131954507,
                        labels = listOf<LabelValue>(LabelValue.TextValue(this.extraBinder))
                    )
                this.messagingRes.value = 2131954508
                this.messagingListener.value = {
                    openLink()
                }
                this.dismissRes.value = 2131951802
                // Dismissing clears the tasks through SyncTask.
                this.onEventFlow.value = {
                    SyncTask.`clearTasks$default`(this)
                }
                this.enabledFlow.value = true
            }

            else -> {}
        }
        // This is set for every task id, including ids that skip the configuration branch.
        this.errorRes.value = true
    }

    private fun openLink() {
        // hideSmartTask runs only after open returns, so an exception from building the URL or
        // opening it skips hiding the task.
        browserIntentFactory.open(URL(url))
        hideSmartTask.execute()
    }
}
