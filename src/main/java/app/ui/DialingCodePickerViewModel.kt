/*
 * Builds the dialing-code picker list. It clears the shared search query, then combines the code
 * list, the query and the selected country. On each emission it filters, sorts and maps the codes
 * into list items and stores them with the query as view state.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class DialingCodePickerViewModel(
    private val readActionHandler: ReadActionHandler,
    val imageCache: ImageCache,
    private val searchResultsFlow: SearchResultsFlow,
    private val countryProvider: CountryProvider,
    val searchQueryUpdater: SearchQueryUpdater,
    val channelWriter: ChannelWriter,
) : BaseViewModel2<DialingCodePickerState>(DialingCodePickerState()) {
    init {
        // The query reset runs inside this coroutine, before any of the flows below are collected.
        viewModelScope.launch {
            resetSearchQuery()
            // combine emits only after all three sources have emitted once, then again on any
            // change; flowOf wraps a single read, so only query or country updates rebuild the
            // list.
            combine(
                flowOf(readActionHandler.react(Unit)),
                searchResultsFlow.react(Unit),
                countryProvider.react(Unit)
            ) { items, query, country ->
                Triple(items, query, country)
            }.collect { (items, query, country) ->
                setState(
                    state.value.copy(
                        dialingCodes = items.filter {
                            // An empty query matches every name; query "ger" keeps both "Germany"
                            // and "Niger", case ignored.
                            it.countryName.contains(query, ignoreCase = true)
                        }.sortedWith(ItemComparator())
                            .map {
                                // A dialing code of 44 is shown as "+44"; isSelected depends on
                                // equality with the provider's country.
                                DialingCodeListItem(
                                    dialingCode = it,
                                    flag = it.flag?.url,
                                    countryName = it.countryName,
                                    code = "+${it.dialingCode}",
                                    isSelected = it == country
                                )
                            },
                        searchQuery = query
                    )
                )
            }
        }
    }

    private fun resetSearchQuery() {
        searchQueryUpdater.searchQuery.value = ""
    }

    /**
     * The cast only works while the base class backs state with a MutableStateFlow.
     */
    private fun setState(v: DialingCodePickerState) {
        (state as MutableStateFlow<DialingCodePickerState>).value = v
    }
}
