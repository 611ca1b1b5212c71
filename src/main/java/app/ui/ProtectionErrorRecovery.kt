package app.ui

class ProtectionErrorRecovery(private val controller: SecureDnsController) {
    suspend fun recover(cause: Throwable?) {
        // Runs only on normal completion; cancellation or failure skips disabling protection.
        if (cause == null) {
            controller.applyProtection(false)
        }
    }
}
