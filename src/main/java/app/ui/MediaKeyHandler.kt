/*
 * Exposes a StateFlow<Boolean> that is true while the repository's availability is anything other
 * than NOT_AVAILABLE. The mapping flow is collected eagerly in a scope built from the dispatcher,
 * and createFlow hands out that single shared state. perform does nothing, and dispose must run so
 * the scope and its upstream collection are cancelled.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

public class MediaKeyHandler private constructor(
    private val repository: MediaRepository,
    context: CoroutineDispatcher,
) : AbstractInteractor<Unit, Boolean>(context) {

    public constructor(repository: MediaRepository) : this(repository, Dispatchers.Default)

    private val scope: CoroutineScope = CoroutineScope(context)

    /**
     * Collection starts as soon as the object is constructed. The value reads false until the
     * repository emits its first item.
     */
    private val availabilityState: StateFlow<Boolean> =
        AvailabilityFlow(repository.availability())
            .stateIn(scope, SharingStarted.Eagerly, false)


    override fun perform(execute: Unit) = Unit

    override fun createFlow(): StateFlow<Boolean>  = availabilityState

    override fun dispose() {
        super.dispose()
        // Cancelling the scope ends the eager stateIn collection, which would otherwise keep
        // running after dispose.
        scope.cancel()
    }

    // Maps the repository availability to "available at all".
    private class AvailabilityFlow(private val upstream: Flow<Availability>) : Flow<Boolean> {
        /**
         * Each collect starts its own upstream collection and routes every item through the
         * wrapping collector.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            val wrappedCollector = AvailabilityCollector(collector)
            upstream.collect(wrappedCollector)
        }

        private class AvailabilityCollector(private val collector: FlowCollector<Boolean>) :
            FlowCollector<Availability> {
            override suspend fun emit(value: Availability) {
                // For example, NOT_AVAILABLE becomes false and every other availability value
                // becomes true.
                collector.emit(value != Availability.NOT_AVAILABLE)
            }
        }
    }

    companion object

}
