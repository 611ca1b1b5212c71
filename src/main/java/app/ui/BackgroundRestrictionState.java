/*
 * Immutable pair of two battery flags, with field-by-field equals, hashCode and toString.
 */
package app.ui;

public final class BackgroundRestrictionState {
    public final boolean isIgnoringBatteryOptimizations;
    public final boolean isBackgroundRestricted;

    /**
     * Both parameters are boolean, so swapping them at a call site compiles but stores each flag
     * in the other field.
     */
    public BackgroundRestrictionState(boolean isIgnoringBatteryOptimizations, boolean isBackgroundRestricted) {
        this.isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations;
        this.isBackgroundRestricted = isBackgroundRestricted;
    }

    @Override
    public final boolean equals(Object object) {
        // Two states are equal only when both flags match; null or any other type gives false
        // through the instanceof check.
        if (this == object) return true;
        if (!(object instanceof BackgroundRestrictionState)) return false;
        BackgroundRestrictionState backgroundRestrictionState = (BackgroundRestrictionState)object;
        if (this.isIgnoringBatteryOptimizations != backgroundRestrictionState.isIgnoringBatteryOptimizations) return false;
        return this.isBackgroundRestricted == backgroundRestrictionState.isBackgroundRestricted;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, which is 1231 for true and 1237 for false; (false, true) gives
        // 1237 * 31 + 1231 = 39578.
        return Boolean.hashCode(this.isIgnoringBatteryOptimizations) * 31 + Boolean.hashCode(this.isBackgroundRestricted);
    }

    @Override
    public final String toString() {
        return "BackgroundRestrictionState(isIgnoringBatteryOptimizations=" + this.isIgnoringBatteryOptimizations + ", isBackgroundRestricted=" + this.isBackgroundRestricted + ')';
    }
}
