/*
 * Turns each strength-check result into a PasswordStrength on the view model's strengthFlow, while
 * failures and loading states leave it unchanged.
 */
package app.ui

internal class PasswordStrengthCollector(
    private val views: MasterPasswordViewModel
) {
    /**
     * Always returns true, so the caller's first predicate accepts whatever value arrives first,
     * even a loading or failure one.
     */
    fun emit(value: Result<ChipStyle>): Boolean {
        value.fold(
            onSuccess = { level -> applyStrength(views, level) },
            onFailure = ::failure,
            onLoading = ::loading
        )
        return true
    }

    private companion object {
        private fun applyStrength(views: MasterPasswordViewModel, level: ChipStyle) {
            views.strengthFlow.post(
                when (level) {
                    ChipStyle.Weak -> PasswordStrength.Weak
                    ChipStyle.Moderate -> PasswordStrength.Moderate
                    ChipStyle.Strong -> PasswordStrength.Strong
                }
            )
        }

        private fun failure(e: Exception?) {
            e.toString()
        }

        private fun loading() { }
    }
}
