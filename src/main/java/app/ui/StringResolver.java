/*
 * Contract that turns an int into a String.
 */
package app.ui;

public interface StringResolver {

    String resolve(int i);
}
