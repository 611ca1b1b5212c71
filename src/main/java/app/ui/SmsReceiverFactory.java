/*
 * Koin definition callback that creates SmsProtectionReceiver with no dependencies; the module
 * registers it as a singleton, so the created receiver is cached and reused.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SmsReceiverFactory implements Function2 {
    public SmsReceiverFactory() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        // The scope and holder are only null-checked; nothing is resolved from either of them.
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(parametersHolder2, "");
        return new com.telteno.ucf.smsprotection.internal.receiver.SmsProtectionReceiver();
    }
}
