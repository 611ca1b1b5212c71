/*
 * Koin definition callback creating a new SmsReceiverController from the scope's Context each time
 * SmsReceiverController is resolved.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsStoreFactory implements Function2 {
    public SmsStoreFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        // Because the definition is a factory, SmsFeedbackStore and any other caller each receive
        // a separate controller.
        return new SmsReceiverController((Context) scope2.get(ClassRefs.typeKeyOf(Context.class), null, null));
    }
}
