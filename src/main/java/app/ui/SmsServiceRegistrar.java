package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agsb;

/**
 * Registers SmsApi with the Singleton kind, built by SmsServiceFactory, with an empty
 * secondary-type list.
 */
public final class SmsServiceRegistrar implements Function1<agrr, Unit> {
   @Override
   public Unit invoke(agrr builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      SmsServiceFactory definition = new SmsServiceFactory();
      agru qualifier = (agru)agsb.write();
      agqz kind = agqz.Singleton;
      List secondaryTypes = CollectionsKt.emptyList();
      KClass type = Reflection.getOrCreateKotlinClass(SmsApi.class);
      agqu bean = new agqu<>(qualifier, type, null, definition, kind, secondaryTypes);
      agrk singleFactory = new agrk<>(bean);
      agrg factory = (agrg)singleFactory;
      builder.RemoteActionCompatParcelizer(factory);
      // Only when the builder's IconCompatParcelizer flag is set is the single factory also added
      // to its RemoteActionCompatParcelizer list. Otherwise it is registered just once, above.
      if (builder.IconCompatParcelizer) {
         Intrinsics.checkNotNullParameter(singleFactory, "");
         builder.RemoteActionCompatParcelizer.add(singleFactory);
      }

      new agrc<>(builder, factory);
      return Unit.INSTANCE;
   }
}
