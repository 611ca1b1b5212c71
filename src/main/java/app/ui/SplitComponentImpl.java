/*
 * Wires the split-manager object graph from one AppModule and hands out its SplitManager. The
 * constructor builds providers from the bottom up. A ContextProvider feeds the package-info,
 * context-dependent, internal-store and local-testing providers. These feed the installer factory
 * and the file-store provider, which feed SplitManagerFactory and finally SplitManagerModule.
 * Every provider except the context and delegating ones is wrapped in a CachingProvider.
 */
package app.ui;

final class SplitComponentImpl implements SplitComponent {
   private final Provider splitManagerProvider;
   private final SplitComponentImpl component;
   private final Provider packageInfoCache;
   private final Provider contextProvider;
   private final Provider localTestingDirProvider;
   private final Provider internalStoreProvider;
   private final Provider splitInstallerProvider;
   private final Provider fileStoreProvider;
   private final Provider serviceModule;
   private final Provider delegatingProvider;
   private final Provider splitManagerFactory;
   private final Provider contextDependent;

   /**
    * Statement order matters: each provider is built from fields assigned earlier, so moving a
    * line above its inputs would pass null into a constructor.
    */
   SplitComponentImpl(AppModule appModule) {
      this.component = this;
      this.contextProvider = new ContextProvider(appModule);
      PackageInfoProvider packageInfoProv = new PackageInfoProvider(this.contextProvider);
      this.packageInfoCache = new CachingProvider(packageInfoProv);
      ServiceModule serviceModule = new ServiceModule(appModule);
      this.serviceModule = new CachingProvider(serviceModule);
      ContextDependentProvider contextDepProv = new ContextDependentProvider(this.contextProvider);
      this.contextDependent = new CachingProvider(contextDepProv);
      InternalStoreProvider internalStoreProv = new InternalStoreProvider(this.contextProvider);
      this.internalStoreProvider = new CachingProvider(internalStoreProv);
      SplitInstallerFactory splitInstallerFactory = new SplitInstallerFactory(this.packageInfoCache, this.serviceModule, this.contextDependent, this.internalStoreProvider);
      this.splitInstallerProvider = new CachingProvider(splitInstallerFactory);
      LocalTestingDirProvider localTestingProv = new LocalTestingDirProvider(this.contextProvider);
      this.localTestingDirProvider = new CachingProvider(localTestingProv);
      // Stays unwrapped, unlike its neighbours, and wraps the local-testing provider, which is
      // already wrapped.
      DelegatingProvider delegatingProv = new DelegatingProvider(this.localTestingDirProvider);
      this.delegatingProvider = delegatingProv;
      FileStoreProvider fileStoreProv = new FileStoreProvider(this.contextProvider, this.localTestingDirProvider, this.contextDependent, this.delegatingProvider);
      this.fileStoreProvider = new CachingProvider(fileStoreProv);
      // Argument order decides behaviour: SplitManagerImpl treats the installer as fallback, the
      // file store as primary, and the local-testing directory as the switch between them.
      SplitManagerFactory managerFactory = new SplitManagerFactory(this.splitInstallerProvider, this.fileStoreProvider, this.localTestingDirProvider);
      this.splitManagerFactory = new CachingProvider(managerFactory);
      SplitManagerModule mgrModule = new SplitManagerModule(appModule, this.splitManagerFactory);
      this.splitManagerProvider = new CachingProvider(mgrModule);
   }

   @Override
   public final SplitManager splitManager() {
      // Each call reads the outer provider and casts the result to SplitManager.
      return (SplitManager)this.splitManagerProvider.read();
   }
}
