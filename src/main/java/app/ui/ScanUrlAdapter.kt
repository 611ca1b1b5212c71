/*
 * Suspending wrapper that hands each response and the receiver to
 * UrlCheckRepository.doScanUrlSuspendConversion, returning its ApiResult.
 */
package app.ui

private class ScanUrlAdapter(
    private val receiver: (ResponseWrapper<ServiceApis>) -> ApiResult
) : suspend (ResponseWrapper<ServiceApis>) -> ApiResult {

    override suspend fun invoke(response: ResponseWrapper<ServiceApis>): ApiResult =
        UrlCheckRepository.doScanUrlSuspendConversion(receiver, response)
}
