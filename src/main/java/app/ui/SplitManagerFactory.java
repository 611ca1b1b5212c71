/*
 * Builds a SplitManagerImpl whose three dependencies all arrive as LazyProvider instances, and
 * separately caches the process start uptime in static state. Each get() makes a new manager, plus
 * a new CachingProvider wrapper for any provider that is not already a LazyProvider.
 */
package app.ui;

import javax.inject.Provider;
public final class SplitManagerFactory implements Provider {
   private final Provider splitInstallerProvider;
   private final Provider fileStoreProvider;
   private final Provider localTestingDirProvider;

   @Override
   public final Object get() {
      // LazyProvider instances pass through unchanged, and all other providers are wrapped.
      LazyProvider splitInstallerProvider = this.splitInstallerProvider instanceof LazyProvider?(LazyProvider)this.splitInstallerProvider:new CachingProvider(this.splitInstallerProvider);
      LazyProvider fileStoreProvider = this.fileStoreProvider instanceof LazyProvider?(LazyProvider)this.fileStoreProvider:new CachingProvider(this.fileStoreProvider);
      LazyProvider localTestingDirProvider = this.localTestingDirProvider instanceof LazyProvider?(LazyProvider)this.localTestingDirProvider:new CachingProvider(this.localTestingDirProvider);
      return new SplitManagerImpl(splitInstallerProvider, fileStoreProvider, localTestingDirProvider);
   }

   public SplitManagerFactory(Provider splitInstallerProvider, Provider fileStoreProvider, Provider localTestingDirProvider) {
      this.splitInstallerProvider = splitInstallerProvider;
      this.fileStoreProvider = fileStoreProvider;
      this.localTestingDirProvider = localTestingDirProvider;
   }

   public static int cachedUptime = 0;
   public static int callCount = 0;

   // Refreshes the cached process start uptime once every 6690520 calls.
   public static int nextUptime() {
      // Post-increment makes the first call see 0, so it refreshes at once; calls 1 to 6690519
      // then return the cached value.
      int calls = callCount++;
      if(calls % 6690520 != 0) {
         return cachedUptime;
      } else {
         cachedUptime = (int)android.os.Process.getStartUptimeMillis();
         return cachedUptime;
      }
   }
}
