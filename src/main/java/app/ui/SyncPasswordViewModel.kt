/*
 * Runs a sync-password entry screen. Typing updates the confirm flag and the stored password.
 * Confirming sends that password to the resolver, and the resulting KeyResult either completes
 * sync, marks the password as wrong, or publishes a SyncError. State is exposed through LiveData
 * fields, and currentPassword keeps the last text given to setPassword. On success a coroutine
 * logs analytics, submits a recovery-code task, turns the toggle on and publishes the first launch
 * item for the next navigation target.
 */
package app.ui

import core.handle
import kotlin.Unit
import androidx.navigation.Navigation
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SyncPasswordViewModel(
    private val repository: RepositoryFlow,
    private val resolver: StringResolver2,
    booleanUseCase: BooleanUseCase,
    private val toggleHandler: ToggleHandler3,
    private val smartTaskRequest: SmartTaskRequest,
    private val analytics: AnalyticsSink,
) : ViewModel() {
    private val _passwordErrorState: MutableLiveData<Boolean?> = MutableLiveData(null)
    val passwordErrorState: MutableLiveData<Boolean?>
        get() = _passwordErrorState
    private val _confirmEnabled = MutableLiveData(false)
    val confirmEnabled: MutableLiveData<Boolean>
        get() = _confirmEnabled
    private val _launchItemsFlow: MediatorLiveData<LaunchItem> = MediatorLiveData()
    val launchItemsFlow: MediatorLiveData<LaunchItem>
        get() = _launchItemsFlow

    private val _isLoading = MutableLiveData(false)
    val isLoading: MutableLiveData<Boolean>
        get() = _isLoading

    private val _isSyncing = MutableLiveData(false)
    val isSyncing: MutableLiveData<Boolean>
        get() = _isSyncing

    private val _syncError = MutableLiveData<SyncError?>(null)
    val syncError: MutableLiveData<SyncError?>
        get() = _syncError

    val navigation = MediatorLiveData<Boolean>()

    private val _passwordText = MutableLiveData("")
    val passwordText: MutableLiveData<String>
        get() = _passwordText

    private val _hintVisible = MutableLiveData(false)
    val hintVisible: MutableLiveData<Boolean>
        get() = _hintVisible

    private val _completed = MutableLiveData(false)
    val completed: MutableLiveData<Boolean>
        get() = _completed
    private val _passwordVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    val passwordVisible: MutableLiveData<Boolean>
        get() = _passwordVisible

    /**
     * Holds the last value passed to setPassword; onConfirm resolves this string, so
     * setPassword("") also clears what the next confirm sends.
     */
    private var currentPassword = ""

    init {
        // Only the first handler passed to handle writes navigation; the other two branches do
        // nothing.
        navigation.addSource(booleanUseCase(Unit)) { result ->
            result.handle({ navigation.value = it }, {}, {})
        }
        currentPassword = ""
    }

    fun setPassword(password: String) {
        // Confirm is enabled for any non-empty text, so "" gives false and "a" gives true; the
        // error state goes back to null on every edit.
        _confirmEnabled.value = password.isNotEmpty()
        _passwordErrorState.value = null
        _passwordText.value = password
        currentPassword = password
    }

    /**
     * Writes completed, not confirmEnabled, and always hides the password field.
     */
    fun setConfirmEnabled(enabled: Boolean) {
        _completed.value = enabled
        _passwordVisible.value = false
    }

    fun onConfirm() {
        analytics.trackEvent(
            "key_enter_sync_code_password_view",
            "key_sync_password_confirm_action",
            null,
            null,
            false
        )
        // Completed is reset before resolving, so it stays false until something calls
        // setConfirmEnabled again.
        _completed.value = false
        // Each confirm attaches the resolver's LiveData as another source; results go to
        // handleKeyState, errors to handleError (which does nothing), and the third branch is
        // empty.
        _launchItemsFlow.addSource(
            resolver.resolve(currentPassword)
        ) { result ->
            result.handle(
                ::handleKeyState,
                ::handleError,
                {}
            )
        }
    }

    private fun handleKeyState(keyState: KeyResult) {
        handleKeyResult(keyState)
    }

    // Failures are ignored.
    private fun handleError(error: Exception) {
    }

    private fun syncCompleted() {
        viewModelScope.launch {
            analytics.trackEvent(
                "key_enter_sync_code_password_view",
                "key_sync_completed_event",
                null,
                null,
                true,
            )
            smartTaskRequest.submit(
                SmartTask(
                    SmartTask.TaskId.CREATE_RECOVERY_CODE,
                )
            )
            toggleHandler.update(true)
            // Asks the repository to move past ENTER_SYNC_PASSWORD; first with a predicate that
            // always returns true takes exactly one item and then cancels collection.
            repository.execute(
                AdvanceToNextNavTargetParams(Screen.ENTER_SYNC_PASSWORD)
            ).unwrapResults()
                .first {
                    // Publish the first item and stop collecting.
                    launchItemsFlow.value = it
                    true
                }
        }
    }

    private fun handleKeyResult(keyState: KeyResult) {
        when (keyState) {
            KeyResult.Success -> {
                syncCompleted()
            }

            // setPassword("") resets the error state to null, so false must be assigned after it
            // or the wrong-password flag would be lost.
            KeyResult.InvalidPassword -> {
                setPassword("")
                _passwordErrorState.value = false
                _passwordVisible.value = true
            }

            else -> {
                // Any result other than Success or InvalidPassword clears the input and is mapped
                // to a SyncError.
                setPassword("")
                _syncError.value = SyncError.fromKeyResult(keyState)
            }
        }
    }

    fun startSyncing() {
        _isSyncing.value = true
    }

    fun stopSyncing() {
        _isSyncing.value = false
    }

    /**
     * Unlike stopSyncing, this also sets isLoading to true; no code here sets it back to false.
     */
    fun finishSyncing() {
        _isSyncing.value = false
        _isLoading.value = true
    }

    /**
     * Has the same effect as stopSyncing.
     */
    fun cancelSyncing() {
        _isSyncing.value = false
    }

    /**
     * handleKeyResult sets syncError again on the next result that is neither Success nor
     * InvalidPassword.
     */
    fun clearSyncError() {
        _syncError.value = null
    }
}
