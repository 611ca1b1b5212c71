/*
 * Koin definition callback producing a new StatusRequestHandler whenever that type is resolved,
 * built on the shared SmsDataSource.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsFilterFactory implements Function2 {
    public SmsFilterFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        // Both arguments must be non-null; beyond this check the parameter holder is ignored, so
        // callers cannot pass construction arguments through it.
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        return new StatusRequestHandler((SmsDataSource) scope2.get(ClassRefs.typeKeyOf(SmsDataSource.class), null, null));
    }
}
