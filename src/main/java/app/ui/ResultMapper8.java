/*
 * Calls AccountDefinition.resolveState with the incoming DeviceState wrapped in a one-element
 * array, four keys from Extrema.nextKey and two fixed integers, then casts the result back to
 * DeviceState.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ResultMapper8 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Object[] objArr = {(AccountDefinition.DeviceState) value};
        int key = Extrema.nextKey();
        int key1 = Extrema.nextKey();
        return (AccountDefinition.DeviceState) AccountDefinition.resolveState(Extrema.nextKey(), key, -1980376023, 1980376024, objArr, key1, Extrema.nextKey());
    }
}
