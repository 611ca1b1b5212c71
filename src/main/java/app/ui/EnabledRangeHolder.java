package app.ui;

/**
 * Holds a fixed enabled flag and a two-argument function that produces the range.
 */
final class EnabledRangeHolder implements mu {
    private final boolean enabled;
    private final adrq<enh, enh, ou<enh>> rangeFunction;

    public EnabledRangeHolder(boolean enabled, adrq<? super enh, ? super enh, ? extends ou<enh>> rangeFunction) {
        this.enabled = enabled;
        // This unchecked cast only drops the wildcards, and erasure means no runtime check is
        // made.
        this.rangeFunction = (adrq<enh, enh, ou<enh>>) (adrq) rangeFunction;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return this.enabled;
    }

    @Override
    public final ou<enh> IconCompatParcelizer(long initial, long target) {
        // Both longs are wrapped with enh.IconCompatParcelizer before the stored function sees
        // them.
        return this.rangeFunction.invoke(enh.IconCompatParcelizer(initial), enh.IconCompatParcelizer(target));
    }
}
