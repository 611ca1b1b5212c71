/*
 * Publishes an Availability value on the inherited channel and recomputes it from current account,
 * scan and offering state each time one of the companion senders runs. collectStatus subscribes
 * adapters to three streams: antivirus status, scan protection, and an offering stream mapped from
 * the subscription status. The offering field is the only state held locally, and
 * setOfferingAndSend is the only function that updates it.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.channels.Channel
import core.ReflectionCache
class Emitter(
    private val scanController: ScanController3,
    private val accountRepository: AccountRepository2,
    private val activationService: ActivationService
) : BaseStatusUseCase<Unit>() {

    private var offering: Offering? = null

    override fun execute(input: Unit) {
        collectStatus(input)
    }

    fun collectStatus(input: Unit) {
        channel.subscribe(scanController.antivirusStatus(), ValueObserverCollectorAdapter(ToggleFunction(this)))
        channel.subscribe(scanController.scanProtectionFlow(), ValueObserverCollectorAdapter(BooleanToggleFunction(this)))
        val subscriptionFlow = activationService.subscriptionStatus()
        val offeringFlow = StatusMappingFlow(subscriptionFlow)
        channel.subscribe(Channel.toStream(offeringFlow), ValueObserverCollectorAdapter(ThreadTagFunction(this)))
    }

    private fun currentAvailability(): Availability = when {
        // Being signed out, or having a missing or disabled offering, overrides every other input,
        // because a null offering makes the comparison with true fail.
        !accountRepository.isSignedIn() || offering?.enabled != true -> Availability.NOT_AVAILABLE
        // The branch order sets priority: if antivirus status and scan protection are both true,
        // the result is ACTIVE, not ENABLED.
        scanController.antivirusStatus().value == true -> Availability.ACTIVE
        scanController.scanProtectionFlow().value == true -> Availability.ENABLED
        scanController.isProvisioned() -> Availability.PROVISIONED
        else -> Availability.AVAILABLE
    }

    companion object {
        @JvmStatic
        fun sendAvailability(emitter: Emitter) {
            emitter.channel.send(Result2.Success(emitter.currentAvailability()))
        }

        @JvmStatic
        fun sendAvailabilityAgain(emitter: Emitter) {
            emitter.channel.send(Result2.Success(emitter.currentAvailability()))
        }

        @JvmStatic
        fun setOfferingAndSend(emitter: Emitter, details: OfferingDetails?) {
            // Null details clear the stored offering, so this send and later sends report
            // NOT_AVAILABLE until an offering arrives.
            emitter.offering = details?.offering
            emitter.channel.send(Result2.Success(emitter.currentAvailability()))
        }

        // Looks up a field by name and stores it in the shared field cache
        @JvmStatic
        fun prepareReflection() {
            ReflectionCache.fields[0] = Class.forName("o.yak\$aux").getDeclaredField("write")
        }
    }
}
