/*
 * FlagBase subclass adding one compile-time constant, VALUE, equal to zero.
 */
package app.ui;

final class ExtendedFlags extends FlagBase {
    public static final int VALUE = 0;
}
