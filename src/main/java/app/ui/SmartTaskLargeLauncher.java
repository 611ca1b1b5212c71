/*
 * Names a SmartTaskRenderer subtype with no extra members.
 */
package app.ui;

public interface SmartTaskLargeLauncher extends SmartTaskRenderer {
}
