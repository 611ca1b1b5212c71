/*
 * Holds the state of a document list screen and changes it in response to user actions and to
 * outcomes streamed by an injected action. Each change copies the current immutable State and
 * passes the copy to publish(). Opening the bottom sheet first hands the chosen item to the screen
 * state handler, then marks the sheet visible. Observing outcomes turns a loading outcome into a
 * refreshing flag.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DocumentListViewModel @Inject constructor() : StatefulViewModel<DocumentListViewModel.State>() {

    data class State(
        val error: NamedMessage? = null,
        val documentSections: List<DocumentSection> = emptyList(),
        val documentSorting: DocumentSorting? = null,
        val documents: List<ViewState2> = emptyList(),
        val isBottomSheetVisible: Boolean = false,
        val isRefreshing: Boolean = false,
        val searchText: String = "",
        val selectedCategory: DocumentCategory = DocumentCategory.ALL
    ) : StatefulViewModel.ViewModelState {
        /**
         * Set in the class body, so it is excluded from equals and copy parameters but recomputed
         * for every copy, e.g. copy(documents = emptyList()) yields isEmpty true.
         */
        val isEmpty: Boolean = documents.isEmpty()
    }

    @Inject
    lateinit var eventSourceHandler: EventSourceHandler

    @Inject
    lateinit var screenHandler: ScreenHandler

    @Inject
    private lateinit var screenStateHandler: ScreenStateHandler

    @Inject
    lateinit var auxHandler: AuxHandler

    @Inject
    lateinit var documentSectionHandler: DocumentSectionHandler

    @Inject
    lateinit var stringHandler2: StringHandler2

    @Inject
    lateinit var stringHandler: StringHandler

    @Inject
    private lateinit var fragmentPromptAction: FragmentPromptAction

    @Inject
    lateinit var itemHandler: ItemHandler

    fun onOpenBottomSheet(item: ViewState2) {
        // The select call finishes before the sheet is shown, so the sheet opens with the item
        // already selected.
        viewModelScope.launch {
            screenStateHandler.select(item)
            currentState.copy(isBottomSheetVisible = true).publish()
        }
    }

    fun observeOutcomes() {
        viewModelScope.launch {
            // Each call launches another collector; only Loading sets isRefreshing, while Success,
            // Error and Canceled all clear it.
            fragmentPromptAction.execute(Unit).collect { outcome ->
                when (outcome) {
                    is Outcome.Loading -> currentState.copy(isRefreshing = true)
                    is Outcome.Success -> currentState.copy(isRefreshing = false)
                    is Outcome.Error, is Outcome.Canceled -> currentState.copy(isRefreshing = false)
                }.publish()
            }
        }
    }
}
