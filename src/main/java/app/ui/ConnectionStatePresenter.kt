/*
 * Publishes an Availability state that is recomputed whenever instant message protection,
 * protection enabled or subscription details emit. Each source only triggers the recalculation,
 * and availability() reads the current values itself.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.map
import androidx.lifecycle.asLiveData

class ConnectionStatePresenter(
    private val biometricsStore: BiometricsStore,
    private val featureFlags: FeatureFlags,
    private val activationService: ActivationService
) : ResultUseCase<Unit, Availability>() {

    /**
     * Latest subscription offering; while null, availability() yields NOT_AVAILABLE.
     */
    private var offering: Offering? = null

    override fun execute(input: Unit) {
        result.addSource(biometricsStore.instantMessageProtection(), ::readStatus)

        result.addSource(biometricsStore.protectionEnabled(), ::publishStatus)

        result.addSource(
            activationService
                .subscriptionStatus()
                .map { it?.details }
                .asLiveData()
        ) { offering ->
            this.offering = offering?.offering
            result.update(UseCaseResult.Success(availability()))
        }
    }

    /**
     * The emitted value is ignored because availability() rereads the LiveData directly.
     */
    private fun readStatus(value: Boolean?) =
        result.update(UseCaseResult.Success(availability()))

    private fun publishStatus(value: Boolean?) =
        result.update(UseCaseResult.Success(availability()))

    /**
     * The first matching branch wins. For example, with the flag on, an available offering,
     * protection enabled and instant protection off, the result is ENABLED.
     */
    private fun availability() = when {
        !featureFlags.isEnabled() || offering?.available != true -> Availability.NOT_AVAILABLE
        biometricsStore.instantMessageProtection().value == true -> Availability.ACTIVE
        biometricsStore.protectionEnabled().value == true -> Availability.ENABLED
        biometricsStore.isProvisioned() -> Availability.PROVISIONED
        else -> Availability.AVAILABLE
    }
}
