/*
 * Singleton holding four prebuilt motion specs for animated content. They are created once in the
 * static initializer and returned by static getters. Each spec combines fade, slide, scale or
 * alpha-decay motions built from tweens whose first argument is 500.
 */
package app.ui;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE;
    private static final ExitTransition adapter;
    private static final ContentTransform primaryCarousel;
    private static final EnterTransition holder;
    private static final ContentTransform secondaryCarousel;

    static {
        ThemeDefaults themeDefaults = new ThemeDefaults();
        INSTANCE = themeDefaults;
        int i = ContentTransform.$stable;
        // Only here do the fade and alpha-decay tweens pass 500 as the second argument; every
        // other tween passes 0. This pair is combined with slideIn plus scale.
        primaryCarousel = SystemTime.create(MotionFactory.fade((FiniteAnimationSpec) Tweens.tween(500, 500, null, 4), 0.0f, 2).plus(MotionFactory.alphaDecay((FiniteAnimationSpec) Tweens.tween(500, 500, null, 4), 0.4f, 0L, 4)), MotionFactory.slideIn((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), 2).plus(MotionFactory.scale((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), null, 2)));
        // holder, typed EnterTransition, joins fade with slideOut. adapter, typed ExitTransition,
        // joins slideIn with scale.
        holder = MotionFactory.fade((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), 0.0f, 2).plus(MotionFactory.slideOut((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), null, 2));
        adapter = MotionFactory.slideIn((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), 2).plus(MotionFactory.scale((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), null, 2));
        int i2 = ContentTransform.$stable;
        // Uses the same fade-plus-slideOut form as holder and pairs it with slideIn alone, without
        // the scale used by primaryCarousel.
        secondaryCarousel = SystemTime.create(MotionFactory.fade((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), 0.0f, 2).plus(MotionFactory.slideOut((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), null, 2)), MotionFactory.slideIn((FiniteAnimationSpec) Tweens.tween(500, 0, null, 6), 2));
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ThemeDefaults() {
    }

    public static ContentTransform getPrimaryCarousel() {
        return primaryCarousel;
    }

    public static EnterTransition getHolder() {
        return holder;
    }

    public static ExitTransition getAdapter() {
        return adapter;
    }

    public static ContentTransform getSecondaryCarousel() {
        return secondaryCarousel;
    }
}
