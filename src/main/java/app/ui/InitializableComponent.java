/*
 * Adds a one-time initialization flag to ForwardingComponent. requireInitialized passes only after
 * the flag is set, and any later attempt to initialize throws.
 */
package app.ui;

abstract class InitializableComponent extends ForwardingComponent {
   private boolean initialized;

   InitializableComponent(ApiClient apiClient) {
      super(apiClient);
      // The client records each creation before any initialization can happen.
      apiClient.recordCreated();
   }

   protected final void requireInitialized() {
      if (!this.isInitialized()) {
         throw new IllegalStateException("Not initialized");
      }
   }

   protected void onInitialize() {
   }

   protected abstract boolean tryInitialize();

   public final void initialize() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         // The flag is set only when tryInitialize returns false. If it returns true, nothing is
         // recorded and initialize may be called again.
         if (!this.tryInitialize()) {
            this.apiClient.recordInitialized();
            this.initialized = true;
         }

      }
   }

   /**
    * Runs the onInitialize hook, which does nothing by default, then always records the
    * initialization and sets the flag.
    */
   public final void initializeAndNotify() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         this.onInitialize();
         this.apiClient.recordInitialized();
         this.initialized = true;
      }
   }

   final boolean isInitialized() {
      return this.initialized;
   }
}
