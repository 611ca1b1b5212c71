/*
 * Does nothing on invoke; it only returns the Unit singleton.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopActionE implements Function0<Unit> {
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
