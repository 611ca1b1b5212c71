/*
 * Runs an export flow: the current password is checked, exported with it, saved as a CSV file, and
 * the outcome updates read-only StateFlows and triggers navigation. The check runs synchronously,
 * while export and save run in a viewModelScope coroutine, and the save step starts only when the
 * export result is Result2.Success. Navigation instructions and completion signals are one-shot
 * SharedFlow events, unlike the state fields that keep their latest value.
 */
package app.ui

import kotlin.Unit
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.aefa
import app.ui.aefc

class ExportPresenter(
    private val stringChecker: StringChecker,
    private val saveCsvFileUseCase: SaveCsvFileUseCase,
    private val passwordExporter: PasswordExporter,
    private val repository: RepositoryFlow
) : ViewModel() {
    private val passwordState = MutableStateFlow("")
    val password = passwordState.asStateFlow()

    private val passwordErrorState = MutableStateFlow(false)
    val passwordError = passwordErrorState.asStateFlow()

    /**
     * With default settings this flow has no replay, so an instruction emitted while nothing
     * collects is dropped, and emit waits for any active collectors.
     */
    private val navigation = MutableSharedFlow<NavigationInstructions>()
    val navigationEvents = navigation.asSharedFlow()

    private val isPasswordValidState = MutableStateFlow(false)
    val isPasswordValid = isPasswordValidState.asStateFlow()

    private val errorState = MutableStateFlow(false)
    val error = errorState.asStateFlow()

    private val fileNameState = MutableStateFlow<String?>(null)
    val fileName: StateFlow<String?> = fileNameState.asStateFlow()

    private val entryCountState = MutableStateFlow(0)
    val entryCount: StateFlow<Int> = entryCountState.asStateFlow()

    private val exportDone = MutableSharedFlow<Unit>()
    val exportDoneEvents = exportDone.asSharedFlow()

    // Checks the master password; if it is valid, exports the data, saves it and navigates to the result screen.
    fun export() {
        val checkResult = stringChecker.write(password.value)
        // Any check result other than Success counts as invalid, so a checker Error also raises
        // the password error flag.
        isPasswordValidState.value = if (checkResult is Result2.Success) checkResult.value else false
        passwordErrorState.value = !isPasswordValidState.value

        if (isPasswordValidState.value) {
            viewModelScope.launch {
                val result = aefa.IconCompatParcelizer(passwordExporter.write(password.value))
                if (result is Result2.Success) {
                    val exportData = result.value
                    val saveResult = aefa.IconCompatParcelizer(saveCsvFileUseCase.write(exportData))
                    if (saveResult is Result2.Success) {
                        // fileName and entryCount are set here, before the nested launch, because
                        // the Bundle below reads their current values; reordering would send stale
                        // or null values.
                        isPasswordValidState.value = false
                        fileNameState.value = saveResult.value
                        entryCountState.value = exportData.count
                        errorState.value = false
                        viewModelScope.launch {
                            // Asks the repository to move from ENTER_MASTER_PASSWORD to
                            // EXPORT_DATA_COMPLETED and re-emits each navigation instruction that
                            // the resulting flow yields.
                            aefc.IF(
                                ResultFlows.ValueFlow(
                                    repository.write(
                                        AdvanceToNextNavTargetParams(
                                            Screen.ENTER_MASTER_PASSWORD,
                                            Screen.EXPORT_DATA_COMPLETED, Bundle().apply {
                                                putString("exportFileName", fileName.value)
                                                putInt("entryCount", entryCount.value)
                                            })
                                    )
                                )
                            ).collect { navigation.emit(it) }
                        }
                    } else if (saveResult is Result2.Error) {
                        saveResult.exception.localizedMessage
                        // A failed save clears all three flags and navigates to EXPORT_DATA_ERROR
                        // instead of showing an error on this screen.
                        passwordErrorState.value = false
                        isPasswordValidState.value = false
                        errorState.value = false
                        viewModelScope.launch {
                            aefc.IF(
                                ResultFlows.ValueFlow(
                                    repository.write(
                                        AdvanceToNextNavTargetParams(
                                            Screen.ENTER_MASTER_PASSWORD,
                                            Screen.EXPORT_DATA_ERROR
                                        )
                                    )
                                )
                            ).collect { navigation.emit(it) }
                        }
                    }
                } else if (result is Result2.Error) {
                    result.exception.localizedMessage
                    // A failed export sets the general error flag and keeps the user on this
                    // screen with no navigation.
                    errorState.value = true
                    isPasswordValidState.value = false
                }
            }
        }
    }

    /**
     * Launched in a coroutine because emit suspends; with no collector attached, the Unit event is
     * lost.
     */
    fun emitDone() {
        viewModelScope.launch {
            exportDone.emit(Unit)
        }
    }

    companion object
}
