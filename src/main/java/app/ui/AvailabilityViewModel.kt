/*
 * Derives a single Availability state for the signed-in account by merging three sources into the
 * inherited result: the vault's email-protection and identity-protection LiveData, and the
 * activation status flow turned into LiveData. Each change on any source recomputes the state from
 * scratch in currentAvailability and posts it as a success, so the last posted value reflects the
 * latest of all inputs.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvailabilityViewModel(
    private val vault: VaultService,
    private val account: AccountRepository,
    private val activation: ActivationService
) : ResultUseCase<Unit>() {
    class AvailabilityCollector(private val flow: Flow<SubscriptionStatusData?>) : Flow<OfferingDetails?> {
        override suspend fun collect(collector: FlowCollector<OfferingDetails?>) {
            flow.collect(AvailabilityCollectorStep(collector))
        }

        class AvailabilityCollectorStep(private val collector: FlowCollector<OfferingDetails?>) : FlowCollector<SubscriptionStatusData?> {
            override suspend fun emit(value: SubscriptionStatusData?) {
                collector.emit(value?.details)
            }
        }
    }

    /**
     * Latest offering seen on the status flow. It stays null until that flow emits, and while it
     * is null the state is NOT_AVAILABLE.
     */
    private var currentOffering : Offering? = null
    /**
     * By adding 'vault.emailProtection()' LiveData source, all status
     * except the NOT_AVAILABLE become reactive to email protection
     * events.
     *
     */
    override fun execute(value: Unit) {
        result.addSource(vault.emailProtection()) {
            result.postValue(Result.Success(currentAvailability()))
        }

        result.addSource(vault.identityProtection()) {
            result.postValue(Result.Success(currentAvailability()))
        }

        val success = AvailabilityCollector(activation.statusFlow())

        result.addSource(success.asLiveData()) { x ->
            currentOffering = x?.offering
            result.postValue(Result.Success(currentAvailability()))
        }

    }

    private fun currentAvailability() : Availability {
        // Checks run top to bottom and the first match wins. Example: signed in, active offering,
        // email protection off and identity protection on gives ENABLED.
        val availability = when {
            !account.isSignedIn() || currentOffering?.active != true -> Availability.NOT_AVAILABLE
            vault.emailProtection().value == true -> Availability.ACTIVE
            vault.identityProtection().value == true -> Availability.ENABLED
            !vault.isProvisioned() -> Availability.AVAILABLE
            else -> Availability.PROVISIONED
        }
         return availability
    }
}
