/*
 * Three longs, a double, a string and a boolean, served through NumericFlagsHolder.
 */
package app.ui;

public interface NumericFlags {
    long getLongA();
    long getLongB();
    String getString();
    boolean isEnabled();
    double getDouble();
    long getLongC();
}
