/*
 * Koin definition callback that creates a new ReadRequestHandler per request, backed by the
 * SmsDataSource resolved from the calling scope.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsCallbackFactory implements Function2 {
    public SmsCallbackFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // SmsDataSource is a singleton definition, so every handler built here reads through the
        // same data source instance.
        return new ReadRequestHandler((SmsDataSource) scope2.get(ClassRefs.typeKeyOf(SmsDataSource.class), null, null));
    }
}
