/*
 * Koin factory lambda that returns a new IpAddressCollector on each call; it takes nothing from
 * the scope or the parameters, which are only checked for null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class ProviderFactory2 extends Lambda implements Function2 {

   public static final ProviderFactory2 INSTANCE = new ProviderFactory2();

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope p0 = (Scope) scope;
      ParametersHolder p1 = (ParametersHolder) parameters;

      Intrinsics.checkNotNullParameter(p0, "");
      Intrinsics.checkNotNullParameter(p1, "");

      return new IpAddressCollector();
   }

   ProviderFactory2() {
      // Arity 2 matches invoke's scope and parameters arguments, the shape Koin expects of a
      // definition.
      super(2);
   }
}
