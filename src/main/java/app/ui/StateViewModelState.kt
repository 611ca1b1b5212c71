package app.ui

import kotlinx.coroutines.flow.StateFlow

/** The current state of a StateViewModel, under the name its Kotlin subclasses read it by. */
val <S : StateViewModel.State> StateViewModel<S>.state: StateFlow<S>
    get() = stateView

/** Sets the state to reducer's copy of it: update, under the name the Kotlin subclasses call. */
fun <S : StateViewModel.State> StateViewModel<S>.setState(reducer: S.() -> S) = update(reducer)
