/*
 * Two-flag contract; EdpbServiceFlag implements it and EdpbFlagHolder casts to it.
 */
package app.ui;

public interface BooleanFlagsReader {
    boolean first();

    boolean second();
}
