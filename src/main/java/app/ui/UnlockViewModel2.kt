/*
 * Drives an unlock screen's State: on creation it asks for the target to be read, then collects a
 * key-alias outcome stream and turns loading, error and cancel results into State flags. A success
 * result reads whether the biometric vault is set, which may show the biometrics dialog or
 * navigate to the vault. unlockWithBiometrics reads the vault again and navigates when it is set.
 * Every change goes through updateState on one immutable State.
 */
package app.ui

import kotlin.Unit
import javax.inject.Inject
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class UnlockViewModel2 @Inject constructor(

	private val keyAliasAction: KeyAliasAction2,
	private val readTargetAction: ReadTargetAction2,
	private val readVaultUseCase: ReadVaultUseCase,
	private val navigationTarget: Navigator,
	private val passwordGenerator: PasswordGenerator,

) : StatefulViewModel<UnlockViewModel2.State>(State()) {

	init {

		readTargetAction.readTarget()


		observeState()
	}

	// Simple data class for state
	data class State(

		val isLoading: Boolean = false,
		val password: String = "",
		val isPasswordErrorVisible: Boolean = false,
		val isUseBiometricsEnabled: Boolean = false,
		val isUseBiometricsVisible: Boolean = false,
		val isUnlockWithBiometricsVisible: Boolean = false,
		val isBiometricsDialogVisible: Boolean = false,
		val infoBox: InfoBox? = null,

		) : ViewModelState {

		val passwordNotEmpty get() = password.isNotEmpty()

		sealed class InfoBox {

			data object BiometricBox : InfoBox()

			// Equality and hash use only the mutable duration, so changing duration after the box
			// is stored changes how it compares.
			class MultipleLoginBox : InfoBox() {

				var duration: String? = null

				override fun equals(other: Any?): Boolean {
					if (this === other) return true
					if (other !is MultipleLoginBox) return false
					return duration == other.duration
				}

				override fun hashCode(): Int = duration?.hashCode() ?: 0

				override fun toString(): String = "MultipleLoginBox(duration=$duration)"
			}
		}
	}


	private fun observeState() {
		safeScope {
			// The password is read once, when collection starts; from init this is the default
			// State, so an empty string is passed.
			keyAliasAction.observeKeyAlias(state.value.password)
				.onEach { result ->
					when (result) {
						is Outcome.Success -> {
							checkBiometrics()
						}

						is Outcome.Error -> {
							updateState {
								it.copy(
									isLoading = false,
									isPasswordErrorVisible = true
								)
							}
						}

						is Outcome.Loading -> {
							updateState { it.copy(isLoading = true) }
						}

						is Outcome.Canceled -> {
							updateState { it.copy(isLoading = false) }
						}
					}
				}
				.buffer(0)
				.collect()
		}
	}

	/**
	 * Cases: biometrics enabled and vault set shows the dialog; vault not set navigates whether or
	 * not biometrics are enabled; disabled with vault set does nothing.
	 */
	private suspend fun checkBiometrics() {

		val state = state.value

		val biometricsVaultSet = readVaultUseCase.execute(Unit)

		if (state.isUseBiometricsEnabled) {
			if (biometricsVaultSet) {
				updateState { it.copy(isBiometricsDialogVisible = true) }
			} else {
				// Biometric vault is empty. Navigate to vault
				navigateVault()
			}
		} else {
			if (!biometricsVaultSet) {
				// INFO: Biometric vault is empty. Navigate to vault
				navigateVault()
			}
		}
	}

	fun unlockWithBiometrics() = biometricsFlow()


	private fun biometricsFlow() {
		safeScope {

			updateState { it.copy(isLoading = true) }
			val biometricsVaultSet =
				readVaultUseCase.execute(Unit)

			if (biometricsVaultSet)  navigateVault()
			// Loading is cleared after the vault check whether or not navigation happened.
			updateState { it.copy(isLoading = false) }
		}
	}

	private fun navigateVault() =

		navigationTarget.navigateTo{
			NavigationTarget2.Vault
		}
}
