/*
 * Sends an UpdateBrowseIndex request for the key through the session and returns its result.
 */
package app.ui

internal suspend fun sendStringRequest(
    session: IdentityRepository.BrowseSession,
    domainKey: String
): KeyValueMap<ScanResultData, ServiceError3> {
    return session.send(BrowseRequest.UpdateBrowseIndex(domainKey))
}
