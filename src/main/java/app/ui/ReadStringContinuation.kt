/*
 * Wraps a keyed read on the repository's api as a suspend function that takes the remaining
 * string.
 */
package app.ui

internal class ReadStringContinuation(
    private val repository: ActivationRepository,
    private val key: String,
) : suspend (String) -> Outcome<String, ApiError2> {
    override suspend operator fun invoke(value: String): Outcome<String, ApiError2> =
        repository.api.read(key, value)
}
