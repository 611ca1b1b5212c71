/*
 * Wraps a keyed write on the repository's api as a suspend function that takes the second string.
 */
package app.ui

internal class WriteStringContinuation(
    private val repository: ActivationRepository,
    private val key: String,
) : suspend (String) -> Outcome<Boolean, ApiError2> {
    override suspend operator fun invoke(value: String): Outcome<Boolean, ApiError2> =
        repository.api.write(key, value)
}
