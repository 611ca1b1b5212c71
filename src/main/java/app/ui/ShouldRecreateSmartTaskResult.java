/*
 * Immutable holder for one boolean decision. equals, hashCode and toString are based on that
 * value, and ShouldRecreateSmartTaskCoroutine emits it inside Result.Success.
 */
package app.ui;

public final class ShouldRecreateSmartTaskResult {
    public final boolean value;

    public ShouldRecreateSmartTaskResult(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, so two instances are equal exactly when
        // their booleans match.
        if (obj instanceof ShouldRecreateSmartTaskResult) {
            ShouldRecreateSmartTaskResult shouldRecreateSmartTaskResult = (ShouldRecreateSmartTaskResult) obj;
            return value == shouldRecreateSmartTaskResult.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ShouldRecreateSmartTaskResult(value=" + value + ')';
    }
}
