/*
 * Names a SmartTaskRenderer subtype that adds no members of its own.
 */
package app.ui;

public interface SmartTaskCompactLauncher extends SmartTaskRenderer {
}
