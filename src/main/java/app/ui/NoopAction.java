/*
 * Shared zero-argument callback that does nothing and returns Unit. ClientInfoCollector passes it
 * to ResultKt.observe in the system info lookup.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE;

    NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoopAction noopAction = new NoopAction();
        INSTANCE = noopAction;
    }
}
