package app.ui

import io.reactivex.rxjava3.observers.DisposableObserver
import kotlinx.coroutines.channels.ProducerScope

class PurchaseResultObserver(
    private val purchaseSession: PurchaseSession,
    private val producer: ProducerScope<Result4<String>>,
) : DisposableObserver<Result4<Boolean>>() {
    override fun onNext(result: Result4<Boolean>) = handleResult(result)
    override fun onComplete() {}

    // An upstream error closes the flow without emitting it.
    override fun onError(e: Throwable) {
        producer.close()
    }

    private fun handleResult(result: Result4<Boolean>) {
        result.fold(
            value = { shouldShowPaywall -> emit(purchaseSession, producer, shouldShowPaywall) },
            valueError = { exception -> failed(producer, exception) },
            valuePending = { producer.trySend(Result4.Loading) }
        )
    }

    companion object {
        private fun emit(
            purchaseSession: PurchaseSession,
            producer: ProducerScope<Result4<String>>,
            shouldShowPaywall: Boolean,
        ): Any {
            if (!shouldShowPaywall) {
                return producer.trySend(Result4.Loading)
            }

            // The token is only read from a ready session.
            val token: String? = if (purchaseSession.isReady) purchaseSession.token else null

            producer.trySend(Result4.Success(token = token))
            return producer.close()
        }

        private fun failed(
            producer: ProducerScope<Result4<String>>,
            exception: Exception
        ): Any {
            producer.trySend(Result4.ErrorResult(exception = exception))
            return producer.close()
        }
    }
}
