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
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agsb;

/**
 * Registers five collector types on the module. Each block follows one pattern: a definition joins
 * the type to its factory, then the binding is added to the module.
 */
final class ComponentInstaller extends Lambda implements Function1 {

   public static final ComponentInstaller INSTANCE = new ComponentInstaller();

   @Override
   public final Object invoke(Object it) {
      agrr $this$null = (agrr) it;

      Intrinsics.checkNotNullParameter($this$null, "");

      Function2 contextFactory = ContextProviderFactory.INSTANCE;

      agsb.if_ binding = agsb.read;
      agru qualifier = (agru) agsb.write();
      // All five blocks use agqz.Factory, a qualifier from agsb.write() and an empty list. They
      // differ only in the registered type and its factory.
      agqz bindingScope = agqz.Factory;
      List list = CollectionsKt.emptyList();

      KClass type = Reflection.getOrCreateKotlinClass(SystemInfoCollector.class);
      agqu beanDefinition = new agqu<>(qualifier, type, null, contextFactory, bindingScope, list);

      agrg providerBinding = (agrg) new agrb<>(beanDefinition);
      // This call is what makes the type resolvable from the module. A new collector needs its own
      // factory plus a block like this one.
      $this$null.RemoteActionCompatParcelizer(providerBinding);
      new agrc<>($this$null, providerBinding);

      Function2 serviceFactory = ServiceFactory.INSTANCE;

      agsb.if_ binding2 = agsb.read;
      agru qualifier2 = (agru) agsb.write();
      agqz bindingScope2 = agqz.Factory;
      List list2 = CollectionsKt.emptyList();

      KClass type2 = Reflection.getOrCreateKotlinClass(BuildInfoCollector.class);
      agqu beanDefinition2 = new agqu<>(qualifier2, type2, null, serviceFactory, bindingScope2, list2);

      agrg providerBinding2 = (agrg) new agrb<>(beanDefinition2);
      $this$null.RemoteActionCompatParcelizer(providerBinding2);
      new agrc<>($this$null, providerBinding2);

      Function2 providerFactory = ProviderFactory.INSTANCE;

      agsb.if_ binding3 = agsb.read;
      agru qualifier3 = (agru) agsb.write();
      agqz bindingScope3 = agqz.Factory;
      List list3 = CollectionsKt.emptyList();

      KClass type3 = Reflection.getOrCreateKotlinClass(IpAddressCollector.class);
      agqu beanDefinition3 = new agqu<>(qualifier3, type3, null, providerFactory, bindingScope3, list3);

      agrg providerBinding3 = (agrg) new agrb<>(beanDefinition3);
      $this$null.RemoteActionCompatParcelizer(providerBinding3);
      new agrc<>($this$null, providerBinding3);

      Function2 resolverFactory = ResolverFactory.INSTANCE;

      agsb.if_ binding4 = agsb.read;
      agru qualifier4 = (agru) agsb.write();
      agqz bindingScope4 = agqz.Factory;
      List list4 = CollectionsKt.emptyList();

      KClass type4 = Reflection.getOrCreateKotlinClass(HostNameResolver2.class);
      agqu beanDefinition4 = new agqu<>(qualifier4, type4, null, resolverFactory, bindingScope4, list4);

      agrg providerBinding4 = (agrg) new agrb<>(beanDefinition4);
      $this$null.RemoteActionCompatParcelizer(providerBinding4);
      new agrc<>($this$null, providerBinding4);

      // ClientInfoCollector is registered last. Its factory resolves the other four types only
      // when invoked, not while this installer runs.
      Function2 deviceInfoFactory = DeviceInfoFactory.INSTANCE;

      agsb.if_ binding5 = agsb.read;
      agru qualifier5 = (agru) agsb.write();
      agqz bindingScope5 = agqz.Factory;
      List list5 = CollectionsKt.emptyList();

      // This factory depends on all four types registered above, so removing any one of them
      // leaves it unable to resolve that argument.
      KClass type5 = Reflection.getOrCreateKotlinClass(ClientInfoCollector.class);
      agqu beanDefinition5 = new agqu<>(qualifier5, type5, null, deviceInfoFactory, bindingScope5, list5);

      agrg providerBinding5 = (agrg) new agrb<>(beanDefinition5);
      $this$null.RemoteActionCompatParcelizer(providerBinding5);
      new agrc<>($this$null, providerBinding5);

      return Unit.INSTANCE;
   }

   ComponentInstaller() {
      super(1);
   }
}
