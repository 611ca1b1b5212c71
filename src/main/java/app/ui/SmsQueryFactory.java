/*
 * Koin definition callback building a MessageProtectionTrackerImpl from the scope's AnalyticsSink;
 * the module registers it under the MessageProtectionTracker key.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsQueryFactory implements Function2 {
    public SmsQueryFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // AnalyticsSink is not defined in this module, so it has to be resolvable elsewhere in the
        // Koin instance; each lookup yields a new tracker.
        return new MessageProtectionTrackerImpl((AnalyticsSink) scope2.get(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null));
    }
}
