/*
 * Maps each keyVault unlock-state emission to a Result2 holding either an UNLOCK launch item or
 * null.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsFlow(
    private val settingsNavigator: SettingsNavigator,
    private val keyVault: KeyVault,
    context: CoroutineContext
) : FlowUseCase<Unit, LaunchItem?>(context) {

    override fun read(params: Unit): Flow<Result2<LaunchItem?>> = keyVault.isUnlockedFlow().map {
        try {
            var screen: LaunchItem? = null
            // Navigates only when the emitted value is false but isUnlocked() now reports true; an
            // emitted true yields Success(null).
            if (!it && keyVault.isUnlocked()) {
                screen = settingsNavigator.navigate(Screen.UNLOCK, null)
            }
            Result2.Success(screen)
        } catch (e: IllegalArgumentException) {
            Result2.ErrorResult(e)
        }
    }

    companion object
}
