/*
 * Does nothing and returns Unit; RefreshSubscriber uses it as a fold branch.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EulaNoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
