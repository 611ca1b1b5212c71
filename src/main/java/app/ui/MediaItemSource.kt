/*
 * Provides a flow source that turns the activation service's subscription status into a flow of
 * offering-detail results by wrapping it in a MediaItemCollector. Unlike the button handler, it
 * calls the service while building the flow, not when collection starts.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.Flow

class MediaItemSource(
    private val activation: ActivationService,
    coroutineContext: CoroutineContext
) : AbstractFlowSource<Unit, OfferingDetails?>(coroutineContext) {
    override fun createFlow(input: Unit): Flow<Result2<OfferingDetails?>> {
        return itemFlow(input)
    }

    private fun itemFlow(input: Unit): Flow<Result2<OfferingDetails?>> {
        // This runs on each createFlow call, so every collection of the returned flow works from
        // the same object obtained here.
        val data = activation.subscriptionStatus()
        return MediaItemCollector(data)
    }

    companion object {
        private var staticLong = 0L
        private var staticInt = 0
        private var staticChar = '\u0000'

        init {
            initStatics()
            ViewConfiguration.getGlobalActionKeyTimeout()
            ViewConfiguration.getFadingEdgeLength()
        }

        internal fun initStatics() {
            staticLong = 5131493189926812191L
            staticInt = 1357675039
            staticChar = '\u3287'
        }
    }
}
