package app.ui

/**
 * Prepares an encryption cipher for the biometric flow when the form is submittable.
 *
 * When the binding check fails or biometrics are disabled, changes the password directly.
 * Otherwise, requests an encryption cipher and stores it in [cipher] for the biometric flow.
 * Falls back to changing the password directly if no cipher is obtained.
 */
internal suspend fun ChangeMasterPasswordViewModel.CipherSetup() {
    // Rechecks all gates, so an unsubmittable form never changes the password or requests a
    // cipher.
    if (!isSubmittable()) return
    when (isBindingValid()) {
        false -> changePassword()
        true -> {
            if (!isBiometricEnabled()) {
                changePassword()
                return
            }

            // Any failure to get a cipher falls back to a direct change.
            val cipherResult = (cipherProvider.execute(CipherMode.Encrypt) as? Result.Success)?.value

            if (cipherResult != null) {
                // The password is not changed here; the biometric flow continues with this cipher.
                cipher.value = cipherResult
            } else {
                changePassword()
            }
        }
    }
}
