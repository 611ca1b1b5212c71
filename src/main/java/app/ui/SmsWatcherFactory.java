/*
 * Koin definition callback that creates a new CounterRequestHandler per resolution, backed by the
 * shared SmsDataSource.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsWatcherFactory implements Function2 {
    public SmsWatcherFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // Like the other handler callbacks here, it passes no qualifier, so it always gets the
        // single unqualified SmsDataSource definition.
        return new CounterRequestHandler((SmsDataSource) scope2.get(ClassRefs.typeKeyOf(SmsDataSource.class), null, null));
    }
}
