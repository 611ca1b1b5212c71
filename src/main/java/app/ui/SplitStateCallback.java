/*
 * Receives start, integer progress and completion notices for a split operation.
 */
package app.ui;

public interface SplitStateCallback {
   void onStart();

   void onProgress(int progress);

   void onComplete();
}
