/*
 * A single-method contract for anything that can refresh itself.
 */
package app.ui;

public interface Refreshable {
   void refresh();
}
