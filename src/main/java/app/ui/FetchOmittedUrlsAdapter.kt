/*
 * Suspending wrapper that passes each response and the plain receiver to
 * UrlCheckRepository.fetchOmittedUrlsSuspendConversion, returning its OmitData.
 */
package app.ui

private class FetchOmittedUrlsAdapter(private val receiver: (ResponseWrapper<ServiceApis>) -> OmitData
) : suspend (ResponseWrapper<ServiceApis>) -> OmitData {

    override suspend fun invoke(response: ResponseWrapper<ServiceApis>): OmitData =
        UrlCheckRepository.fetchOmittedUrlsSuspendConversion(receiver, response)
}
