/*
 * Builds the dialing-code list shown to the user. It combines a repository result, the search
 * query and the current selection, then filters the codes by the query and sorts them with
 * State.DialingCodeComparator. The result is published as list items through a StateFlow, and
 * collection starts once, from init, in viewModelScope.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class DialingCodeViewModel(
    private val appRepository: AppRepository,
    private val dataHolder: DataHolder,
    private val phoneNumberState: PhoneNumberState,
    val cacheHolder: CacheHolder,
    val cacheWrapper2: CacheWrapper2,
    private val flowEmitter: FlowEmitter,
) : ViewModel() {


    /**
     * Only this class writes the state, and observers get the read-only view below.
     */
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    init{
        flowEmitter(Unit)
        cacheHolder.cacheWrapper("")
        readEntities()
    }

    private fun readEntities() {
        viewModelScope.launch {
            val data1 = appRepository(Unit).asFlow()
            val data2 = dataHolder.searchQuery.flow()
            val selectedFlow = phoneNumberState.results.read()
            val data3 = DialingCodeFlow(selectedFlow, phoneNumberState)

            // combine waits until all three flows have emitted, then re-runs the block on each new
            // value from any of them.
            combine(data1, data2, data3) { result, search, selected ->
                Triple(result, search, selected)
            }.collect { (result, search, selected) ->

                val results = result.fold(
                    success = {
                        it
                    },
                    failure = {
                        emptyList()
                    },
                    loading = {
                        emptyList()

                    }
                )
                // copy keeps any other State fields and replaces only the list and the query.
                _state.value = _state.value.copy(
                    dialingCodes = results.filter {
                        it.code.contains(search, ignoreCase = true)
                    }.sortedWith(State.DialingCodeComparator()
                    ).map {
                        State.DialingCodeListItem(
                            dialingCode = it,
                            flag = it.countryInfo?.flag,
                            countryName = it.code,
                            code = "+${it.dialingCode}",
                            isSelected = it == selected,
                        )
                    },
                    searchQuery = search
                )

            }
        }
    }
}
