package app.ui

import kotlinx.coroutines.flow.first

/**
 * Evaluates password strength for the given [input], updating [passwordStrength], [sameAsNew],
 * [confirmMatches], and [canSave] in sequence.
 *
 * Strength is evaluated via [keyDataReader]; for empty input the strength state is cleared.
 * [confirmMatch] is run only when [password] has already been entered.
 *
 * @param input New password text from the field.
 */
internal suspend fun ChangeMasterPasswordViewModel.StrengthUpdater(input: String) {
    // Waits for the first successful strength value; empty input skips the reader and clears the
    // strength.
    val strength = if (input.isNotEmpty()) {
        keyDataReader
            .execute(input)
            .successValues()
            .first()
    } else {
        null
    }
    passwordStrength.value = strength
    val verified = input == newPassword.value
    sameAsNew.value = verified
    // Skipped while password is empty, so confirmMatches keeps its previous value.
    if (!password.value.isNullOrEmpty()) {
        confirmMatch()
    }
    // Must run last, after strength, sameAsNew and confirmMatches are updated.
    canSave.value = isSubmittable()
}
