/*
 * Names another SmartTaskRenderer subtype that adds no members of its own.
 */
package app.ui;

public interface SmartTaskExpandedLauncher extends SmartTaskRenderer {
}
