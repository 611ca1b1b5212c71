/*
 * Callback interface whose single run method takes no arguments and returns nothing.
 */
package app.ui;

public interface Executable {
    void run();
}
