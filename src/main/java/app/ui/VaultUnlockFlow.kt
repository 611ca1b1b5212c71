/*
 * Picks where to go once the master password status is read: each of the four statuses maps to one
 * destination, and only the vault destination first runs readTarget before the screen handler
 * navigates.
 */
package app.ui

import kotlin.Unit
import androidx.navigation.Navigation
class VaultUnlockFlow : SuspendUseCase<Unit, Unit>() {
    private lateinit var readTarget: ReadTargetAction
    private lateinit var masterPasswordAction: MasterPasswordSuspendAction
    private lateinit var screenHandler: ScreenHandler

    override suspend fun map(value: Unit) {
        val vaultState = masterPasswordAction.map(Unit)
        val navigation = toNavigation(vaultState.status)
        // readTarget finishes before navigate is called, so its work is done before the vault
        // screen opens.
        if (navigation == Navigation.Vault) {
            readTarget.map(Unit)
        }
        screenHandler.navigate(navigation)
    }

    private fun toNavigation(status: VaultStatus): Navigation = when (status) {
        VaultStatus.Vault -> Navigation.Vault
        VaultStatus.Biometrics -> Navigation.Biometric
        VaultStatus.ForgotMasterPasswordFinish -> Navigation.ForgotMasterPasswordFinish
        VaultStatus.ChangeMasterPasswordFinish -> Navigation.ChangeMasterPasswordFinish
    }
}
