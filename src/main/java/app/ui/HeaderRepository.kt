package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The header the launcher shows in its toolbar. */
class HeaderRepository {

    data class Header(val title: String)

    val header: StateFlow<Header> = MutableStateFlow(Header(""))
}
