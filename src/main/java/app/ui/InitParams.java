/*
 * Immutable flag that tells AppInitUseCase whether to take the reset path; equals and hashCode
 * depend only on shouldReset.
 */
package app.ui;

public final class InitParams {

    /**
     * When true, initialize observes the reset task's flow, and notifyIfReset later turns on key
     * repeat.
     */
    final boolean shouldReset;

    public InitParams(final boolean shouldReset) {
        this.shouldReset = shouldReset;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitParams)) {
            return false;
        }
        final InitParams that = (InitParams)other;
        return this.shouldReset == that.shouldReset;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldReset);
    }

    @Override
    public final String toString() {
        // The label printed is InitUseCaseParams, not the class name.
        final StringBuilder sb = new StringBuilder("InitUseCaseParams(shouldReset=");
        sb.append(this.shouldReset);
        sb.append(')');
        return sb.toString();
    }
}
