/*
 * Single-method contract: accept returns a boolean verdict for one input string.
 */
package app.ui;

public interface StringFilter {
    boolean accept(String input);
}
