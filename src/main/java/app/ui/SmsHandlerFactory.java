/*
 * Koin definition callback that builds an SmsListFlow around the SmsScanSettings singleton; in the
 * module, resolving SmsScanSettings yields the SmsFeedbackStore made by SmsRouterFactory.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsHandlerFactory implements Function2 {
    public SmsHandlerFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // A new SmsListFlow is created on every lookup, but the settings object it wraps is
        // created once and then reused.
        return new SmsListFlow((SmsScanSettings) scope2.get(ClassRefs.typeKeyOf(SmsScanSettings.class), null, null));
    }
}
