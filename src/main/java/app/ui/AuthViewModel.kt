package app.ui

/**
 * View model of the authentication screen.
 */
class AuthViewModel : StatefulViewModel<AuthViewModel.State>() {
    /**
     * Must be assigned before AuthVerifyCollector runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var passwordSetupEffect: PasswordSetupEffect

    internal lateinit var screenTracker: ScreenTracker

    internal lateinit var keyAliasAction: KeyAliasAction

    private lateinit var saveLabelUseCase: SaveLabelUseCase

    internal lateinit var screenRouter: ScreenRouter

    /**
     * Verifies the given label.
     */
    suspend fun verify(labelViaBiometrics: String) {
        // The label is passed on unchanged and is not checked here.
        saveLabelUseCase.execute(labelViaBiometrics)
    }

    /**
     * State of the authentication screen.
     */
    data class State(
        val isLoading: Boolean = false
    ) : StatefulViewModel.State
}
