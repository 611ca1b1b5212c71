/*
 * Confirm callback passed to ModalSheet. It reads the shared flag when invoked, so onConfirm gets
 * whatever value Dialog's chosen branch stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ConfirmCallback implements Function0 {
    private Function1 onConfirm;
    private Ref.BooleanRef flag;

    public ConfirmCallback(Function1 onConfirm, Ref.BooleanRef flag) {
        this.onConfirm = onConfirm;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(flag.element);
        return Unit.INSTANCE;
    }
}
