/*
 * Koin definition callback that wraps the shared SmsSettings instance in a new SmsBooleanFlow each
 * time SmsBooleanFlow is requested.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsNotifierFactory implements Function2 {
    public SmsNotifierFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // If no earlier lookup has done so, resolving SmsSettings here triggers the first
        // construction of its SmsServiceImpl.
        return new SmsBooleanFlow((SmsSettings) scope2.get(ClassRefs.typeKeyOf(SmsSettings.class), null, null));
    }
}
