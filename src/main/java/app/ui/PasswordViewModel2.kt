package app.ui

import kotlin.Unit
/**
 * View model of the password screen.
 */
class PasswordViewModel : StatefulViewModel<PasswordViewModel.State>() {
    private lateinit var passwordValidationUseCase: PasswordValidationUseCase

    /**
     * Must be assigned before PasswordEventsContinuation runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var clientRequestHandler: ClientRequestHandler

    private lateinit var unlockStub: UnlockStub

    internal lateinit var screenRouter: ScreenRouter

    /**
     * Validates the entered password.
     */
    suspend fun validate() {
        // An empty password is still passed on; hasPassword is not checked here.
        passwordValidationUseCase.execute(state.password)
    }

    /**
     * Runs the unlock step.
     */
    suspend fun unlock() {
        unlockStub.execute(Unit)
    }

    /**
     * State of the password screen.
     */
    data class State(
        val isLoading: Boolean = false,
        val error: NamedMessage? = null,
        val isPasswordErrorVisible: Boolean = false,
        val password: String = "",
    ) : StatefulViewModel.State {
        /**
         * Kept out of equals and copy arguments; each copy recomputes it from password.
         */
        val hasPassword: Boolean = password.isNotEmpty()
    }
}
