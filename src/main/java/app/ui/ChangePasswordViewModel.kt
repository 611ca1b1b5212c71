package app.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import app.ui.NavigationInstructions as LaunchItem
/**
 * ViewModel for verifying the current master password before a new one is entered.
 */
class ChangePasswordViewModel(
    /** Validates the current master password entered by the user. */
    internal val passwordChecker: StringChecker,
    /** Advances navigation on successful password verification. */
    internal val repository: RepositoryFlow,
    /** Status check whose result flow is collected and discarded. */
    internal val keyStatusChecker: KeyStatusChecker,
) : BaseViewModel() {

    /** Whether password verification succeeded; null until first attempt or when the check fails. */
    internal val passwordChanged = MediatorLiveData<Boolean?>()

    /** Text field input for the current (old) master password. */
    internal val oldPassword = MutableLiveData("")

    /** Navigation destination emitted when verification succeeds. */
    internal val navigation = MediatorLiveData<LaunchItem>()

    /**
     * The empty companion object lets other files declare extension members on
     * ChangePasswordViewModel.Companion, callable through the class name.
     */
    companion object
}
