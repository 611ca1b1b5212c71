package app.ui

import androidx.lifecycle.ViewModel

/**
 * The view models' base: a ViewModel, with the marker types for screen states and the record of a
 * failed action that the view models share.
 */
abstract class BaseViewModel : ViewModel() {

    /** Marks a class as a screen state. */
    interface UiState

    /** Marks a class as a view model's state. */
    interface State

    /** An action that failed and the error it met, kept so that the action can be tried again. */
    data class DataError<A>(val action: A, val type: Any? = null)
}
