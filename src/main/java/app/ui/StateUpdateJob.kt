/*
 * Collects the updater's state flow into a StateCollector, which shares fresh references holding
 * the last state and version.
 */
package app.ui

import kotlin.jvm.internal.Ref

internal suspend fun stateUpdateJob(
    definitionsUpdater: DefinitionsUpdater,
    scanController: ScanController2,
) {
    val state = Ref.ObjectRef<UpdateState>()
    val version = Ref.ObjectRef<String>()

    definitionsUpdater.updateState.collect(
        StateCollector<Any?>(state, version, definitionsUpdater, scanController)
    )
}
