/*
 * Declares a holder for one string value, written with set and read back with get.
 */
package app.ui;

public interface TextStore {
    void set(String value);

    String get();
}
