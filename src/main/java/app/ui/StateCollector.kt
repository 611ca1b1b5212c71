/*
 * Tracks a flow of update states in two shared references and reports each change to a final
 * state, with the definitions version before and after, to the scan controller's state tracker;
 * the first value only sets the baseline version.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class StateCollector<T>(
    private val state: Ref.ObjectRef<UpdateState>,
    private val version: Ref.ObjectRef<String>,
    private val definitionsUpdater: DefinitionsUpdater,
    private val scanController: ScanController2,
) : FlowCollector<UpdateState> {

    override suspend fun emit(value: UpdateState) {
        // The first value is never recorded, even if it is final.
        if (state.element == null) {
            version.element = definitionsUpdater.definitionsVersion()
        } else if (value is UpdateState.UpToDate || value is UpdateState.Cancelled || value is UpdateState.Failed) {
            // Record the version change only when a new final state arrives
            if (value != state.element) {
                val nowVersion = definitionsUpdater.definitionsVersion()
                ScanController2.stateTracker(scanController).record(value, version.element, nowVersion)
                version.element = nowVersion
            }
        }
        // Stored on every emission, so a repeated final state is not recorded twice.
        state.element = value
    }
}
