/*
 * Koin definition callback that builds an SmsFeedbackStore from six scope lookups; the module
 * binds it as the SmsScanSettings singleton, so the result is created once and shared.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsRouterFactory implements Function2 {
    public SmsRouterFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // MessageProtectionTracker and SmsReceiverController are factory definitions, so this
        // store holds its own new instances of both, while SmsSettings is the shared singleton;
        // Context, PermissionSource and NamedSource must come from outside this module.
        return new SmsFeedbackStore((Context) scope2.get(ClassRefs.typeKeyOf(Context.class), null, null), (SmsSettings) scope2.get(ClassRefs.typeKeyOf(SmsSettings.class), null, null), (PermissionSource) scope2.get(ClassRefs.typeKeyOf(PermissionSource.class), null, null), (MessageProtectionTracker) scope2.get(ClassRefs.typeKeyOf(MessageProtectionTracker.class), null, null), (SmsReceiverController) scope2.get(ClassRefs.typeKeyOf(SmsReceiverController.class), null, null), (NamedSource) scope2.get(ClassRefs.typeKeyOf(NamedSource.class), null, null));
    }
}
