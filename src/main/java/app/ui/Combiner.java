/*
 * A snapshot entry that merges a CarouselConfig with a PageSource into a resulting CarouselConfig.
 */
package app.ui;

public interface Combiner<S> extends Provider2.SnapshotEntry<S> {
    CarouselConfig combine(final CarouselConfig config, final PageSource source);
}
