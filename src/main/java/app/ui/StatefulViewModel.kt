package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * A view model whose screen state is one MutableStateFlow: subclasses write it (state, mutableState,
 * updateState, emitState, publish), screens read it (uiState). Without an initial state the flow
 * starts empty (null) until the subclass writes its first state.
 */
abstract class StatefulViewModel<S>(initialState: S) : BaseViewModel() {

    @Suppress("UNCHECKED_CAST")
    constructor() : this(null as S)

    /** Marks a class as a view model's state; the other names are the same mark. */
    interface ViewModelState

    interface State : ViewModelState

    interface UiState : ViewModelState

    interface Input : ViewModelState

    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState)

    @JvmField
    val mutableState: MutableStateFlow<S> = state

    /** The same flow, read-typed: writers such as ArchiveViewModel cast it back to MutableStateFlow. */
    @JvmField
    val uiState: StateFlow<S> = state

    /** Replaces the state with the transformed one; the transform may run again if a write intervenes. */
    fun updateState(transform: (S) -> S) {
        state.update(transform)
    }

    fun emitState(input: S) {
        state.value = input
    }

    protected fun S.publish() {
        state.value = this
    }
}

/** The current state, for subclasses that read it as a value. */
val <S> StatefulViewModel<S>.currentState: S
    get() = state.value

fun <S> StatefulViewModel<S>.currentState(): S = state.value
