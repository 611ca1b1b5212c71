/*
 * Koin definition callback that builds SmsServiceImpl from the scope's Context and
 * SmsProtectionFeatureConfiguration; the module binds it as the SmsSettings singleton, so every
 * SmsSettings lookup gets this one object.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsServiceFactory2 implements Function2 {
    public SmsServiceFactory2() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // Neither dependency is defined in this module, so both must be registered elsewhere
        // before SmsSettings is first resolved.
        return new SmsServiceImpl((Context) scope2.get(ClassRefs.typeKeyOf(Context.class), null, null), (SmsProtectionFeatureConfiguration) scope2.get(ClassRefs.typeKeyOf(SmsProtectionFeatureConfiguration.class), null, null));
    }
}
