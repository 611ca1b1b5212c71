/*
 * Holds the recovery-code screen state in three LiveData fields and reports each user action to
 * analytics. onPermissionGranted collects the text flow in viewModelScope, so collection ends when
 * the view model is cleared. The collection uses a RecoveryCodeSaveCollector that writes saveState
 * or syncError back here.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import kotlin.Unit
import kotlinx.coroutines.launch

internal class RecoveryCodeViewModel(
    private val textFlowSource: TransformedTextFlow,
    private val analyticsSource: AnalyticsSink,
) : BaseViewModel() {

    val textFlow: TransformedTextFlow
        get() {
            return textFlowSource
        }
    val analytics: AnalyticsSink
        get() {
            return analyticsSource
        }

    val saveEnabled =
        MutableLiveData(value = false)

    val saveState =
        MutableLiveData<SaveState?>(value = null)

    val syncError =
        MutableLiveData<SyncError?>(value = null)

    fun onPermissionGranted() {
        // Each grant starts a new collection; saveEnabled stays false until onSaveClicked sets it
        // true.
        saveEnabled.set(value = false)
        analytics.trackEvent(
            actionId = "key_create_recovery_code_view",
            actionValue = "key_recovery_code_permission_granted_action",
            null,
            null,
            false,
        )
        viewModelScope.launch {
            textFlow.execute(Unit)
                .collect(collector = RecoveryCodeSaveCollector(viewModel = this@RecoveryCodeViewModel))
        }
    }

    fun onSaveClicked() {
        saveEnabled.set(value = true)
        analytics.trackEvent(
            actionId = "key_create_recovery_code_view",
            actionValue = "key_recovery_code_save_action",
            null,
            null,
            false,
        )
    }

    fun onErrorDismissed() {
        analytics.trackEvent(
            actionId = "key_create_recovery_code_view",
            actionValue = "key_recovery_code_error_dismiss_action",
            null,
            null,
            false,
        )
        // Clearing to null lets observers drop the error set by the collector.
        syncError.set(value = null)
    }

    companion object
}
