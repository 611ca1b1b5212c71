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
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

/**
 * Holds one module, built once when this class is first initialized; getModule always returns that
 * same instance.
 */
public final class SmsFlowModule {
   private static final agrr module;

   public static final agrr getModule() {
      return module;
   }

   static {
      Function1<agrr, Unit> configure = SmsFlowModule::configure;
      // The builder is filled in completely before it is stored in module, so getModule never
      // returns a half-configured module.
      agrr builder = new agrr(false);
      configure.invoke(builder);
      module = builder;
   }

   /**
    * Context is not registered in this module, so it must already be resolvable from the scope.
    * The same applies to the two definitions below.
    */
   static final ContactLookup contactLookup(agsd scope, agrv parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      Object context = scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      return new ContactLookup((Context)context);
   }

   static final PermissionChecker6 permissionChecker(agsd scope, agrv parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      Object context = scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      return new PermissionChecker6((Context)context);
   }

   static final NotificationChecker notificationChecker(agsd scope, agrv parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      Object context = scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      return new NotificationChecker((Context)context);
   }

   /**
    * PermissionSource depends on PermissionChecker6 and NotificationChecker. Both are registered
    * in configure, so neither can be removed without breaking this definition.
    */
   static final PermissionSource permissionSource(agsd scope, agrv parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      Object permissionChecker = scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PermissionChecker6.class), null, null);
      Object notificationChecker = scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(NotificationChecker.class), null, null);
      return (PermissionSource)(new PermissionChecker5((PermissionChecker6)permissionChecker, (NotificationChecker)notificationChecker));
   }

   static final Scrubber scrubber(agsd scope, agrv parameters) {
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(parameters, "");
      // Needs nothing from the scope or the parameters.
      return (Scrubber)(new PatternScrubber());
   }

   /**
    * Registers five definitions. ContactLookup, PermissionChecker6 and NotificationChecker are
    * registered with the Factory kind, and PermissionSource and Scrubber with the Singleton kind.
    * Every entry has an empty secondary-type list.
    */
   static final Unit configure(agrr builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      Function2<agsd, agrv, ContactLookup> contactLookupDefinition = SmsFlowModule::contactLookup;
      agru qualifier = (agru)agsb.write();
      agqz kind = agqz.Factory;
      List secondaryTypes = CollectionsKt.emptyList();
      KClass type = Reflection.getOrCreateKotlinClass(ContactLookup.class);
      agqu bean = new agqu<>(qualifier, type, null, contactLookupDefinition, kind, secondaryTypes);
      agrg factory = (agrg)new agrb<>(bean);
      builder.RemoteActionCompatParcelizer(factory);
      new agrc<>(builder, factory);

      Function2<agsd, agrv, PermissionChecker6> permissionCheckerDefinition = SmsFlowModule::permissionChecker;
      qualifier = (agru)agsb.write();
      kind = agqz.Factory;
      secondaryTypes = CollectionsKt.emptyList();
      type = Reflection.getOrCreateKotlinClass(PermissionChecker6.class);
      bean = new agqu<>(qualifier, type, null, permissionCheckerDefinition, kind, secondaryTypes);
      factory = (agrg)new agrb<>(bean);
      builder.RemoteActionCompatParcelizer(factory);
      new agrc<>(builder, factory);

      Function2<agsd, agrv, NotificationChecker> notificationCheckerDefinition = SmsFlowModule::notificationChecker;
      qualifier = (agru)agsb.write();
      kind = agqz.Factory;
      secondaryTypes = CollectionsKt.emptyList();
      type = Reflection.getOrCreateKotlinClass(NotificationChecker.class);
      bean = new agqu<>(qualifier, type, null, notificationCheckerDefinition, kind, secondaryTypes);
      factory = (agrg)new agrb<>(bean);
      builder.RemoteActionCompatParcelizer(factory);
      new agrc<>(builder, factory);

      Function2<agsd, agrv, PermissionSource> permissionSourceDefinition = SmsFlowModule::permissionSource;
      qualifier = (agru)agsb.write();
      // Singleton entries are wrapped in agrk instead of agrb. Only these entries take the extra
      // IconCompatParcelizer step below.
      kind = agqz.Singleton;
      secondaryTypes = CollectionsKt.emptyList();
      type = Reflection.getOrCreateKotlinClass(PermissionSource.class);
      bean = new agqu<>(qualifier, type, null, permissionSourceDefinition, kind, secondaryTypes);
      agrk singleFactory = new agrk<>(bean);
      factory = (agrg)singleFactory;
      builder.RemoteActionCompatParcelizer(factory);
      // Only when this flag is set is the single factory also added to the builder's
      // RemoteActionCompatParcelizer list.
      if (builder.IconCompatParcelizer) {
         builder.RemoteActionCompatParcelizer.add(singleFactory);
      }
      new agrc<>(builder, factory);

      Function2<agsd, agrv, Scrubber> scrubberDefinition = SmsFlowModule::scrubber;
      qualifier = (agru)agsb.write();
      kind = agqz.Singleton;
      secondaryTypes = CollectionsKt.emptyList();
      type = Reflection.getOrCreateKotlinClass(Scrubber.class);
      bean = new agqu<>(qualifier, type, null, scrubberDefinition, kind, secondaryTypes);
      singleFactory = new agrk<>(bean);
      factory = (agrg)singleFactory;
      builder.RemoteActionCompatParcelizer(factory);
      if (builder.IconCompatParcelizer) {
         builder.RemoteActionCompatParcelizer.add(singleFactory);
      }
      new agrc<>(builder, factory);
      return Unit.INSTANCE;
   }
}
