/*
 * Pairs two Compose state holders for the phone-number picker: a visibility flag and the selected
 * dialing code. Equality, hashing and text form are all built from the two holders themselves.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberPickerState {
    public final MutableState<Boolean> isVisible;
    public final MutableState<DialingCode2> selectedDialingCode;
    public PhoneNumberPickerState(MutableState<Boolean> isVisible, MutableState<DialingCode2> selectedDialingCode) {
        Intrinsics.checkNotNullParameter(isVisible, "");
        Intrinsics.checkNotNullParameter(selectedDialingCode, "");
        this.isVisible = isVisible;
        this.selectedDialingCode = selectedDialingCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneNumberPickerState)) return false;
        PhoneNumberPickerState that = (PhoneNumberPickerState) other;
        // Holders are compared with their own equals rather than by reading their current values.
        if (!Intrinsics.areEqual(this.isVisible, that.isVisible)) return false;
        if (!Intrinsics.areEqual(this.selectedDialingCode, that.selectedDialingCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both holders' hashes, consistent with equals comparing the same two fields.
        // Both fields are non-null, so no null branch is needed.
        return this.isVisible.hashCode() * 31 + this.selectedDialingCode.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("PhoneNumberPickerState(isVisible=").append(this.isVisible).append(", selectedDialingCode=").append(this.selectedDialingCode).append(')').toString();
    }
}
