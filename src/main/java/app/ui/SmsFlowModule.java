/*
 * Builds one Koin module in the static initializer and exposes it through getModule. It registers
 * ContactLookup, PermissionChecker6 and NotificationChecker as factories, which give a new
 * instance on each resolution. It also registers PermissionSource as a singleton
 * PermissionChecker5 built from the two checkers, and Scrubber as a singleton PatternScrubber.
 * Each definition function pulls its dependencies from the resolving scope, so a Context must be
 * resolvable in the same Koin graph or scope.get fails.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import app.ui.agsb;
import org.koin.core.scope.Scope;
public final class SmsFlowModule {
   private static final Module module;

   public static final Module getModule() {
      return module;
   }

   static {
      // configure fills a fresh Module before the static field is assigned, so getModule only ever
      // returns a fully populated module.
      Function1<Module, Unit> configure = SmsFlowModule::configure;
      // false is the value later read by get_createdAtStart, so the eager-creation branches inside
      // configure are skipped for this module.
      Module builder = new Module(false);
      configure.invoke(builder);
      module = builder;
   }

   static final ContactLookup contactLookup(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      // The Context is looked up by class alone, with no qualifier and no parameters, and the
      // three checker definitions share this lookup.
      Object context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      return new ContactLookup((Context)context);
   }

   static final PermissionChecker6 permissionChecker(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      Object context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      return new PermissionChecker6((Context)context);
   }

   static final NotificationChecker notificationChecker(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      Object context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      return new NotificationChecker((Context)context);
   }

   static final PermissionSource permissionSource(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      // The two checkers are factory definitions, so each resolution builds fresh ones.
      // PermissionSource is a singleton, so this normally runs once per Koin container.
      Object permissionChecker = scope.get(Reflection.getOrCreateKotlinClass(PermissionChecker6.class), null, null);
      Object notificationChecker = scope.get(Reflection.getOrCreateKotlinClass(NotificationChecker.class), null, null);
      return (PermissionSource)(new PermissionChecker5((PermissionChecker6)permissionChecker, (NotificationChecker)notificationChecker));
   }

   static final Scrubber scrubber(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      // PatternScrubber needs nothing from the scope, and as a singleton it is created on first
      // request.
      return (Scrubber)(new PatternScrubber());
   }

   static final Unit configure(Module builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      // Every block in configure follows the same steps. It wraps the definition function, builds
      // a BeanDefinition with the qualifier from agsb.write(), the primary type and no secondary
      // types, picks the instance factory by kind, indexes it under the primary type, and wraps it
      // in a KoinDefinition.
      Function2<Scope, ParametersHolder, ContactLookup> contactLookupDefinition = SmsFlowModule::contactLookup;
      Qualifier qualifier = (Qualifier)agsb.write();
      Kind kind = Kind.Factory;
      List secondaryTypes = CollectionsKt.emptyList();
      KClass type = Reflection.getOrCreateKotlinClass(ContactLookup.class);
      BeanDefinition bean = new BeanDefinition<>(qualifier, type, null, contactLookupDefinition, kind, secondaryTypes);
      // A FactoryInstanceFactory calls the definition function on every resolution, so
      // ContactLookup is never shared.
      InstanceFactory factory = (InstanceFactory)new FactoryInstanceFactory<>(bean);
      builder.indexPrimaryType(factory);
      new KoinDefinition<>(builder, factory);

      Function2<Scope, ParametersHolder, PermissionChecker6> permissionCheckerDefinition = SmsFlowModule::permissionChecker;
      qualifier = (Qualifier)agsb.write();
      kind = Kind.Factory;
      secondaryTypes = CollectionsKt.emptyList();
      type = Reflection.getOrCreateKotlinClass(PermissionChecker6.class);
      bean = new BeanDefinition<>(qualifier, type, null, permissionCheckerDefinition, kind, secondaryTypes);
      factory = (InstanceFactory)new FactoryInstanceFactory<>(bean);
      builder.indexPrimaryType(factory);
      new KoinDefinition<>(builder, factory);

      Function2<Scope, ParametersHolder, NotificationChecker> notificationCheckerDefinition = SmsFlowModule::notificationChecker;
      qualifier = (Qualifier)agsb.write();
      kind = Kind.Factory;
      secondaryTypes = CollectionsKt.emptyList();
      type = Reflection.getOrCreateKotlinClass(NotificationChecker.class);
      bean = new BeanDefinition<>(qualifier, type, null, notificationCheckerDefinition, kind, secondaryTypes);
      factory = (InstanceFactory)new FactoryInstanceFactory<>(bean);
      builder.indexPrimaryType(factory);
      new KoinDefinition<>(builder, factory);

      Function2<Scope, ParametersHolder, PermissionSource> permissionSourceDefinition = SmsFlowModule::permissionSource;
      qualifier = (Qualifier)agsb.write();
      // A Singleton kind with a SingleInstanceFactory creates the PermissionSource on first
      // resolution and returns that same object afterwards.
      kind = Kind.Singleton;
      secondaryTypes = CollectionsKt.emptyList();
      type = Reflection.getOrCreateKotlinClass(PermissionSource.class);
      bean = new BeanDefinition<>(qualifier, type, null, permissionSourceDefinition, kind, secondaryTypes);
      SingleInstanceFactory singleFactory = new SingleInstanceFactory<>(bean);
      factory = (InstanceFactory)singleFactory;
      builder.indexPrimaryType(factory);
      // Eager creation is queued only when the module was built with createdAtStart set. Otherwise
      // the instance appears lazily.
      if (builder.get_createdAtStart()) {
         builder.prepareForCreationAtStart(singleFactory);
      }
      new KoinDefinition<>(builder, factory);

      Function2<Scope, ParametersHolder, Scrubber> scrubberDefinition = SmsFlowModule::scrubber;
      qualifier = (Qualifier)agsb.write();
      kind = Kind.Singleton;
      secondaryTypes = CollectionsKt.emptyList();
      type = Reflection.getOrCreateKotlinClass(Scrubber.class);
      bean = new BeanDefinition<>(qualifier, type, null, scrubberDefinition, kind, secondaryTypes);
      singleFactory = new SingleInstanceFactory<>(bean);
      factory = (InstanceFactory)singleFactory;
      builder.indexPrimaryType(factory);
      if (builder.get_createdAtStart()) {
         builder.prepareForCreationAtStart(singleFactory);
      }
      new KoinDefinition<>(builder, factory);
      // Returning Unit.INSTANCE lets this method serve as the Function1 used by the static
      // initializer.
      return Unit.INSTANCE;
   }
}
