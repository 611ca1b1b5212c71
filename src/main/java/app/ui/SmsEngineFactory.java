/*
 * Koin definition callback that assembles an SmsMessageHandler from four scope lookups; the module
 * registers it under the SmsIntentListener key, so callers asking for that type receive this
 * object.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsEngineFactory implements Function2 {
    public SmsEngineFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // Context, ContactLookup, PermissionSource and NamedSource are not defined in this module,
        // so each must already be resolvable in the Koin instance, or the lookup fails when this
        // callback runs.
        return new SmsMessageHandler((Context) scope2.get(ClassRefs.typeKeyOf(Context.class), null, null), (ContactLookup) scope2.get(ClassRefs.typeKeyOf(ContactLookup.class), null, null), (PermissionSource) scope2.get(ClassRefs.typeKeyOf(PermissionSource.class), null, null), (NamedSource) scope2.get(ClassRefs.typeKeyOf(NamedSource.class), null, null));
    }
}
