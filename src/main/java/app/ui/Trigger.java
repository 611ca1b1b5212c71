/*
 * Declares a single no-argument action, fire, that returns nothing.
 */
package app.ui;

public interface Trigger {
    void fire();
}
