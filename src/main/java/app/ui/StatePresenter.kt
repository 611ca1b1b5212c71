/*
 * Keeps a single boolean flag that two sources write, so the later write wins. On creation it
 * starts streamPresenter and copies each successful stream value into the flag. refresh runs the
 * optional eligibility task and sets the flag to true only when the task reports eligible and more
 * than 120 days have passed since the stored date, storing a new date when it does.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

internal class StatePresenter(
    private val preferenceStore: PreferenceStore,
    private val streamPresenter: StreamPresenter,
    private val eligibilityTask: EligibilityTask?,
) : BaseViewModel() {

    private val mutableState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val state: StateFlow<Boolean> = mutableState

    init {
        streamPresenter.start(Unit)

        viewModelScope.launch {
            // Error and loading results are ignored, so the flag keeps its last value.
            streamPresenter.liveData.asFlow().collect { result ->
                result.fold(
                    onSuccess = { mutableState.value = it },
                    onError = { },
                    onLoading = { },
                )
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Without an eligibility task the result is null and refresh changes nothing.
            val result = eligibilityTask?.execute(Unit)?.firstOrNull()

            // Any non-success result leaves the flag as it is.
            if (result is Result2.Success) {
                if (result.data && shouldPrompt()) {
                    // Saving now restarts the 120-day window, so a refresh soon afterwards sets
                    // the flag to false.
                    preferenceStore.save(Date())
                    mutableState.value = true
                } else {
                    mutableState.value = false
                }
            }
        }
    }

    // True once more than 120 days have passed since the recorded date.
    private fun shouldPrompt(): Boolean {
        // With a saved date 121 days ago this returns true; at exactly 120 days it returns false.
        val days = DateUtils.daysBetween(preferenceStore.savedAt(), Date())
        return days > 120
    }
}
