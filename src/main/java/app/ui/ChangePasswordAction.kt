package app.ui

import android.os.Bundle
import kotlinx.coroutines.flow.first
import core.handle

/**
 * Verifies the entered old password.
 *
 * On success, emits an [AdvanceToNextNavTargetParams] action to the repository,
 * transitioning to [Screen.ENTER_NEW_MASTER_PASSWORD], and publishes the resulting target.
 */
internal suspend fun ChangePasswordViewModel.ChangePasswordAction() {
    // oldPassword.value must be non-null here or this throws. A failed check or any non-Success
    // result leaves verified null, and that null is published to passwordChanged.
    val verified = (passwordChecker.executeSync(oldPassword.value!!) as? Result2.Success<*>)?.data as Boolean?
    passwordChanged.value = verified

    // Only an explicit true proceeds; false and null stop before any navigation.
    if (verified != true) return

    val navTarget = repository
        .execute(
            AdvanceToNextNavTargetParams(
                Screen.CHANGE_MASTER_PASSWORD,
                Screen.ENTER_NEW_MASTER_PASSWORD,
                Bundle().apply { putString("oldPassword", oldPassword.value) },
            )
        )
        .first()

    // Only the first outcome publishes the target; the other two are ignored.
    navTarget.handle({ navigation.value = it }, { }, { })
}
