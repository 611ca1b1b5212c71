package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The view models' base: a ViewModel, with the marker types for screen states and the record of a
 * failed action that the view models share.
 */
abstract class BaseViewModel : ViewModel() {

    /** Runs the block in the view model's scope, as its actions launch their work. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Marks a class as a screen state. */
    interface UiState

    /** Marks a class as a view model's state. */
    interface State

    /** An action that failed and the error it met, kept so that the action can be tried again. */
    data class DataError<A>(val action: A, val type: Any? = null)
}
