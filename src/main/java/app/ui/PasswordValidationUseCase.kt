package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits a loading outcome, then passes the password to the vault feature.
 */
class PasswordValidationUseCase : Mapper3<String, Flow<Any?>>() {
    internal lateinit var vaultFeature: VaultFeature

    override fun createFlow(value: String): Flow<Any?> = flow {
        // Loading comes first, so collectors show progress before validation starts.
        emit(Outcome.Loading())
        // Nothing is emitted after this; the flow ends once validateV2 returns.
        vaultFeature.validateV2(value)
    }
}
