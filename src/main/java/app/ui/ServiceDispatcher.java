/*
 * Adapts a two-argument field-update callback to a single String input by always tagging the value
 * as EntryField.Service.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceDispatcher implements Function1 {
    private Function2 dispatcher;

    public ServiceDispatcher(Function2 function2) {
        this.dispatcher = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value throws here, before the dispatcher is called.
        Intrinsics.checkNotNullParameter(str, "");
        this.dispatcher.invoke(EntryField.Service, str);
        return Unit.INSTANCE;
    }
}
