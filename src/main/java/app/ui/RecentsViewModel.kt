/*
 * Keeps the recents screen's state, including an optional section of documents and a document
 * count. The count decides isEmpty and isSingleDocument, for example 0 gives empty and 1 gives
 * single. The count is stored apart from the section, so the flags follow documentCount and not
 * the size of the section's items. collectRecents follows a prompt action's outcomes and publishes
 * a copy of currentState with only isRefreshing changed.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RecentsViewModel @Inject constructor() : StatefulViewModel<RecentsViewModel.State>() {

    data class State(
        val isLoading: Boolean = false,
        val isRefreshing: Boolean = false,
        val isBottomSheetVisible: Boolean = false,
        val documentSection: Section? = null,
        val documentCount: Int = 0
    ) : StatefulViewModel.ViewModelState {
        /**
         * Both flags are fixed when a State is built. A copy with documentCount = 1 gives isEmpty
         * false and isSingleDocument true.
         */
        val isEmpty: Boolean = documentCount == 0
        val isSingleDocument: Boolean = documentCount == 1

        interface Section {

            /**
             * Returns documents.
             */
            fun items(): List<ViewState2>
        }

        /**
         * The list is private, so callers read it only through items(), which returns it as given.
         */
        data class RecentlyAdded(private val documents: List<ViewState2>) : Section {
            override fun items(): List<ViewState2> = documents
        }

        data class Favourites(private val documents: List<ViewState2>) : Section {
            override fun items(): List<ViewState2> = documents
        }
    }

    @Inject
    lateinit var screenHandler: ScreenHandler

    @Inject
    lateinit var stringHandler2: StringHandler2

    @Inject
    private lateinit var fragmentPromptAction: FragmentPromptAction

    @Inject
    lateinit var eventSourceHandler: EventSourceHandler

    fun collectRecents() {
        viewModelScope.launch {
            // Loading sets isRefreshing to true, and each other outcome sets it to false.
            // isLoading, documentSection and documentCount are left as they are.
            fragmentPromptAction.execute(Unit).collect { outcome ->
                when (outcome) {
                    is Outcome.Loading -> currentState.copy(isRefreshing = true)
                    is Outcome.Success -> currentState.copy(isRefreshing = false)
                    is Outcome.Error -> currentState.copy(isRefreshing = false)
                    is Outcome.Canceled -> currentState.copy(isRefreshing = false)

                }.publish()
            }
        }
    }
}
