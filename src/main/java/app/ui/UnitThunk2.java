/*
 * A no-argument callback that does nothing and returns Unit.INSTANCE.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitThunk2 implements Function0 {
    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
