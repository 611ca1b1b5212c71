/*
 * Declares a single no-argument action with no result, run only for its side effect.
 */
package app.ui;

public interface Callback7 {
    void run();
}
