/*
 * Declares a callback that receives an Event together with a typed value.
 */
package app.ui;

public interface ValueListener<T> {
    void onValue(Event event, T value);
}
