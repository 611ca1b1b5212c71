/*
 * Activates with the given key by delegating to the repository's activate call.
 */
package app.ui

internal class RequestCoroutine(private val key: String) : SuspendFunction {
    override suspend fun load(repository: ActivationRepository): Result<Tagged<UserResponse>> {
        return repository.activate(key)
    }
}
