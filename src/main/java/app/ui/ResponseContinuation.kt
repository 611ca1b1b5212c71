/*
 * Suspending function object that produces a response by calling execute on the given
 * UrlProtectionRepository.
 */
package app.ui

private class ResponseContinuation : suspend (UrlProtectionRepository) -> ResponseWrapper<ServiceApis> {

    override suspend fun invoke(repository: UrlProtectionRepository): ResponseWrapper<ServiceApis> {
        return repository.execute()
    }
}
