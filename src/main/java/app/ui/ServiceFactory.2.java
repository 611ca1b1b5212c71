package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Supplies BuildInfoCollector. Scope and parameters are null-checked but otherwise unused, so
 * every call yields a new instance.
 */
final class ServiceFactory extends Lambda implements Function2 {

   public static final ServiceFactory INSTANCE = new ServiceFactory();

   @Override
   public final Object invoke(Object scope, Object parameters) {
      agsd p0 = (agsd) scope;
      agrv p1 = (agrv) parameters;

      Intrinsics.checkNotNullParameter(p0, "");
      Intrinsics.checkNotNullParameter(p1, "");

      return new BuildInfoCollector();
   }

   ServiceFactory() {
      super(2);
   }
}
