/*
 * Holds one bit mask constant: bit 25, numerically 33554432.
 */
package app.ui;

public final class ImmutableFlags {
    public static final int MASK = 1 << 25;
}
