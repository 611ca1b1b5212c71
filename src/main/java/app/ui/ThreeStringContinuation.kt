/*
 * Fixes the first two arguments of a three-string api read, so callers supply only the last one.
 */
package app.ui

internal class ThreeStringContinuation(
    private val repository: ActivationRepository,
    private val first: String,
    private val second: String,
) : suspend (String) -> Outcome<Boolean, ApiError2> {
    override suspend operator fun invoke(value: String): Outcome<Boolean, ApiError2> =
        repository.api.read(first, second, value)
}
