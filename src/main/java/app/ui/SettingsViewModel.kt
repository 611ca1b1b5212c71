package app.ui

import kotlin.Unit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Turns the results of [PurchaseSession] into a flow of the session token.
 *
 * Each call to map() subscribes its own [ResultObserver] to the purchase session. The observer
 * is disposed when the flow is closed or its collector is cancelled.
 */
class SettingsViewModel(private val purchaseSession: PurchaseSession) : Mapper4<Unit, Flow<Result4<String>>>() {

    override fun map(params: Unit): Flow<Result4<String>> {
        return callbackFlow<Result4<String>> {
            val observer = PurchaseResultObserver(purchaseSession = purchaseSession, producer = this)
            purchaseSession.subscribe(observer)
            awaitClose { observer.dispose() }
        }
    }
}
