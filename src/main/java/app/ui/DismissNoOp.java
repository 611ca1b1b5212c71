/*
 * No-op zero-argument callback returning Unit; UnlockContent's default onBack.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissNoOp implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
