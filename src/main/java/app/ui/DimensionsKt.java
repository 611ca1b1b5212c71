/*
 * Builds Radii with a fixed first value of 4096, then 36, 24, 16, 8 and 4 times scale; for
 * example, scale 2 gives 72, 48, 32, 16, 8.
 */
package app.ui;

public final class DimensionsKt {

    public static final Radii radii(final float scale) {
        return new Radii(
            4096.0f,
            (36.0f * scale),
            (24.0f * scale),
            (16.0f * scale),
            (8.0f * scale),
            (scale * 4.0f),
            (byte) 0
        );
    }
}
