/*
 * Forwards every SplitManager call to one of two delegates. On each call it chooses again, based
 * on whether a third provider currently yields null. The constructor only stores the providers and
 * reads none of them.
 */
package app.ui;

import java.util.Set;

final class SplitManagerImpl implements SplitManager {
   private final LazyProvider primaryDelegate;
   private final LazyProvider fallbackDelegate;
   private final LazyProvider enabledFlag;

   /**
    * Parameter order differs from field order. The factory passes installer, file store and
    * local-testing directory, so these become fallback, primary and flag.
    */
   SplitManagerImpl(LazyProvider fallbackDelegate, LazyProvider primaryDelegate, LazyProvider enabledFlag) {
      this.fallbackDelegate = fallbackDelegate;
      this.primaryDelegate = primaryDelegate;
      this.enabledFlag = enabledFlag;
   }

   @Override
   public final void registerListener(SplitListener splitListener) {
      this.delegate().registerListener(splitListener);
   }

   @Override
   public final Set<String> getInstalledModules() {
      return this.delegate().getInstalledModules();
   }

   @Override
   public final void unregisterListener(SplitListener splitListener) {
      this.delegate().unregisterListener(splitListener);
   }

   @Override
   public final Task<Integer> startInstall(SplitRequest splitRequest) {
      return this.delegate().startInstall(splitRequest);
   }

   @Override
   public final boolean launchConfirmation(SplitSession splitSession, IntentLauncher intentLauncher, int requestCode) {
      return this.delegate().launchConfirmation(splitSession, intentLauncher, requestCode);
   }

   private final SplitManager delegate() {
      // Example: if the local-testing provider yields null, calls go to the installer; any
      // non-null value, whatever it is, selects the file store.
      Object flag = this.enabledFlag.read();
      return (SplitManager)((flag == null?this.fallbackDelegate:this.primaryDelegate).read());
   }
}
