/*
 * Declares one no-argument event callback with no return value.
 */
package app.ui;

public interface Listener {
    void onEvent();
}
