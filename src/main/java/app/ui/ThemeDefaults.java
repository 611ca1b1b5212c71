/*
 * Singleton whose static initializer builds four motion specs once, each exposed by a static
 * getter: two CarouselConfig pairs from SystemTime.create, a Holder and a CarouselAdapter. Every
 * tween gets 500 as its first argument. Only the two tweens in primaryCarousel's first half also
 * get 500 as their second argument. All other tweens pass 0 there.
 */
package app.ui;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE;
    private static final CarouselAdapter adapter;
    private static final CarouselConfig primaryCarousel;
    private static final Holder holder;
    private static final CarouselConfig secondaryCarousel;

    static {
        ThemeDefaults themeDefaults = new ThemeDefaults();
        INSTANCE = themeDefaults;
        int i = CarouselConfig.defaultKey;
        // First part: a fade combined with alphaDecay at 0.4. Second part: slideIn followed by
        // scale, built the same way as adapter.
        primaryCarousel = SystemTime.create(MotionFactory.fade((Mapper2) ChannelBuilders.tween(500, 500, null, 4), 0.0f, 2).combine(MotionFactory.alphaDecay((Mapper2) ChannelBuilders.tween(500, 500, null, 4), 0.4f, 0L, 4)), MotionFactory.slideIn((Mapper2) ChannelBuilders.tween(500, 0, null, 6), 2).then(MotionFactory.scale((Mapper2) ChannelBuilders.tween(500, 0, null, 6), null, 2)));
        // Built the same way as the first part of secondaryCarousel, a fade combined with
        // slideOut.
        holder = MotionFactory.fade((Mapper2) ChannelBuilders.tween(500, 0, null, 6), 0.0f, 2).combine(MotionFactory.slideOut((Mapper2) ChannelBuilders.tween(500, 0, null, 6), null, 2));
        adapter = MotionFactory.slideIn((Mapper2) ChannelBuilders.tween(500, 0, null, 6), 2).then(MotionFactory.scale((Mapper2) ChannelBuilders.tween(500, 0, null, 6), null, 2));
        int i2 = CarouselConfig.defaultKey;
        // Pairs the fade-plus-slideOut part with a lone slideIn, which has no scale step, unlike
        // primaryCarousel.
        secondaryCarousel = SystemTime.create(MotionFactory.fade((Mapper2) ChannelBuilders.tween(500, 0, null, 6), 0.0f, 2).combine(MotionFactory.slideOut((Mapper2) ChannelBuilders.tween(500, 0, null, 6), null, 2)), MotionFactory.slideIn((Mapper2) ChannelBuilders.tween(500, 0, null, 6), 2));
    }

    private ThemeDefaults() {
    }

    public static CarouselConfig getPrimaryCarousel() {
        return primaryCarousel;
    }

    public static Holder getHolder() {
        return holder;
    }

    public static CarouselAdapter getAdapter() {
        return adapter;
    }

    public static CarouselConfig getSecondaryCarousel() {
        return secondaryCarousel;
    }
}
