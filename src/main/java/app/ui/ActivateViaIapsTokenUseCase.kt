/*
 * Runs account activation from an in-app purchase token as a flow of login states. It emits
 * Loading first, then reads a single purchase outcome from the purchase controller. A successful
 * outcome's token is emitted as the activation code and passed to the state loader, whose states
 * are forwarded. Purchase errors and cancellations become token-fetch error states.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class ActivateViaIapsTokenUseCase(
    private val purchaseController: PurchaseController,
    private val stateLoader: StateLoader,
) : Mapper4<Unit, Flow<LoginState>> {

    override fun map(param: Unit): Flow<LoginState> = flow {
        emit(LoginState.Loading)

        // Only the first outcome emitted by the purchase observer is read; later purchase updates
        // are not collected here.
        when (val result = purchaseController.observePurchase().first()) {
            is Outcome.Success -> {
                val token = result.value
                emit(LoginState.ActivationCodeReceived(activationCode = token))

                stateLoader
                    .activate(ActivationCodeData(code = token))
                    .collect { loginState ->
                        if (loginState is LoginState.Success) {
                            FileLogger.log(TAG, "Activation via IAPS token succeeded; authorizing RevenueCat transfer", LOG_FILE)
                            purchaseController.authorizeTransfer()
                        }
                        emit(loginState)
                    }
            }
            is Outcome.Error -> emit(LoginState.IapsTokenFetchError(result.value))
            is Outcome.Canceled -> emit(
                LoginState.IapsTokenFetchError(
                    ServiceError.UnknownError(cause = result.value),
                )
            )
            is Outcome.Loading -> emit(LoginState.Loading)
        }
    }

    companion object {
        private const val TAG = "ActivateViaIapsTokenUseCase"
        private const val LOG_FILE = true
    }
}
