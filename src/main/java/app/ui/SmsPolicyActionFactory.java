/*
 * Koin definition callback that creates a new SmsPolicyAction per resolution, giving it the
 * SmsDataSource singleton from the calling scope.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsPolicyActionFactory implements Function2 {
    public SmsPolicyActionFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // Goes through the public constructor, so the coroutine context is always the one from
        // DispatcherSource.dispatcher().
        return new SmsPolicyAction((SmsDataSource) scope2.get(ClassRefs.typeKeyOf(SmsDataSource.class), null, null));
    }
}
