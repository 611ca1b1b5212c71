/*
 * Binds a key so that invoking with one string sends both to the api's update.
 */
package app.ui

internal class MethodCallContinuation(
    private val repository: ActivationRepository,
    private val key: String,
) : suspend (String) -> Outcome<String, ApiError2> {
    override suspend operator fun invoke(value: String): Outcome<String, ApiError2> =
        repository.api.update(key, value)
}
