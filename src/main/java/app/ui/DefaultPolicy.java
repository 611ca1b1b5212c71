/*
 * Empty Policy implementation; Policies holds an instance of it from the start.
 */
package app.ui;

final class DefaultPolicy implements Policy {
    public DefaultPolicy() {
    }
}
