/*
 * Computes one Availability value for browsing protection and republishes it whenever
 * instant-message protection, web protection or subscription status changes. read starts the three
 * subscriptions, and each callback recomputes the value from current state. The offering from the
 * subscription flow is the only state kept between callbacks.
 */
package app.ui

import androidx.lifecycle.Observer
import kotlin.Unit
import kotlinx.coroutines.channels.Channel
class BrowsingProtectionController(
	private val contentBlockingEvents: ContentBlockingEvents,
	private val accountRepository: AccountRepository2,
	private val activationService: ActivationService
) : ResultRequest<Availability>() {

	/**
	 * Latest offering from the subscription-status flow; it stays null until that flow first
	 * emits, so availability is NOT_AVAILABLE until then.
	 */
	private var offering: Offering? = null

	override fun read(params: Unit) {
		subscriber.read(this.contentBlockingEvents.instantMessageProtection(), Observer {
			publishSecondStage(this)
		})
		subscriber.read(this.contentBlockingEvents.webProtection(), Observer {
			publishFirstStage(this)
		})
		subscriber.read(
			Channel.fromFlow(
				flow = ProtectionStateFlow(source = activationService.subscriptionStatus())
			),
			Observer { details -> updateOffering(this, details) }
		)
	}

	/**
	 * Checks in strict priority. A disabled feature flag or an inactive offering gives
	 * NOT_AVAILABLE. Otherwise instant-message protection gives ACTIVE even when web protection is
	 * also on, then web protection gives ENABLED, then provisioning gives PROVISIONED, else
	 * AVAILABLE.
	 */
	private fun availability(): Availability {
		val params: Availability =
			if (accountRepository.isEnabled(FeatureType.BROWSING_PROTECTION)) {
				val offering2 = offering
				when {
					offering2?.active == true -> {
						when {
							contentBlockingEvents.instantMessageProtection().value == true ->
								Availability.ACTIVE
							contentBlockingEvents.webProtection().value == true ->
								Availability.ENABLED
							contentBlockingEvents.isProvisioned() -> Availability.PROVISIONED
							else -> Availability.AVAILABLE
						}
					}
					else -> Availability.NOT_AVAILABLE
				}
			} else {
				Availability.NOT_AVAILABLE
			}
		return params
	}

	companion object {
		private fun publishFirstStage(controller: BrowsingProtectionController) {
			controller.subscriber.read(Result2.Success(value = controller.availability()))
		}

		private fun publishSecondStage(controller: BrowsingProtectionController) {
			controller.subscriber.read(Result2.Success(value = controller.availability()))
		}

		private fun updateOffering(controller: BrowsingProtectionController, details: OfferingDetails?) {
			controller.offering = details?.offering
			controller.subscriber.read(Result2.Success(value = controller.availability()))
		}
	}
}
