/*
 * Holds an AppModule reference; neither constructor sets it.
 */
package app.ui;

public final class ComponentHolder {
   AppModule appModule;

   private ComponentHolder() {
   }

   ComponentHolder(byte b) {
   }
}
