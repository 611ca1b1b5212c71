/*
 * Declares a one-method listener, notifyChanged, taking no arguments and returning nothing.
 */
package app.ui;

public interface Notifier {
    void notifyChanged();
}
