/*
 * Adapts a two-argument callback so it receives two non-null strings and returns Unit, whatever
 * the wrapped callback returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingStringPairAction implements Function2 {
    private Function2 delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 function2 = this.delegate;
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both arguments are checked first, so a null fails here and the delegate never runs.
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) str2, "");
        function2.invoke(str, str2);
        return Unit.INSTANCE;
    }

    public ForwardingStringPairAction(Function2 function2) {
        this.delegate = function2;
    }
}
