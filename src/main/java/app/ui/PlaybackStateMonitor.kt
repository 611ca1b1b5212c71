/*
 * Derives an Availability value from several live sources and publishes it through output.
 * subscribe registers offering updates, presenter state and, when secureDnsService is present, its
 * two protection sources. Every update recomputes the state from the cached lastEnabled and
 * offering plus the service's current values, so output always reflects the newest combination.
 */
package app.ui

import androidx.lifecycle.Observer
import kotlin.Unit
class PlaybackStateMonitor(
    private val activationService: ActivationService,
    private val presenter: StateSinkPresenter,
    private val secureDnsService: SecureDnsService?
) : ResultUseCase<Unit>() {
    private val consumer: Observer<Result<Boolean>> = Observer { result -> handleResult(result) }

    private var lastEnabled: Boolean? = null
    private var offering: Offering? = null

    /**
     * Delegates straight to subscribe, so each call registers the sources again.
     */
    override fun execute(value: Unit) {
        subscribe(value)
    }

    fun subscribe(value: Unit) {
        output.addSource(
            asObservable(MappedFlow7(activationService.statusFlow())),
            LambdaConsumerAdapter<OfferingDetails?> { handleOffering(it) },
        )
        output.addSource(presenter.state, consumer)
        presenter.sink(Unit)
        if (secureDnsService != null) {
            output.addSource(secureDnsService.instantMessageProtection(), LambdaConsumerAdapter { _: Boolean? -> publishState() })
            output.addSource(secureDnsService.blockFlow(), LambdaConsumerAdapter { _: Boolean? -> notifyState() })
        }
    }

    private fun computeState(): Availability {
        // Without the service, the result is NOT_AVAILABLE whatever the other inputs are.
        if (secureDnsService == null) return Availability.NOT_AVAILABLE
        // A null lastEnabled means no presenter result has arrived yet, and that case counts as
        // live.
        val live = lastEnabled == null || (lastEnabled ?: false)
        val entitled = offering != null && offering?.enabled == true
        if (live && entitled) {
            // The checks run in priority order: if both protection values are true, the result is
            // ACTIVE, not ENABLED.
            if (secureDnsService.instantMessageProtection().value ?: false) return Availability.ACTIVE
            if (secureDnsService.blockFlow().value ?: false) return Availability.ENABLED
            if (secureDnsService.isProvisioned()) return Availability.PROVISIONED
            return Availability.AVAILABLE
        }
        return Availability.NOT_AVAILABLE
    }

    /**
     * Only a success updates lastEnabled and republishes, so a failure leaves the last published
     * state in place.
     */
    private fun handleResult(result: Result<Boolean>) {
        result.handle(
            onSuccess = { value ->
                lastEnabled = value
                output.update(Result.Success(computeState()))
            },
            onFailure = { e ->
                e.toString()
            },
        ) {}
    }

    private fun handleOffering(details: OfferingDetails?) {
        // A null details value clears offering, which makes the state NOT_AVAILABLE until new
        // details arrive.
        offering = details?.offering
        output.update(Result.Success(computeState()))
    }

    fun publishState() {
        output.update(Result.Success(computeState()))
    }

    fun notifyState() {
        output.update(Result.Success(computeState()))
    }
}
