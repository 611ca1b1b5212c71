/*
 * Immutable value pairing a KeyReason with a KeyResult. Equality compares both fields by reference
 * with ==, and hashCode combines them as 31 × reason hash + result hash, so two notifications are
 * equal only when they hold the very same reason and result objects.
 */
package app.ui;

import androidx.annotation.NonNull;

public final class KeyNotification {
    private final KeyReason reason2;
    private final KeyResult result2;

    public KeyNotification(@NonNull KeyReason keyReason, @NonNull KeyResult keyResult) {
        this.reason2 = keyReason;
        this.result2 = keyResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyNotification)) {
            return false;
        }
        KeyNotification that = (KeyNotification) other;
        return this.reason2 == that.reason2 && this.result2 == that.result2;
    }

    @Override
    public final int hashCode() {
        return (this.reason2.hashCode() * 31) + this.result2.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "KeyNotification(reason=" + this.reason2 + ", result=" + this.result2 + ')';
    }
}
