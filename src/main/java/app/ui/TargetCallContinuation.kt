/*
 * Binds a resend-code request, so the repository api's resendCode can be called later with just
 * one string.
 */
package app.ui

import kotlin.Unit
internal class TargetCallContinuation(
    private val repository: ActivationRepository,
    private val request: ResendActivationCodeRequest,
) : suspend (String) -> Outcome<Unit, ApiError2> {
    override suspend operator fun invoke(value: String): Outcome<Unit, ApiError2> =
        repository.api.resendCode(request, value)
}
