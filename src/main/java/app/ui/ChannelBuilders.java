/*
 * Static factory helpers for animation-style specs, caches and conversions. Each $default variant
 * takes a bit mask in which every set bit replaces one argument with a fixed default before it
 * delegates to the full factory. The other methods build their type directly from their arguments.
 */
package app.ui;

import kotlin.Unit;
import app.ui.qi;

public final class ChannelBuilders {
    public static final androidx.compose.animation.core.AnimationVector convert(ConvertibleBridge bridge, Object obj) {
        return convertValue(bridge, obj);
    }

    private static final <T, V extends androidx.compose.animation.core.AnimationVector> V convertValue(ConvertibleBridge<T, V> bridge, T value) {
        // A null value returns null without touching the bridge; otherwise the function from
        // bridge.read() maps the value, and the result is cast unchecked to V.
        if (value == null) {
            return null;
        }
        return (V) bridge.read().invoke(value);
    }

    public static SheetFactory createSheet$default(int i, int i2, FloatTransform floatTransform, int i3) {
        // Bit 0 sets the duration to 300, bit 1 sets the delay to 0, and bit 2 sets the default
        // easing; for example, mask 5 replaces the duration and easing but keeps the passed delay.
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            floatTransform = EasingCurves.defaultEasing();
        }
        return createSheet(i, i2, floatTransform);
    }

    public static final <T> SheetFactory<T> createSheet(int durationMillis, int delayMillis, FloatTransform easing) {
        return new SheetFactory<>(durationMillis, delayMillis, easing);
    }

    public static TweenAnimationSpec createTween$default(float f, float f2, Object obj, int i) {
        // Same mask scheme: bit 0 gives 1.0f, bit 1 gives 1500.0f, and bit 2 gives a null old
        // value; mask 0 passes all three through.
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return createTween(f, f2, obj);
    }

    public static final <T> TweenAnimationSpec<T> createTween(float durationFraction, float easing, T oldValue) {
        return new TweenAnimationSpec<>(durationFraction, easing, oldValue);
    }

    public static final <T> IndexedCache<T> createIndexedCache(CacheConfigurer<? super IndexedCache.CacheBuilder<T>, Unit> builder) {
        IndexedCache.CacheBuilder cacheBuilder = new IndexedCache.CacheBuilder<>();
        ((CacheConfigurer) builder).invoke(cacheBuilder);
        return new IndexedCache<>(cacheBuilder);
    }

    public static RepeatableAnimationSpec createRepeatable$default(Cache cache, RepeatStyle repeatMode, long j, int i) {
        // Bit 0 is not checked, so cache is always used as passed; bit 1 defaults the repeat style
        // to Restart, and bit 2 takes the offset from the call on qi.
        if ((i & 2) != 0) {
            repeatMode = RepeatStyle.Restart;
        }
        if ((i & 4) != 0) {
            j = qi.MediaBrowserCompatCustomActionResultReceiver();
        }
        return repeatable(cache, repeatMode, j);
    }

    private static <T> RepeatableAnimationSpec<T> repeatable(Cache<T> animation, RepeatStyle repeatMode, long initialStartOffset) {
        return new RepeatableAnimationSpec<>(animation, repeatMode, initialStartOffset, (byte) 0);
    }

    public static SizeBoundedSource createSizeBounded$default() {
        return createSizeBounded(0);
    }

    public static final <T> SizeBoundedSource<T> createSizeBounded(int initialCapacity) {
        return new SizeBoundedSource<>(initialCapacity);
    }

    public static final <T> SpecProvider<T> wrapCache(SpecProvider<T> source, long distinctTimeMs) {
        return (SpecProvider) new CacheWrapper<>(source, distinctTimeMs);
    }
}
