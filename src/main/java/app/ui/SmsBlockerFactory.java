/*
 * Koin definition callback that builds a fresh SmsSettingsToggleAction on each resolution, passing
 * it the SmsSettings resolved from the same scope.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsBlockerFactory implements Function2 {
    public SmsBlockerFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // No qualifier or parameters are passed, so this gets the module's single SmsSettings
        // instance, shared by every toggle action built here.
        return new SmsSettingsToggleAction((SmsSettings) scope2.get(ClassRefs.typeKeyOf(SmsSettings.class), null, null));
    }
}
