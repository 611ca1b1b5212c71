/*
 * No-argument Kotlin function that routes each call through CallDispatcher with an empty argument
 * array and returns the result cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import core.DispatchKeys;

public final class UnitThunk implements Function0 {
    @Override
    public final Object invoke() {
        // evaluated through the shared call dispatcher
        Object[] args = new Object[0];
        int key = DispatchKeys.next();
        return (Unit) CallDispatcher.dispatch(DispatchKeys.next(), key, -543970305, DispatchKeys.next(), 543970305, args, DispatchKeys.next());
    }
}
