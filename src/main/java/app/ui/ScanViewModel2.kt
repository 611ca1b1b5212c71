package app.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.antivirus.api.ScanningState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The security report's status line: the threats the scans left behind, or that scanning is
 * switched off; nothing while all is well. The threat count is read again whenever a scan ends.
 */
class ScanViewModel2(
    private val scanPresenter: ScanPresenter,
    private val scanHistoryJobRelay: ScanHistoryJobRelay,
    private val readStatusFlow: ReadStatusFlow,
) : ViewModel() {

    private val mutableUiState = MutableStateFlow<SecurityReportStatusText?>(null)

    /** Null while there is nothing to report. */
    val uiState: StateFlow<SecurityReportStatusText?> = mutableUiState

    private var threatCount = 0
    private var scanningEnabled = true
    private var started = false

    private val countObserver = Observer<Any?> { result ->
        if (result is Result2.Success<*>) {
            threatCount = (result.data as? Int) ?: 0
            refresh()
        }
    }

    private val scanObserver = Observer<Any?> { result ->
        val info = (result as? Result2.Success<*>)?.data as? ScanStatusInfo
        if (info != null && info.state == ScanningState.FINISHED) {
            scanHistoryJobRelay.trigger(Unit)
        }
    }

    /** Starts following the scans and the switch the first time; later calls read the count again. */
    fun onScreenShown() {
        if (started) {
            retry()
            return
        }
        started = true
        scanHistoryJobRelay.result.observeForever(countObserver)
        scanPresenter.result.observeForever(scanObserver)
        scanPresenter.execute(Unit)
        scanHistoryJobRelay.trigger(Unit)
        readStatusFlow.execute(Unit)
            .onEach { result ->
                if (result is Result2.Success<*>) {
                    scanningEnabled = result.data == true
                    refresh()
                }
            }
            .launchIn(viewModelScope)
    }

    /** Reads the threat count again. */
    fun retry() {
        scanHistoryJobRelay.trigger(Unit)
    }

    private fun refresh() {
        mutableUiState.value = when {
            // The texts are plain strings, so no count goes with them.
            threatCount > 0 -> SecurityReportStatusText(ProtectionLabel.DANGER, THREATS_TEXT, null)
            !scanningEnabled -> SecurityReportStatusText(ProtectionLabel.WARNING, INACTIVE_TEXT, null)
            else -> null
        }
    }

    override fun onCleared() {
        scanHistoryJobRelay.result.removeObserver(countObserver)
        scanPresenter.result.removeObserver(scanObserver)
        scanPresenter.onCleared()
        scanHistoryJobRelay.onCleared()
        super.onCleared()
    }

    private companion object {
        // The antivirus card's texts (AntivirusOverviewViewModel): threats found, scanning inactive;
        // pinned in res/values/strings_antivirus_status.xml.
        const val THREATS_TEXT = 2131954638
        const val INACTIVE_TEXT = 2131951993
    }
}
