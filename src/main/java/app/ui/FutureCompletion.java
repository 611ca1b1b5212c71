/*
 * Runnable holding an aanj future and an aagj callback; run throws NullPointerException.
 */
package app.ui;

import app.ui.aagj;
import app.ui.aanj;

final class FutureCompletion implements Runnable {
   aanj future;
   aagj callback;

   @Override
   public final void run() {
      throw null;
   }
}
