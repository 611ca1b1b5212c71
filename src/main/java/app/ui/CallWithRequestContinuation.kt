/*
 * Resends the activation code through the given repository, addressed with the stored account id
 * and the account's email.
 */
package app.ui

internal class CallWithRequestContinuation(
    private val accountId: String,
    private val account: Account,
) : suspend (ActivationRepository) -> Any? {
    override suspend fun invoke(repository: ActivationRepository): Any? =
        repository.resendActivationCode(ResendActivationCodeRequest(
            accountId = accountId,
            email = account.email
        ))
}
