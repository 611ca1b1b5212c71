/*
 * Registers SmsApi in a Koin module as a singleton backed by SmsServiceFactory. It builds a
 * BeanDefinition with the qualifier from agsb.write() and no secondary types, wraps it in a
 * SingleInstanceFactory, and indexes it under SmsApi. Eager creation is scheduled only when the
 * module carries the createdAtStart flag.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import app.ui.agsb;

public final class SmsServiceRegistrar implements Function1<Module, Unit> {
   @Override
   public Unit invoke(Module builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      SmsServiceFactory definition = new SmsServiceFactory();
      Qualifier qualifier = (Qualifier)agsb.write();
      Kind kind = Kind.Singleton;
      List secondaryTypes = CollectionsKt.emptyList();
      KClass type = Reflection.getOrCreateKotlinClass(SmsApi.class);
      BeanDefinition bean = new BeanDefinition<>(qualifier, type, null, definition, kind, secondaryTypes);
      SingleInstanceFactory singleFactory = new SingleInstanceFactory<>(bean);
      InstanceFactory factory = (InstanceFactory)singleFactory;
      // Indexing is what makes SmsApi resolvable from this module. The KoinDefinition built
      // afterwards is discarded.
      builder.indexPrimaryType(factory);
      // Without the flag, the ProtectionRepository is first built when something requests SmsApi.
      if (builder.get_createdAtStart()) {
         Intrinsics.checkNotNullParameter(singleFactory, "");
         builder.prepareForCreationAtStart(singleFactory);
      }

      new KoinDefinition<>(builder, factory);
      return Unit.INSTANCE;
   }
}
