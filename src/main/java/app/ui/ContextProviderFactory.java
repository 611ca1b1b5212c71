/*
 * Koin factory lambda that builds a SystemInfoCollector from the Android Context resolved out of
 * the calling scope.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class ContextProviderFactory extends Lambda implements Function2 {

   public static final ContextProviderFactory INSTANCE = new ContextProviderFactory();

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope p0 = (Scope) scope;
      ParametersHolder p1 = (ParametersHolder) parameters;

      Intrinsics.checkNotNullParameter(p0, "");
      // The parameters are checked but not used otherwise.
      Intrinsics.checkNotNullParameter(p1, "");

      // Looked up by class with no qualifier. If no Context is registered in the container, get
      // throws and no collector is built.
      Context context = (Context) p0.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      return new SystemInfoCollector(context);
   }

   ContextProviderFactory() {
      super(2);
   }
}
