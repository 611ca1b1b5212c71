/*
 * A callback with no arguments that casts its receiver to MainViewFragment and calls
 * settingsClicked; a wrong receiver type throws ClassCastException.
 */
package app.ui

import kotlin.Unit
import kotlin.jvm.functions.Function0
/**
 * Bound reference to MainViewFragment.settingsClicked.
 */
internal class SettingsClickHandler(
    private val receiver: Any
) : Function0<Unit> {
    override fun invoke() = (receiver as MainViewFragment).settingsClicked()
}
