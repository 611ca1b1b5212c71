/*
 * Relays update-service payloads from the channel as a result flow, wrapping each payload in
 * Result.Success. The caller supplies the dispatcher.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateServiceFlow(
    private val channel: UpdateServiceChannel,
    coroutineContext: CoroutineDispatcher
) : ResultFlowUseCase<Unit, Result<UpdateServicePayload>>(coroutineContext) {
    /**
     * The element type is narrowed to Success, so this path never emits a failure value. An
     * upstream error is not turned into a Result here.
     */
    class PayloadCollector(private val flow: Flow<UpdateServicePayload>) : Flow<Result.Success<UpdateServicePayload>> {
        override suspend fun collect(collector: FlowCollector<Result.Success<UpdateServicePayload>>) {
            flow.collect(PayloadCollectorStep(collector))
        }

        class PayloadCollectorStep(private val collector: FlowCollector<Result.Success<UpdateServicePayload>>) : FlowCollector<UpdateServicePayload> {
            override suspend fun emit(value: UpdateServicePayload) {
                collector.emit(Result.Success(value))
            }
        }
    }

    override fun execute(value: Unit): Flow<Result<UpdateServicePayload>> {
        // Delegates to buildFlow, so the channel's payloads() is called once per execute.
        return buildFlow(value)
    }

    private fun buildFlow(value: Unit): Flow<Result<UpdateServicePayload>> {
        return PayloadCollector(
            channel.payloads()
        )
    }

    companion object
}
