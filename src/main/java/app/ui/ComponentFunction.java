/*
 * Koin definition function that builds a SafeWifiViewModel2 for the resolving scope. It
 * null-checks both arguments, resolves the unqualified AppContext2 from that scope and passes it
 * to the constructor, using none of the parameters.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComponentFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parametersHolder, "");
        return new SafeWifiViewModel2(
                (AppContext2) scope.get(Reflection.getOrCreateKotlinClass(AppContext2.class), null, null)
        );
    }
}
