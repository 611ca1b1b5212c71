/*
 * Chooses a result, then passes it to emitMapped with a ResultFlow over the same repository and
 * live data.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import kotlin.Pair
import kotlinx.coroutines.flow.first

internal suspend fun collectResults(
    isFirstRequest: Boolean,
    browseSession: IdentityRepository,
    stateFlow: MutableLiveData<KeyValueMap<ScanResultData, ServiceError3>>
) {
    // A first request uses a fixed success and does not wait on the request flow.
    val result = if (isFirstRequest) {
        KeyValueMap.Success(Pair(true, null))
    } else {
        browseSession.requestFlow().first()
    }
    emitMapped(stateFlow, result, ResultFlow(browseSession, stateFlow))
}
