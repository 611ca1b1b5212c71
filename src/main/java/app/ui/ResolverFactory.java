/*
 * Koin factory lambda that returns a new HostNameResolver2 on each call; it takes nothing from the
 * scope or the parameters, which are only checked for null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class ResolverFactory extends Lambda implements Function2 {

   public static final ResolverFactory INSTANCE = new ResolverFactory();

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope p0 = (Scope) scope;
      ParametersHolder p1 = (ParametersHolder) parameters;

      Intrinsics.checkNotNullParameter(p0, "");
      Intrinsics.checkNotNullParameter(p1, "");

      return new HostNameResolver2();
   }

   ResolverFactory() {
      // Arity 2 matches invoke's scope and parameters arguments, the shape Koin expects of a
      // definition.
      super(2);
   }
}
