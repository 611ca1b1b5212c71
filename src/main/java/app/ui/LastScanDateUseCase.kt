package app.ui

import java.util.Date
import kotlinx.coroutines.flow.Flow
import app.ui.aeab

class LastScanDateUseCase(
    private val preferenceStore: PreferenceStore,
    context: aeab
) : AbstractFlowSource<Unit, Result<Date>>(context) {
    override fun createFlow(source: Unit): Flow<Result<Date>> {
        // Every stored date is emitted as a success, never as loading or error.
        return LastScanDateFlow(preferenceStore.observeLastScanDate().toFlow())
    }

    companion object
}
