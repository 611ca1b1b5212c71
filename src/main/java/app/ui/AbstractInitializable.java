/*
 * Gives subclasses one-shot initialization: the constructor calls host.prepare, initialize runs
 * doInitialize and then host.complete, and checkInitialized guards later calls.
 */
package app.ui;

abstract class AbstractInitializable extends ComponentBase {
   private boolean initialized;

   AbstractInitializable(ComponentHost host) {
      super(host);
      this.host.prepare();
   }

   protected final void checkInitialized() {
      if(!this.isInitialized()) {
         throw new IllegalStateException("Not initialized");
      }
   }

   /**
    * A second call throws; if doInitialize or complete throws, the flag stays false, so the call
    * may be made again.
    */
   public final void initialize() {
      if(this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         this.doInitialize();
         this.host.complete();
         this.initialized = true;
      }
   }

   final boolean isInitialized() {
      if(this.initialized) {
         return true;
      }

      return false;
   }

   protected abstract boolean doInitialize();
}
