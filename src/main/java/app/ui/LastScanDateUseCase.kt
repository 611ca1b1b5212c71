/*
 * Turns the preference store's observed last-scan date into a flow that wraps each date in a
 * successful result; the Unit input is ignored.
 */
package app.ui

import kotlin.Unit
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
class LastScanDateUseCase(
    private val preferenceStore: PreferenceStore,
    context: CoroutineDispatcher
) : AbstractFlowSource<Unit, Result<Date>>(context) {
    override fun createFlow(source: Unit): Flow<Result<Date>> {
        return LastScanDateFlow(preferenceStore.observeLastScanDate().toFlow())
    }

    companion object
}
