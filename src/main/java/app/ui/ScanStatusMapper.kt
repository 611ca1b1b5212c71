package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class ScanStatusMapper(
    private val state: MutableStateFlow<ScanStatus>,
    private val url: String
) : FlowCollector<Outcome> {
    override suspend fun emit(value: Outcome) {
        // Loading becomes a reputation check for this URL; every other outcome is stored with the
        // URL.
        val status = if (value is Outcome.Loading) {
            ScanStatus.CheckingUrlReputation(this.url)
        } else {
            ScanStatus.EnterEntityState(this.url, value)
        }
        this.state.value = status
    }
}
