/*
 * Obtains a VpnManager through the controller's dispatch and hands every service state it
 * publishes to a StateEmitter2 holding the cached flag and observable value.
 */
package app.ui

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.StateFlow

internal suspend fun BrowsingProtectionController.collectState(
    cached: Ref.ObjectRef<Boolean>,
    state: ObservableValue<Boolean>
) {
    val args = arrayOf<Any?>(this)
    val i = RandomGenerator.next()
    val j = RandomGenerator.next()
    val states: StateFlow<ServiceState> = (BrowsingProtectionController.dispatch(
        i,
        RandomGenerator.next(),
        args,
        RandomGenerator.next(),
        800474312,
        j,
        -800474306
    ) as VpnManager).serviceState()
    // A StateFlow never completes, so this call suspends until the coroutine is cancelled.
    states.collect(StateEmitter2(cached, state))
}
