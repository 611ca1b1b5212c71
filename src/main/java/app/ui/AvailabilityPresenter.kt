/*
 * Combines three sources (instant message protection, subscription status and the activation
 * service's offering flow) into one Availability published as a success on result. Any source
 * change recomputes availability from the current state, and an offering emission stores the new
 * offering first. Nothing is published until start registers the sources.
 */
package app.ui

import kotlin.Unit
/**
UseCase responsible for propagating Availability.
 */
internal class AvailabilityPresenter(
    private val converterKey: ConverterKey,
    private val accountRepository: AccountRepository2,
    private val activationService: ActivationService
) : BaseStatusUseCase<Unit, Availability>() {

    /**
     * Latest offering from the flow; while null, availability stays NOT_AVAILABLE.
     */
    private var offering: Offering? = null

    override fun start(params: Unit) {
        result.addSource(
            converterKey.instantMessageProtection(),
            DelegatingObserver { _ -> publishAvailability(this) }
        )

        result.addSource(
            converterKey.subscriptionStatus(),
            DelegatingObserver { _ -> refreshAvailability(this) }
        )
        val flow = activationService.availabilityFlow()
        result.addSource(
            MappedSessionFlow(flow).resultsOf(),
            DelegatingObserver { offering -> updateOffering(this, offering) }
        )
    }

    /**
     * Checks run in priority order: with an account and a valid offering, protection true gives
     * ACTIVE even when subscription is also true.
     */
    private fun availability(): Availability {
        return when {
            !accountRepository.hasAccount ||
                offering?.valid != true -> Availability.NOT_AVAILABLE
            // Comparing with true treats a null value as false.
            converterKey.instantMessageProtection().value == true -> Availability.ACTIVE
            converterKey.subscriptionStatus().value == true -> Availability.ENABLED
            converterKey.isProvisioned -> Availability.PROVISIONED
            else -> Availability.AVAILABLE
        }
    }

    companion object {
        private fun publishAvailability(presenter: AvailabilityPresenter) {
            presenter.result.value = StatusResult.Success(presenter.availability())
        }

        private fun updateOffering(presenter: AvailabilityPresenter, offering: OfferingDetails?) {
            // Assigned before recomputing so the result reflects this emission, not the previous
            // offering.
            presenter.offering = offering?.offering
            presenter.result.value = StatusResult.Success(presenter.availability())
        }

        private fun refreshAvailability(presenter: AvailabilityPresenter) {
            presenter.result.value = StatusResult.Success(presenter.availability())
        }
    }
}
