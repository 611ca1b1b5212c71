/*
 * Fills a Koin module with five factory definitions: SystemInfoCollector, BuildInfoCollector,
 * IpAddressCollector, HostNameResolver2 and ClientInfoCollector. Each one is built by its own
 * singleton two-argument lambda. Every block follows the same steps: pick the lambda, build a
 * BeanDefinition with the qualifier from agsb.write(), the Factory kind and no secondary types,
 * wrap it in a FactoryInstanceFactory, and index it on the module by its class. DeviceComponents
 * runs this once, on a fresh Module, while its class is being initialized.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import app.ui.agsb;

/**
 * One-argument Kotlin lambda that receives the Module and adds the definitions to it; the single
 * INSTANCE is the only object ever used.
 */
final class ComponentInstaller extends Lambda implements Function1 {

   public static final ComponentInstaller INSTANCE = new ComponentInstaller();

   @Override
   public final Object invoke(Object it) {
      Module $this$null = (Module) it;

      // Throws at once if the module is null, before any definition is added.
      Intrinsics.checkNotNullParameter($this$null, "");

      Function2 contextFactory = ContextProviderFactory.INSTANCE;

      agsb.if_ binding = agsb.read;
      Qualifier qualifier = (Qualifier) agsb.write();
      // Factory kind means every resolution runs the lambda again and returns a new object;
      // nothing is cached between lookups.
      Kind bindingScope = Kind.Factory;
      // No secondary types, so the definition is found only by its exact class, never through a
      // supertype or interface.
      List list = CollectionsKt.emptyList();

      KClass type = Reflection.getOrCreateKotlinClass(SystemInfoCollector.class);
      // The third argument is null, so there is no named qualifier and the class alone identifies
      // this definition within the module.
      BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, type, null, contextFactory, bindingScope, list);

      InstanceFactory providerBinding = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
      // Without this index entry, scope.get(SystemInfoCollector) would not find the definition.
      $this$null.indexPrimaryType(providerBinding);
      // The returned handle is discarded because no extra options such as binds are chained here.
      new KoinDefinition<>($this$null, providerBinding);

      Function2 serviceFactory = ServiceFactory3.INSTANCE;

      agsb.if_ binding2 = agsb.read;
      Qualifier qualifier2 = (Qualifier) agsb.write();
      Kind bindingScope2 = Kind.Factory;
      List list2 = CollectionsKt.emptyList();

      KClass type2 = Reflection.getOrCreateKotlinClass(BuildInfoCollector.class);
      BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, type2, null, serviceFactory, bindingScope2, list2);

      InstanceFactory providerBinding2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition2);
      $this$null.indexPrimaryType(providerBinding2);
      new KoinDefinition<>($this$null, providerBinding2);

      Function2 providerFactory = ProviderFactory2.INSTANCE;

      agsb.if_ binding3 = agsb.read;
      Qualifier qualifier3 = (Qualifier) agsb.write();
      Kind bindingScope3 = Kind.Factory;
      List list3 = CollectionsKt.emptyList();

      KClass type3 = Reflection.getOrCreateKotlinClass(IpAddressCollector.class);
      BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, type3, null, providerFactory, bindingScope3, list3);

      InstanceFactory providerBinding3 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition3);
      $this$null.indexPrimaryType(providerBinding3);
      new KoinDefinition<>($this$null, providerBinding3);

      Function2 resolverFactory = ResolverFactory.INSTANCE;

      agsb.if_ binding4 = agsb.read;
      Qualifier qualifier4 = (Qualifier) agsb.write();
      Kind bindingScope4 = Kind.Factory;
      List list4 = CollectionsKt.emptyList();

      KClass type4 = Reflection.getOrCreateKotlinClass(HostNameResolver2.class);
      BeanDefinition beanDefinition4 = new BeanDefinition<>(qualifier4, type4, null, resolverFactory, bindingScope4, list4);

      InstanceFactory providerBinding4 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition4);
      $this$null.indexPrimaryType(providerBinding4);
      new KoinDefinition<>($this$null, providerBinding4);

      Function2 deviceInfoFactory = DeviceInfoFactory.INSTANCE;

      agsb.if_ binding5 = agsb.read;
      Qualifier qualifier5 = (Qualifier) agsb.write();
      Kind bindingScope5 = Kind.Factory;
      List list5 = CollectionsKt.emptyList();

      // ClientInfoCollector's lambda resolves the four classes above when it runs, so those
      // definitions must stay registered wherever this one is loaded.
      KClass type5 = Reflection.getOrCreateKotlinClass(ClientInfoCollector.class);
      BeanDefinition beanDefinition5 = new BeanDefinition<>(qualifier5, type5, null, deviceInfoFactory, bindingScope5, list5);

      InstanceFactory providerBinding5 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition5);
      $this$null.indexPrimaryType(providerBinding5);
      new KoinDefinition<>($this$null, providerBinding5);

      // Returns Unit, as any Kotlin function with no result must.
      return Unit.INSTANCE;
   }

   ComponentInstaller() {
      // Arity 1 matches invoke's single Module argument.
      super(1);
   }
}
