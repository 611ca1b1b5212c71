package app.ui

import kotlinx.coroutines.delay

internal suspend fun paywallBadgeCoroutine(viewModel: GetProtectionViewModel) {
    // Wait before validating, so the email error only shows once typing pauses.
    delay(500)
    val email = viewModel.state.email.trim()
    // Blank or whitespace-only input clears any error instead of flagging it; only an Invalid
    // result sets one.
    val emailErr =
        if (email.isNotEmpty()) {
            val emailV = viewModel.emailValidator
            if (emailV.validate(email) == ValidationResult.Invalid) {
                FieldError.EmailInvalid
            } else {
                null
            }
        } else {
            null
        }
    viewModel.updateState { st ->
        st.copy(emailError = emailErr)
    }
}
