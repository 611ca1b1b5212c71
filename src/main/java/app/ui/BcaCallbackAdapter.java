/*
 * Adapts a no-argument callback to a one-argument listener: each call casts its argument to
 * SubmitEvent, checks it is not null, discards it, runs the stored callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BcaCallbackAdapter implements Function1 {
    private Function0 callback;

    public BcaCallbackAdapter(Function0 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function0 callback = this.callback;
        Intrinsics.checkNotNullParameter((SubmitEvent) obj, "");
        callback.invoke();
        return Unit.INSTANCE;
    }
}
