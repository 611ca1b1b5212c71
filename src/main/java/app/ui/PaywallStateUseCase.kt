/*
 * Requests an activation code for a phone number and reduces the service's outcome stream to
 * simple success or error results. The service flow passes through two hand-written flow wrappers
 * in a fixed order. The first drops Loading outcomes. The second converts each remaining outcome
 * into one Result3 value. Nothing is sent downstream until a collector collects the returned flow.
 */
package app.ui

import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaywallStateUseCase(
    val profileService: ProfileService,
) : Mapper4<ResendCodeData, Flow<Result3>> {

    /**
     * Sends an activation code to the given contact and maps the outcome,
     * skipping loading states.
     * @param param A `ResendCodeData` parameter holding the data for the request
     * @return A coroutine flow containing the operation result as `Result3`
     */
    override fun map(param: ResendCodeData): Flow<Result3> {
        // The security value has nothing in its first slot and the company/product pair in its
        // second; the phone number is sent as the contact.
        val result = profileService.sendActivationCode(
            security = Security(Pair(first = null, second = Pair(first = param.company, second = param.product))),
            payload = SendActivationCodePayload(contact = param.phoneNumber)
        )

        // Filtering sits upstream of mapping, so the mapper receives only Success, Error and
        // Canceled outcomes from this chain.
        return StateFilteringFlow(result)
            .mapState()
    }

    /**
     * Only wraps the receiver; no collection happens until the result is collected.
     */
    private fun StateFilteringFlow.mapState():Flow<Result3> {
        return StateMappingFlow(this@mapState)
    }

    private class StateFilteringFlow(
        private val sourceFlow: Flow<Outcome<SendActivationCodeResult, ApiError2>>,
    ): Flow<Outcome<SendActivationCodeResult,ApiError2>> {

        /**
         * Each collect call collects the source again through a fresh filtering emitter.
         */
        override suspend fun collect(collector: FlowCollector<Outcome<SendActivationCodeResult, ApiError2>>) {
            sourceFlow.collect(StateFilteringEmitter(collector))
        }

        private class StateFilteringEmitter(
            private val downstream: FlowCollector<Outcome<SendActivationCodeResult, ApiError2>>,
        ):FlowCollector<Outcome<SendActivationCodeResult,ApiError2>> {

            override suspend fun emit(value: Outcome<SendActivationCodeResult, ApiError2>) {
                // Loading outcomes are dropped, and every other outcome is passed on unchanged and
                // in order.
                if (value !is Outcome.Loading) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Maps outcomes one-for-one: each incoming outcome produces exactly one Result3.
     */
    private class StateMappingFlow(
        private val sourceFlow: Flow<Outcome<SendActivationCodeResult,ApiError2>>,
    ): Flow<Result3> {

        override suspend fun collect(collector: FlowCollector<Result3>) {
            sourceFlow.collect(StateMappingEmitter(collector))
        }

        private class StateMappingEmitter(
            private val downstream: FlowCollector<Result3>
        ) : FlowCollector<Outcome<SendActivationCodeResult,ApiError2>> {

            override suspend fun emit(value: Outcome<SendActivationCodeResult,ApiError2>) {
                downstream.emit(
                    when (value) {
                        is Outcome.Error -> {
                            val error = value.value
                            Result3.Error(
                                message = when (error) {
                                    is ApiError2.TooManyRequestsError -> error.message
                                    is ApiError2.HttpResponseError -> error.code
                                    else -> error.message
                                }.toString(),
                            )
                        }
                        is Outcome.Canceled -> {
                            // A cancellation is reported with the message of an UnknownError built
                            // around the cancellation cause.
                            Result3.Error(
                                message = ApiError2.UnknownError(cause = value.value).message,
                            )
                        }
                        is Outcome.Loading -> {
                            Result3.Error(
                                message = "",
                            )
                        }
                        is Outcome.Success -> {
                            // Success carries no payload, so the SendActivationCodeResult value is
                            // discarded.
                            Result3.Success
                        }
                    }
                )
            }
        }
    }
}
