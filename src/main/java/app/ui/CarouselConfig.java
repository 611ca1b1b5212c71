/*
 * Holds the pieces a carousel needs: a holder, an adapter, an animator built from the skew value,
 * and a page source. The two-argument constructor uses zero skew and the default time source. Only
 * pageSource is not final, so it is the one field that can be replaced later.
 */
package app.ui;

public final class CarouselConfig {
    public static final int DEFAULT_SIZE = 8;
    final Holder holder;
    final CarouselAdapter adapter;
    final OffsetAnimator animator;
    PageSource pageSource;

    public CarouselConfig(Holder rec, CarouselAdapter adapter) {
        this(rec, adapter, 0.0f, SystemTime.defaultSource());
    }

    public CarouselConfig(Holder rec, CarouselAdapter adapter, float skew, PageSource pageSource) {
        this.holder = rec;
        this.adapter = adapter;
        this.animator = Animators.create(skew);
        this.pageSource = pageSource;
    }
}
