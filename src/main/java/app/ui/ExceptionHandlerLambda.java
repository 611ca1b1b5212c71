/*
 * Exception callback that wraps the exception in a one-element array and hands it to
 * FilteringViewModel.dispatch with two fixed numbers and four keys from KeySource.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionHandlerLambda implements Function1<Exception, Unit> {
    @Override
    public final Unit invoke(Exception exception) {
        Object[] lambdaInputs = {exception};
        // Forwards to the shared dispatcher together with its routing keys.
        int firstKey = KeySource.nextKey();
        int secondKey = KeySource.nextKey();
        int thirdKey = KeySource.nextKey();
        // The inline nextKey runs after thirdKey is assigned, since Java evaluates arguments left
        // to right.
        return (Unit) FilteringViewModel.dispatch(-251881938, lambdaInputs, firstKey, KeySource.nextKey(), thirdKey, 251881941, secondKey);
    }
}
