/*
 * Carries two flags as the result type of PreInitHandler, with value equality over both flags.
 * Every instance has proceed set to true, so instances differ only by shouldReset.
 */
package app.ui;

public final class PreInitResult {
    public final boolean proceed;
    public final boolean shouldReset;

    /**
     * Gives proceed true and shouldReset false.
     */
    public PreInitResult() {
        this(true, false);
    }

    public PreInitResult(boolean proceed2, boolean shouldReset2) {
        // The first argument is ignored; proceed is always true.
        this.proceed = true;
        this.shouldReset = shouldReset2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreInitResult)) {
            return false;
        }
        PreInitResult preInitResult = (PreInitResult) other;
        if (this.proceed == preInitResult.proceed) {
            return this.shouldReset == preInitResult.shouldReset;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals by combining both flags: (true, false) gives 1231*31 + 1237 = 39398.
        return (Boolean.hashCode(this.proceed) * 31) + Boolean.hashCode(this.shouldReset);
    }

    @Override
    public final String toString() {
        return "PreInitResult(proceed=" + this.proceed + ", shouldReset=" + this.shouldReset + ')';
    }
}
