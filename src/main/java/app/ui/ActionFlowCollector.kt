/*
 * Handles the outcome of saving an entry. A valid save records the saved kind, branches on whether
 * an entry was edited or added, and sends an event whose key depends on the entry count. Valid and
 * invalid saves alike then reach the dispatched call with the entry kind, and onSaveHandled runs
 * last.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/** Reacts to the result of saving an entry: updates the UI state and logs the matching event. */
internal fun VaultViewModel.handleAction(isValid: Boolean) {
    if (isValid) {
        savedKind.value = entryKind
        when (entryKind) {
            // Edits only emit the add action, launched in viewModelScope so the suspend call can
            // run from this non-suspending function.
            InputType.EditPassword, InputType.EditCreditCard ->
                viewModelScope.launch { emitAddAction() }

            // Any kind outside these four matches no branch and goes straight to the event.
            InputType.AddPassword, InputType.AddCreditCard -> {
                resendCallback.value = true

                // The strength of the saved entry is resolved through the view model's indirect call table.
                val firstToken = CallToken.next()
                val secondToken = CallToken.next()
                val thirdToken = CallToken.next()
                val strength = VaultViewModel.dispatch(
                    firstToken, 13693777, arrayOf<Any?>(this), -13693764,
                    CallToken.next(), thirdToken, secondToken
                ) as EntryFormState?
                if (strength in listOf(
                        EntryFormState.Weak,
                        EntryFormState.Moderate,
                    )) {
                    // Cancel launchers run only for a Weak or Moderate result while the observable
                    // state is still Strong.
                    if (observableState.value == EntryFormState.Strong)
                        cancelLaunchers.execute(Unit).launchIn(viewModelScope)
                }
            }
        }

        // Only a count of exactly 0 selects the first-entry key.
        val eventKey = if (stateOfCount.value == 0) "key_first_entry_added_event"
        else "key_add_action"
        sendEvent(entryKind, eventKey)
    }
    val firstToken = CallToken.next()
    val secondToken = CallToken.next()
    val thirdToken = CallToken.next()
    VaultViewModel.dispatch(
        firstToken, 828397577, arrayOf<Any?>(this, entryKind), -828397571,
        CallToken.next(), thirdToken, secondToken
    )
    onSaveHandled()
}
