/*
 * Casts its input to String and wraps it in a one-element array. It then takes four values from
 * ReadContinuation.nextValue, two before the call and two while the call's arguments are evaluated
 * left to right. It returns RecoveryRepository.dispatch's result cast to String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class StringTransform implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Object[] args = {(String) input};
        int first = ReadContinuation.nextValue();
        int second = ReadContinuation.nextValue();
        // Resolves the result through the shared dispatcher.
        return (String) RecoveryRepository.dispatch(ReadContinuation.nextValue(), args, second, first,
                ReadContinuation.nextValue(), -1779495982, 1779495982);
    }
}
