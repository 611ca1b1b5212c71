package app.ui

import kotlinx.coroutines.flow.first

internal suspend fun collectResults(
    isFirstRequest: Boolean,
    browseSession: IdentityRepository,
    stateFlow: StateFlow2<KeyValueMap<ScanResultData, ServiceError3>>
) {
    val result = if (isFirstRequest) {
        KeyValueMap.Success(Pair(true, null))
    } else {
        browseSession.requestFlow().first()
    }
    emitMapped(stateFlow, result, ResultFlow(browseSession, stateFlow))
}
