/*
 * Builds a Koin Module once, during class initialization, with ten factory definitions; each one
 * builds a single type from a WrapperResolver looked up in the resolving scope. The static
 * initializer runs the registration lambda against a fresh Module and publishes it through
 * registry and getRegistry, which callers load into Koin. Each create method is handed to Koin as
 * a Function2 definition. Because every kind is Factory, Koin calls the create method again on
 * each resolution, so every get yields a new instance. For any of these to resolve, a
 * WrapperResolver definition must be available in the loaded modules.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class ServiceDefaults {
   /**
    * Assigned exactly once in the static block, after all ten definitions are registered, so it is
    * non-null whenever getRegistry can be called.
    */
   private static final Module registry;

   public static final Module getRegistry() {
      return registry;
   }

   /**
    * Koin calls this on each request for PlaybackStateUseCase. The Scope receiver is where the
    * WrapperResolver is looked up. The ParametersHolder is null-checked but otherwise ignored, so
    * parameters passed at injection have no effect.
    */
   static final PlaybackStateUseCase createPlaybackStateUseCase(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      // Passing null for both qualifier and parameters fetches the default, unqualified
      // WrapperResolver; the cast is needed because Scope.get returns an untyped object here.
      return new PlaybackStateUseCase((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * Same shape as the factory above; each create method takes exactly one dependency, the
    * WrapperResolver.
    */
   static final SourceStateProvider createSourceStateProvider(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new SourceStateProvider((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * Null checks on both arguments throw before any lookup if Koin ever passes null.
    */
   static final WifiMonitorController createWifiMonitorController(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new WifiMonitorController((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * The built type is UnitCollector2, not a type named after this method; the registration below
    * pairs the two.
    */
   static final UnitCollector2 createUnitCollector(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new UnitCollector2((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * A new WifiMonitorUseCase is built on each resolution; no instance is cached here.
    */
   static final WifiMonitorUseCase createWifiMonitorUseCase(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new WifiMonitorUseCase((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * Resolution of WrapperResolver happens at call time, so a missing definition fails when
    * ReadingFlow is requested, not when the module is built.
    */
   static final ReadingFlow createReadingFlow(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new ReadingFlow((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * Same single-dependency factory pattern, for UnitFlow.
    */
   static final UnitFlow createUnitFlow(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new UnitFlow((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * Same single-dependency factory pattern, for TokenFlowHolder.
    */
   static final TokenFlowHolder createTokenFlowHolder(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new TokenFlowHolder((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * The built type is BooleanFlow2, keyed under that class in the registration below.
    */
   static final BooleanFlow2 createBooleanFlow2(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new BooleanFlow2((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   /**
    * Last factory; it is registered in the final block of the lambda below.
    */
   static final CpuSampler createCpuSampler(Scope $this$services, ParametersHolder p) {
      Intrinsics.checkNotNullParameter($this$services, "");
      Intrinsics.checkNotNullParameter(p, "");
      return new CpuSampler((WrapperResolver)$this$services.get(Reflection.getOrCreateKotlinClass(WrapperResolver.class), null, null));
   }

   // Registers every definition as a factory in the root scope.
   static final Unit registerServices$lambda$9(Module $this$serviceRegistry) {
      Intrinsics.checkNotNullParameter($this$serviceRegistry, "");
      // Every block repeats four steps: take the method reference, build a BeanDefinition, index
      // it by its primary type, then wrap it in a KoinDefinition.
      Function2<Scope, ParametersHolder, PlaybackStateUseCase> playbackStateUseCaseDefinition = ServiceDefaults::createPlaybackStateUseCase;
      ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
      // The BeanDefinition arguments are, in order: the root scope qualifier, the class that
      // serves as lookup key, no qualifier, the create method, Kind.Factory, and an empty list of
      // secondary types, so each definition is found only by its own class.
      InstanceFactory factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlaybackStateUseCase.class), null, playbackStateUseCaseDefinition, Kind.Factory, CollectionsKt.emptyList()));
      // Without this indexing the factory would not be reachable by type when the module is
      // loaded.
      $this$serviceRegistry.indexPrimaryType(factory);
      // The KoinDefinition wrapper is not kept, so no extra binds or options are attached to the
      // definition.
      new KoinDefinition<>($this$serviceRegistry, factory);
      Function2<Scope, ParametersHolder, SourceStateProvider> sourceStateProviderDefinition = ServiceDefaults::createSourceStateProvider;
      // Reassigned in each block, but always to the same companion, so every definition shares the
      // root scope qualifier.
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SourceStateProvider.class), null, sourceStateProviderDefinition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // The key is WifiMonitorController.class, matching the type that createWifiMonitorController
      // returns.
      Function2<Scope, ParametersHolder, WifiMonitorController> wifiMonitorControllerDefinition = ServiceDefaults::createWifiMonitorController;
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WifiMonitorController.class), null, wifiMonitorControllerDefinition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // The class key must be UnitCollector2.class, because createUnitCollector returns that type.
      Function2<Scope, ParametersHolder, UnitCollector2> unitCollectorDefinition = ServiceDefaults::createUnitCollector;
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UnitCollector2.class), null, unitCollectorDefinition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // Registering two definitions under one class and null qualifier would make them compete for
      // the same key, so each block uses a distinct type.
      Function2<Scope, ParametersHolder, WifiMonitorUseCase> wifiMonitorUseCaseDefinition = ServiceDefaults::createWifiMonitorUseCase;
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WifiMonitorUseCase.class), null, wifiMonitorUseCaseDefinition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // Same four steps for ReadingFlow.
      Function2<Scope, ParametersHolder, ReadingFlow> readingFlowDefinition = ServiceDefaults::createReadingFlow;
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReadingFlow.class), null, readingFlowDefinition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // Same four steps for UnitFlow.
      Function2<Scope, ParametersHolder, UnitFlow> unitFlowDefinition = ServiceDefaults::createUnitFlow;
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UnitFlow.class), null, unitFlowDefinition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // Same four steps for TokenFlowHolder.
      Function2<Scope, ParametersHolder, TokenFlowHolder> tokenFlowHolderDefinition = ServiceDefaults::createTokenFlowHolder;
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TokenFlowHolder.class), null, tokenFlowHolderDefinition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // Same four steps for BooleanFlow2.
      Function2<Scope, ParametersHolder, BooleanFlow2> booleanFlow2Definition = ServiceDefaults::createBooleanFlow2;
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BooleanFlow2.class), null, booleanFlow2Definition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // Same four steps for CpuSampler, the last of the ten definitions.
      Function2<Scope, ParametersHolder, CpuSampler> cpuSamplerDefinition = ServiceDefaults::createCpuSampler;
      scopeRegistry = ScopeRegistry.Companion;
      factory = new FactoryInstanceFactory<>(new BeanDefinition<>(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CpuSampler.class), null, cpuSamplerDefinition, Kind.Factory, CollectionsKt.emptyList()));
      $this$serviceRegistry.indexPrimaryType(factory);
      new KoinDefinition<>($this$serviceRegistry, factory);
      // Returns Unit because the lambda is typed as a Function1 from Module to Unit.
      return Unit.INSTANCE;
   }

   static {
      // Runs during class initialization, so concurrent first callers of getRegistry wait until
      // the module is fully built.
      Function1<Module, Unit> moduleDeclaration = ServiceDefaults::registerServices$lambda$9;
      Intrinsics.checkNotNullParameter(moduleDeclaration, "");
      // The false argument leaves the module's created-at-start flag off, so nothing is
      // instantiated eagerly when it is loaded.
      Module module = new Module(false);
      // The module is filled before being stored in registry, so no caller ever sees a partly
      // populated module.
      moduleDeclaration.invoke(module);
      registry = module;
   }
}
