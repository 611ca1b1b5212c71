package app.ui

/**
 * View model of the recovery key screen.
 */
class RecoveryKeyViewModel : StatefulViewModel<RecoveryKeyViewModel.State>() {
    /**
     * Both fields must be assigned before RecoveryKeyCopyContinuation runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var screenHost: ScreenHost

    internal lateinit var parametersHandler: ParametersHandler

    /**
     * State of the recovery key screen.
     */
    data class State(
        val recoveryKey: String = "",
        val isCopyEnabled: Boolean = true,
        val isSaveSelected: Boolean = false
    ) : StatefulViewModel.State {
        /**
         * Computed in the class body, so it is outside equals and copy arguments; every copy
         * recomputes it from isSaveSelected.
         */
        val isSaveEnabled: Boolean = isSaveSelected
    }

    companion object
}
