/*
 * Holds eight long tokens, each computed once at class initialization by passing a fixed literal
 * through dad.write and exposed through a matching static getter. Nothing here changes them after
 * that, so every getter returns the same value for the life of the class. A caller that needs a
 * new token edits its literal or adds a field and getter pair.
 */
package app.ui;

import app.ui.dad;

public final class ColorTokens2 {
    private static final long primary = dad.write(4294960818L);
    private static final long secondary = dad.write(4289425920L);
    private static final long tertiary = dad.write(4291478001L);
    private static final long surface = dad.write(4281606280L);
    private static final long onSurface = dad.write(4288863704L);
    private static final long outline = dad.write(4279131221L);
    private static final long error = dad.write(4294432213L);
    private static final long background = dad.write(4285805363L);

    public static final long getPrimary() {
        return primary;
    }

    public static final long getSecondary() {
        return secondary;
    }

    public static final long getTertiary() {
        return tertiary;
    }

    public static final long getSurface() {
        return surface;
    }

    public static final long getOnSurface() {
        return onSurface;
    }

    public static final long getOutline() {
        return outline;
    }

    public static final long getError() {
        return error;
    }

    public static final long getBackground() {
        return background;
    }
}
