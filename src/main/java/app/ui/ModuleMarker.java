/*
 * Lifecycle callbacks for start, stop and reset; this interface enforces no call order.
 */
package app.ui;

public interface ModuleMarker {
   void onStart();

   void onStop();

   void onReset();
}
