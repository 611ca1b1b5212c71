/*
 * Returns the browse session's request result unchanged.
 */
package app.ui

internal suspend fun sendRequest(
    browseSession: IdentityRepository.BrowseSession
): KeyValueMap<ScanResultData, ServiceError3> {
    return browseSession.request()
}
