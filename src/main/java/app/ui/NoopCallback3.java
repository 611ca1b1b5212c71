/*
 * No-argument callback returning Unit; Section's default onClick.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopCallback3 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
