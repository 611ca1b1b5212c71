/*
 * Remembers a PhoneNumberPickerState across recompositions. It uses three remembered slots read in
 * a fixed order: visibility (initially false), selected code (initially null), then the wrapper.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PhoneNumberPickerStates {
    public static final PhoneNumberPickerState rememberPickerState(Composer composer) {
        // Each rememberedValue call reads the next slot, so reordering these three blocks would
        // hand one slot's value to another on recomposition.
        Object visibleValue = composer.rememberedValue();
        if (visibleValue == Composer.Companion.getEmpty()) {
            visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(visibleValue);
        }
        MutableState isVisible = (MutableState) visibleValue;
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == Composer.Companion.getEmpty()) {
            selectedValue = StateFactory.mutableStateOf((Object) null);
            composer.updateRememberedValue(selectedValue);
        }
        MutableState selectedDialingCode = (MutableState) selectedValue;
        Object stateValue = composer.rememberedValue();
        // The wrapper is created once, on first composition. Later calls return the same object
        // holding the same two holders.
        if (stateValue == Composer.Companion.getEmpty()) {
            stateValue = new PhoneNumberPickerState(isVisible, selectedDialingCode);
            composer.updateRememberedValue(stateValue);
        }
        return (PhoneNumberPickerState) stateValue;
    }
}
