package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view models' base. One that shows a screen state is given its first state and writes each
 * next one into state; observers read the same flow as uiState. One without screen state passes
 * nothing, and its flow holds null.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseViewModel<S>(initialState: S? = null) : ViewModel() {

    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState as S)

    val uiState: StateFlow<S>
        get() = state

    /** Marks a class as a screen state. */
    interface UiState

    /** Marks a class as a view model's state. */
    interface State

    /** An action that failed and the error it met, kept so that the action can be tried again. */
    data class DataError<A>(val action: A, val type: Any? = null)
}
