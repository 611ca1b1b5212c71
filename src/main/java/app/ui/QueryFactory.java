/*
 * Holds delay, duration, arc mode and easing values and turns them into a KeyframeInterpolator
 * through create. createBounded and asExtended both reuse create by casting its result.
 */
package app.ui;

/** Duration-based spec that builds a {@link KeyframeInterpolator}. */
public final class QueryFactory<T> implements Cache<T> {
    private int delay;
    private int durationMillis;
    private int arcMode;
    private FloatTransform easing;

    @Override
    public BoundedInterpolator createBounded(ConvertibleBridge converter) {
        // Succeeds only if the object that create returns is a BoundedInterpolator; otherwise the
        // cast throws ClassCastException.
        return (BoundedInterpolator) create(converter);
    }

    @Override
    public AbstractQueryFactory asExtended(ConvertibleBridge converter) {
        return (AbstractQueryFactory) create(converter);
    }

    public int getDelay() {
        return this.delay;
    }

    public int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public <V extends ValueVector> TimedInterpolator<V> create(ConvertibleBridge<T, V> converter) {
        // The int list holds one element, durationMillis, and the map passed is empty; delay,
        // easing and arc mode are passed through unchanged.
        return (TimedInterpolator) new KeyframeInterpolator(
                IntListFactoryKt.of(durationMillis),
                MapFactory.empty(),
                durationMillis,
                delay,
                easing,
                arcMode,
                (byte) 0
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryFactory)) {
            return false;
        }
        QueryFactory s = (QueryFactory) other;
        if (!ArcModes.equal(this.arcMode, s.arcMode)) {
            return false;
        }
        if (this.durationMillis != s.durationMillis) {
            return false;
        }
        if (this.delay != s.delay) {
            return false;
        }
        return UnorderedListSeparator.areEqual(this.easing, s.easing);
    }

    @Override
    public int hashCode() {
        // Example with an arc-mode hash of 0, a duration of 300 and a delay of 50: (300*31+50)*31
        // = 289850, to which the easing's hash is added.
        return ((ArcModes.hash(this.arcMode) * 31 + this.durationMillis) * 31
                + this.delay) * 31 + this.easing.hashCode();
    }
}
