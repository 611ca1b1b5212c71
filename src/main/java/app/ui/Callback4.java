/*
 * Defines a callback type whose single method, observe, takes no arguments and returns nothing.
 */
package app.ui;

public interface Callback4 {
    void observe();
}
